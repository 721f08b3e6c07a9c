/*
 * Supplies a readable name; State returns its simple class name.
 */
package com.baidu.navisdk.statemachine;

/**
 * 提供可读名字的接口。
 */
public interface Named {
    String getName();
}

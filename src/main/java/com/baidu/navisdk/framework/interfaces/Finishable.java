/*
 * Single-method contract for anything that can be told to finish.
 */
package com.baidu.navisdk.framework.interfaces;

public interface Finishable {
    void finish();
}

/*
 * Single-method contract for objects that can be closed.
 */
package com.baidu.navisdk.framework.interfaces;

public interface Releaser {
    void close();
}

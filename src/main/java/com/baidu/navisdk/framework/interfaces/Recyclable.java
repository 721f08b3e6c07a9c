/*
 * Single-method contract for objects that can be cleaned up; it is not tied to Releasable or
 * Releaser by inheritance.
 */
package com.baidu.navisdk.framework.interfaces;

public interface Recyclable {
    void cleanup();
}

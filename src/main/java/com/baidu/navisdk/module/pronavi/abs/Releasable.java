/*
 * Interface with a single no-argument release method that returns nothing.
 */
package com.baidu.navisdk.module.pronavi.abs;

public interface Releasable {
    void release();
}

/*
 * Single-method contract for freeing held resources; BaseModel2 implements it with an empty body.
 */
package com.baidu.navisdk.framework.data.model;

public interface Releasable {
    void release();
}

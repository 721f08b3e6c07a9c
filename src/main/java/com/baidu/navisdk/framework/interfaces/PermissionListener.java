/*
 * One callback, carrying whether the needed permissions were granted.
 */
package com.baidu.navisdk.framework.interfaces;

/**
 * Told the outcome of the permission check that navigation needs before it starts.
 */
public interface PermissionListener {
    void onResult(boolean granted);
}

/*
 * Each kind implements MaterialCallback, so any of them can be passed as a MaterialHandler
 * callback.
 */
package com.baidu.mapframework.mertialcenter.utils;

/** The material center's refresh kinds: one material, a container or a business. */
public enum CenterRefreshType implements MaterialCallback {
    MATERIAL, CONTAINER, BUSINESS
}

package com.baidu.navisdk.framework.interfaces;

/**
 * Marker interface for navigation features; declares nothing.
 */
public interface NaviFeature {
}

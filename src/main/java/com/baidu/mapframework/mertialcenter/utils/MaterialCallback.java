package com.baidu.mapframework.mertialcenter.utils;

/** What a material update refreshes (see CenterRefreshType). */
public interface MaterialCallback {
}

package com.baidu.navisdk.module.locationshare;

/**
 * 位置分享相关接口
 */
public interface LocationShareListener {
}

/*
 * Callback fired, with no arguments, when destination recommendation begins.
 */
package com.baidu.navisdk.api.recommendservice.destrec.interfaces;

/**
 * 目的地推荐开始监听
 */
public interface DestRecStartListener {
    void onStart();
}

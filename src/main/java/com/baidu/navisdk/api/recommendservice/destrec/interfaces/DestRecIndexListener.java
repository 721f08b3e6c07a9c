/*
 * Callback receiving the new current index of destination recommendations.
 */
package com.baidu.navisdk.api.recommendservice.destrec.interfaces;

/**
 * 目的地推荐当前索引变化监听
 */
public interface DestRecIndexListener {
    void onIndexChanged(int index);

}

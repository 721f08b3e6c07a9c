/*
 * Holds the traffic lights along a route, plus curLightIdx, the position of the current light in
 * that list. Both fields are public, and nothing keeps the index within the list's bounds.
 */
package com.baidu.navisdk.adapter.struct;

import java.util.List;

/**
 * 路线上的Light数据集合
 */
public class BNRouteLightDatas {
    /**
     * May be null; toString checks for this and prints "null".
     */
    public List<BNRouteLightInfo> lightInfos;

    /**
     * @see BNRouteLightDatas#lightInfos
     */
    public int curLightIdx;

    @Override
    public String toString() {
        return "BNRouteLightDatas{" +
                "lightInfos=" + (lightInfos != null ? lightInfos.toString() : "null") +
                ", curLightIdx=" + curLightIdx +
                '}';
    }
}

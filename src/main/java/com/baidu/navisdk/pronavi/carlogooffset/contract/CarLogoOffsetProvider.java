package com.baidu.navisdk.pronavi.carlogooffset.contract;

import android.os.Bundle;

import com.baidu.navisdk.pronavi.ui.base.UiContext;

import kotlin.Pair;

/**
 * Strategy that returns the car logo x and y offset for one navigation mode.
 */
public interface CarLogoOffsetProvider {
    /**
     * 获取当前区域的 LogoOffset
     *
     * @param scene   场景
     * @param pattern 模式
     * @param context UiContext
     * @param params  其他参数 eg. "height"
     * @return x、y 偏移
     */
    Pair<Integer, Integer> getOffset(int scene, int pattern, UiContext context, Bundle params);

    String getName();
}

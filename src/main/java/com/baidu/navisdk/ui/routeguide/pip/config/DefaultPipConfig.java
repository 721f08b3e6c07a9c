/*
 * Supplies the picture-in-picture window layout values by forwarding every PipConfig method to the
 * matching static helper in PipConfig.PipConfigDefaults, passing itself as the target. Nothing is
 * cached, so each call recomputes its value from the current map dpi scale and dp-to-pixel
 * conversion. The class is final and cannot be subclassed, so a different layout needs another
 * PipConfig implementation.
 */
package com.baidu.navisdk.ui.routeguide.pip.config;

import android.graphics.Rect;

import kotlin.Pair;

/**
 * 默认实现，全部委托给 {@link PipConfig.PipConfigDefaults}。
 */
public final class DefaultPipConfig implements PipConfig {

    @Override
    public Pair<Integer, Integer> getSize() {
        return PipConfigDefaults.getSize(this);
    }

    @Override
    public float getScaleFactor() {
        return PipConfigDefaults.getScaleFactor(this);
    }

    @Override
    public int getMarginEnd() {
        return PipConfigDefaults.getMarginEnd(this);
    }

    @Override
    public int getIconSize() {
        return PipConfigDefaults.getIconSize(this);
    }

    @Override
    public int getMinHeight() {
        return PipConfigDefaults.getMinHeight(this);
    }

    @Override
    public int getMarginBottom() {
        return PipConfigDefaults.getMarginBottom(this);
    }

    @Override
    public int getMarginTop() {
        return PipConfigDefaults.getMarginTop(this);
    }

    @Override
    public int getMarginStart() {
        return PipConfigDefaults.getMarginStart(this);
    }

    /**
     * The mode argument is passed through unchanged, and only the value 2 yields a zero offset.
     */
    @Override
    public int getOffsetForMode(int myUiMode) {
        return PipConfigDefaults.getOffsetForMode(this, myUiMode);
    }

    /**
     * A new Rect is built on each call, so a caller that changes it does not affect later results.
     */
    @Override
    public Rect getPaddingRect() {
        return PipConfigDefaults.getPaddingRect(this);
    }

    @Override
    public int getMarginHorizontal() {
        return PipConfigDefaults.getMarginHorizontal(this);
    }

    @Override
    public int getBorderWidth() {
        return PipConfigDefaults.getBorderWidth(this);
    }
}

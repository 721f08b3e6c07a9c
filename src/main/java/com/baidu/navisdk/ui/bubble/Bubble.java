/*
 * Holds the settings of one bubble, with plain getters and setters and no checks. BubbleManager
 * reads the text, anchor, priority, duration, type and callback when it picks and places a bubble.
 * Style and params are carried but are not read by the manager.
 */
package com.baidu.navisdk.ui.bubble;

import android.view.View;

/**
 * 一个气泡：类型、样式、优先级、文字、锚点View、展示时长和回调
 */
public class Bubble {

    private int type;
    private int style;
    /**
     * Higher values win, because BubbleManager sorts in descending order.
     */
    private int priority;
    private CharSequence text;
    private View anchorView;
    /**
     * Negative values also keep the bubble up, because BubbleManager schedules the timed dismissal
     * only when the value is above 0.
     */
    private int duration;
    private Params params;
    private BubbleCallback callback;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public CharSequence getText() {
        return text;
    }

    public void setText(CharSequence text) {
        this.text = text;
    }

    public View getAnchorView() {
        return anchorView;
    }

    public void setAnchorView(View anchorView) {
        this.anchorView = anchorView;
    }

    /** Milliseconds it shows; 0 keeps it until it is dismissed. */
    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public BubbleCallback getCallback() {
        return callback;
    }

    public void setCallback(BubbleCallback callback) {
        this.callback = callback;
    }

    /** 气泡的展示参数 */
    public class Params {
        private int mode;

        public int getMode() {
            return mode;
        }

        public void setMode(int mode) {
            this.mode = mode;
        }
    }
}

/*
 * Holds the strong reminder panel of an accident bubble. It carries text before and after, an
 * image URL, and a reminder distance and a display duration that both start at zero. isValid
 * requires all five to be filled, and toString prints them all.
 */
package com.baidu.navisdk.api.recommendservice.accident.data;

import android.text.TextUtils;

/**
 * 事故气泡强提醒面板数据类承载数据源
 *
 */
public final class AccidentStrongPanelBean {
    /**
     * 强提醒面板播报文字前缀
     **/
    private String contentBegin;
    /**
     * 强提醒面板播报文字后缀
     **/
    private String contentEnd;
    /**
     * 强提醒面板展示图片的URL
     **/
    private String picUrl;
    /**
     * 提醒距离
     **/
    private Integer remindDist = Integer.valueOf(0);
    /**
     * 展示时长
     **/
    private Integer displayDuration = Integer.valueOf(0);

    public final String getContentBegin() {
        return this.contentBegin;
    }

    public final String getContentEnd() {
        return this.contentEnd;
    }

    public final void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    /**
     * Boxed value that is null after setRemindDist(null), so callers must check before unboxing.
     */
    public final Integer getRemindDist() {

        return this.remindDist;
    }

    public final String getPicUrl() {
        return this.picUrl;
    }


    public final boolean isValid() {
        // Fails on an empty picUrl, contentEnd or contentBegin, or when remindDist or
        // displayDuration is exactly zero; a null Integer skips its test. Example: all texts set,
        // remindDist 500 and displayDuration left at its default 0 gives false.
        if (TextUtils.isEmpty(picUrl) || TextUtils.isEmpty(contentEnd) || (remindDist != null && remindDist.intValue() == 0) || (displayDuration != null && displayDuration.intValue() == 0) || TextUtils.isEmpty(contentBegin)) {
            return false;
        } else {
            return true;
        }
    }
    @Override
    public String toString() {
        return "AccidentEventStrongPanelBean{" +
                "strong_remind_pic_url=" + picUrl +
                ", strong_remind_content_beg='" + contentBegin + '\'' +
                ", strong_remind_content_end=" + contentEnd +
                ", strong_remind_dist=" + remindDist +
                ", strong_remind_disp_dur=" + displayDuration +
                '}';
            }


    public final void setContentBegin(String contentBegin) {
        this.contentBegin = contentBegin;
    }

    public final void setContentEnd(String contentEnd) {
        this.contentEnd = contentEnd;
    }

    /**
     * Has the same null caveat as getRemindDist.
     */
    public final Integer getDisplayDuration() {

        return this.displayDuration;
    }

    public final void setDisplayDuration(Integer displayDuration) {
        this.displayDuration = displayDuration;
    }

    public final void setRemindDist(Integer remindDist) {
        this.remindDist = remindDist;
    }
}

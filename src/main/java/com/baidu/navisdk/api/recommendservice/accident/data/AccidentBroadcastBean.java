/*
 * Carries the spoken broadcast part of an accident bubble: text spoken before and after, and a
 * broadcast distance that starts at zero. isValid requires both texts and a nonzero distance.
 */
package com.baidu.navisdk.api.recommendservice.accident.data;

import android.text.TextUtils;

/**
 * 事故气泡播报文字数据类承载数据源
 *
 */
public final class AccidentBroadcastBean {
    /**
     * 播报语音前缀
     **/
    private String contentBegin;

    /**
     * 播报语音后缀
     **/
    private String contentEnd;

    /**
     * 播报距离
     **/
    private Integer broadcastDist = Integer.valueOf(0);

    public final void setContentBegin(String contentBegin) {
        this.contentBegin = contentBegin;
    }

    public final String getContentBegin() {
        return this.contentBegin;
    }

    public final String getContentEnd() {
        return this.contentEnd;
    }



    public final boolean isValid() {
        // Both texts must be non-empty by TextUtils.isEmpty, where null also counts as empty. A
        // distance of exactly zero fails, so the default 0 stays invalid until a distance is set.
        // A null distance skips this test.
        if (TextUtils.isEmpty(contentEnd) || TextUtils.isEmpty(contentBegin) || (broadcastDist != null && broadcastDist.intValue() == 0)) {
            return false;
        } else {
            return true;
        }
    }
    @Override
    public String toString() {
        return "AccidentEventBroadCastBean{" +
                "content_beg=" + contentBegin +
                ", content_end='" + contentEnd + '\'' +
                ", broadcast_dist=" + broadcastDist +
                '}';
            }

    public final Integer getBroadcastDist() {

        return this.broadcastDist;
    }

    public final void setContentEnd(String contentEnd) {
        this.contentEnd = contentEnd;
    }

    public final void setBroadcastDist(Integer broadcastDist) {
        this.broadcastDist = broadcastDist;
    }
}

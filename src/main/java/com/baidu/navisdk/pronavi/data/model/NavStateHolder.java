/*
 * Bundles a navigation state number with an Android Message and a RouteRecommendData, so they can
 * be passed around as one object.
 */
package com.baidu.navisdk.pronavi.data.model;

import android.os.Message;

import com.baidu.navisdk.pronavi.data.RouteRecommendData;

public final class NavStateHolder {
    private Message message;
    /**
     * Created at construction and never reassigned, so getRecommendData never returns null. Every
     * caller gets and edits the same instance.
     */
    private RouteRecommendData recommendData = new RouteRecommendData();
    private int state;

    public final void setState(final int state) {
        this.state = state;
    }

    public final Message getMessage() {
        return message;
    }

    public final int getState() {
        return state;
    }

    public final RouteRecommendData getRecommendData() {
        return recommendData;
    }

    public final void setMessage(Message message) {
        this.message = message;
    }
}

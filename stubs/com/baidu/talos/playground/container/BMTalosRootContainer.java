/*
 * Stand-in for the Talos runtime's root container view (see com.baidu.talos.view.Container). With
 * no runtime to render a page it is an empty FrameLayout: it keeps its event listener and its
 * parameters, and events sent to it have no page to reach.
 */
package com.baidu.talos.playground.container;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.baidu.talos.view.Container;
import com.baidu.talos.view.TalosContainerViewInitParams;

import java.util.Map;

public class BMTalosRootContainer extends FrameLayout implements Container {

    /** Receives calls from the page; a listener implements only the calls it handles. */
    public interface OnEventListener {
    }

    private final TalosContainerViewInitParams initParams;
    private final Bundle initData;
    private OnEventListener eventListener;

    public BMTalosRootContainer(Context context, TalosContainerViewInitParams initParams, Bundle initData) {
        super(context);
        this.initParams = initParams;
        this.initData = initData;
    }

    public TalosContainerViewInitParams getInitParams() {
        return initParams;
    }

    public Bundle getInitData() {
        return initData;
    }

    public OnEventListener getEventListener() {
        return eventListener;
    }

    public void setEventListener(OnEventListener eventListener) {
        this.eventListener = eventListener;
    }

    @Override
    public void sendEvent(String event, Map<String, ?> params) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onResume(android.app.Activity activity, Object extras) {
    }

    public void onPause(Object extras) {
    }

    public void destroy() {
        eventListener = null;
        removeAllViews();
    }
}

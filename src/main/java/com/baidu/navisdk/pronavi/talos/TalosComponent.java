package com.baidu.navisdk.pronavi.talos;

import com.baidu.navisdk.module.routeresultbase.view.template.TemplateCallback;

import java.util.Map;

/**
 * A component that shows a Talos page: it sends events to its page, and a template card's events
 * go to the page as well.
 */
public interface TalosComponent extends TemplateCallback {

    void sendEvent(int id, String event, Map<String, Object> params);

    @Override
    default void onTemplateEvent(int id, String eventName, Map<String, Object> args) {
        sendEvent(id, eventName, args);
    }
}

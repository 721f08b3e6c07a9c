/*
 * Receives a named event with an integer id and a map of arguments.
 */
package com.baidu.navisdk.module.routeresultbase.view.template;

import java.util.Map;

public interface TemplateCallback {
    void onTemplateEvent(int id, String eventName, Map<String, Object> args);
}

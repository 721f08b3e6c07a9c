/*
 * Stand-in for the map app's Talos event helper (see com.baidu.talos.view.Container): hands an
 * event to a container when there is one.
 */
package com.baidu.mapframework.talos.utils;

import com.baidu.talos.view.Container;

import java.util.Map;

public final class TalosEventUtil {

    private TalosEventUtil() {
    }

    public static void sendEvent(Container container, String event, Map<String, ?> params) {
        if (container != null) {
            container.sendEvent(event, params);
        }
    }
}

/*
 * A callback contract; each call carries the event source, the event type, an int argument and
 * optional data.
 */
package com.baidu.navisdk.comapi.commontool;

import com.baidu.navisdk.comapi.base.MapEventSource;

/**
 * Hears the common tools' events: event type 1 carries a day/night mode change in its argument.
 */
public interface CommonToolObserver {
    void update(MapEventSource source, int eventType, int arg, Object data);
}

/*
 * Defines the single callback through which a map event source reports each event, its type and
 * event codes, and an untyped payload.
 */
package com.baidu.navisdk.comapi.mapcontrol;

import com.baidu.navisdk.comapi.base.MapEventSource;

/**
 * Told about the events of a map event source: their type, the event within the type and its data.
 */
public interface BNMapObserver {

    void update(MapEventSource source, int type, int event, Object arg);
}

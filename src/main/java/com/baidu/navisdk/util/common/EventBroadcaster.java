package com.baidu.navisdk.util.common;

/** The events of one UI context, handed to its parts (one per context). */
public class EventBroadcaster {
}

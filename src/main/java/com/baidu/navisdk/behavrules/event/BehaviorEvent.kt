/*
 * A plain holder of one event id, which toString prints.
 */
package com.baidu.navisdk.behavrules.event

/** A behaviour the behaviour rules react to, named by its event id. */
class BehaviorEvent(val eventId: String) {
    override fun toString(): String = "BehaviorEvent(eventId=$eventId)"
}

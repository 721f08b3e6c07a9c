/*
 * Empty marker type whose class alone identifies the signal.
 */
package com.fenvobex.commonlib.event;

public class GetOrderInfoEvent {
}

/*
 * Carries no data; posting an instance signals only by its type.
 */
package com.fenvobex.commonlib.event;

public class CheckPassEvent {

    public CheckPassEvent() {
    }
}

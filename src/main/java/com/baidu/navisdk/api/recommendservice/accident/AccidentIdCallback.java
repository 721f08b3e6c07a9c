/*
 * Receives an event id as an int, while updateAccidentEvent takes a String id.
 */
package com.baidu.navisdk.api.recommendservice.accident;

public interface AccidentIdCallback {

    public void onId(int eventId);
}

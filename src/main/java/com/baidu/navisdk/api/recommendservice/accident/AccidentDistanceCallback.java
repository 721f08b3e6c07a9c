/*
 * Receives an accident distance as a plain int value.
 */
package com.baidu.navisdk.api.recommendservice.accident;

public interface AccidentDistanceCallback {

    public void onDistance(int distance);
}

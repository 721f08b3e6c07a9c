/*
 * Receives an accident count as a boxed Integer, which can carry null.
 */
package com.baidu.navisdk.api.recommendservice.accident;

public interface AccidentCountCallback {

    public void onCount(Integer count);
}

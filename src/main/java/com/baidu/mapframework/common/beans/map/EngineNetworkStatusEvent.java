/*
 * Carries one public flag telling whether a network connection is currently up.
 */
package com.baidu.mapframework.common.beans.map;

public class EngineNetworkStatusEvent {

    public boolean isConnected;

    public EngineNetworkStatusEvent(boolean isConnected) {
        this.isConnected = isConnected;
    }
}

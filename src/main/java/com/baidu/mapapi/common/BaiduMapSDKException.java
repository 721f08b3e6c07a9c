/*
 * Unchecked, so callers need not declare it; it carries only a message.
 */
package com.baidu.mapapi.common;

/** Thrown when the map SDK is used before its start-up conditions are met. */
public class BaiduMapSDKException extends RuntimeException {
    public BaiduMapSDKException(String message) {
        super(message);
    }
}

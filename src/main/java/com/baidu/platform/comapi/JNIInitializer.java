package com.baidu.platform.comapi;

/**
 * The platform's name for the SDK's context holder: it inherits getCachedContext/setContext from
 * com.baidu.mapapi.JNIInitializer, so both names share one cached context.
 */
public class JNIInitializer extends com.baidu.mapapi.JNIInitializer {
}

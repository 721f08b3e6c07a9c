package com.baidu.navisdk.framework.interfaces.pronavi.hd;

/** The lane-level (HD) guidance module of the host, where it has one. */
public interface HdModule {
}

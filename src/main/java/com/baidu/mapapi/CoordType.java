/*
 * SDKInitializer.getCoordType returns BD09LL, its fixed default.
 */
package com.baidu.mapapi;

/** The coordinate system that the SDK's points are given in. */
public enum CoordType {
    BD09LL, GCJ02
}

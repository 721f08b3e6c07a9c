/*
 * Empty interface that declares no methods for implementers to provide.
 */
package com.baidu.navisdk.routetab;

public interface RouteTabMarker {
}

package com.baidu.navisdk.model.datastruct;

/**
 * A route's detail as the route-guide screen hands it to the host.
 */
public class RouteDetail {
}

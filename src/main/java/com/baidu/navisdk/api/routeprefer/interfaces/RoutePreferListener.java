/*
 * Callback told of a route preference change through three int values.
 */
package com.baidu.navisdk.api.routeprefer.interfaces;

public interface RoutePreferListener{
    void onPreferChanged(int a, int b, int c);
}

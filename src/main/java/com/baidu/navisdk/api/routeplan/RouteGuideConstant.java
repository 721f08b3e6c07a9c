/*
 * Holds the RouteNetMode marker annotation, which is discarded after compilation; the private
 * constructor keeps the class from being instantiated.
 */
package com.baidu.navisdk.api.routeplan;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Constants of route planning and guidance.
 */
public final class RouteGuideConstant {

    private RouteGuideConstant() {
    }

    /** Marks an int that holds the network mode of a route request. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RouteNetMode {
    }
}

/*
 * Groups source-retained annotations that tag a route request's int fields by meaning. Because
 * each one is @Retention(SOURCE), none survives compilation: they help reading and tooling only,
 * and no check happens at run time. The private constructor keeps this holder class from being
 * instantiated.
 */
package com.baidu.navisdk.api.routeplan.data;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the int fields of a route request by what they hold.
 */
public final class BNRouteConstants {

    private BNRouteConstants() {
    }

    /** The entry that started the request. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RoutePreference {
    }

    /** The route preference (fastest, avoid tolls, ...). */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RoutePrefer {
    }

    /** What the route should avoid. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RouteAvoidPrefer {
    }

    /** Where the request came from. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RouteSource {
    }

    /** What the request is for. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RouteIntent {
    }
}

/*
 * A subclass for each vehicle kind fills appendParams with its own parameters for the given
 * request type. The base keeps only a name, set once when the model is built.
 */
package com.baidu.navisdk.adapter.impl.locallimit;

import com.baidu.navisdk.util.http.center.HttpParam;

import java.util.List;

/**
 * One vehicle kind's requests to the local traffic-limit service: each request type carries the
 * vehicle's own parameters (appendParams). Request types: 0 and 1 the city summaries and limits,
 * 2 and 3 the limits for the user's own vehicle.
 */
public abstract class LocalLimitModel {

    /** The model's name in logs. */
    private final String name;

    protected LocalLimitModel(String name) {
        this.name = name;
    }

    protected abstract void appendParams(int requestType, List<HttpParam> params);
}

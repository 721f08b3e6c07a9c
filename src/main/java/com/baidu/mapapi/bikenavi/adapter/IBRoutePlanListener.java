/*
 * Three callbacks for a planning attempt: start, success, and failure with a BikeRoutePlanError
 * giving the reason.
 */
package com.baidu.mapapi.bikenavi.adapter;

import com.baidu.mapapi.bikenavi.model.BikeRoutePlanError;

/** Told how riding route planning for navigation goes. */
public interface IBRoutePlanListener {
    void onRoutePlanStart();

    void onRoutePlanSuccess();

    void onRoutePlanFail(BikeRoutePlanError error);
}

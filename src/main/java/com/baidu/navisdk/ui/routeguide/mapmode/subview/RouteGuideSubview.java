/*
 * Subclasses the lane-line widget without changes, passing every constructor argument through, so
 * it builds, sizes and shows lanes exactly as RGMMLaneLineView does.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.navisdk.ui.routeguide.subview.Subview;

/**
 * The lane line that a bucket item of the route-guide page holds (type 102, below the guide
 * panel); the normal lane line component updates it with its own lanes.
 */
public class RouteGuideSubview extends RGMMLaneLineView {

    public RouteGuideSubview(Context context, ViewGroup container, Subview subView, int laneType) {
        super(context, container, subView, laneType);
    }
}

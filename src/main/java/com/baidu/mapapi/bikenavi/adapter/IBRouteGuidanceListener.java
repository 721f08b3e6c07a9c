/*
 * Receives the guidance stream of a ride. It covers the icon and kind of the next manoeuvre, two
 * lines of road text, and the remaining distance and time as ready-to-show text. It also carries
 * GPS, off-route and yawing notices, each with text and an icon, plus rerouting, arrival,
 * vibration and location ticks. Route totals arrive as a BikeRouteDetailInfo, and the next icon
 * can also come by name through IBRouteIconInfo.
 */
package com.baidu.mapapi.bikenavi.adapter;

import android.graphics.drawable.Drawable;

import com.baidu.mapapi.bikenavi.model.BikeRouteDetailInfo;
import com.baidu.mapapi.bikenavi.model.IBRouteIconInfo;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;

/** Told what riding navigation guides: turns, remaining distance and time, arrival. */
public interface IBRouteGuidanceListener {
    void onRouteGuideIconUpdate(Drawable icon);

    void onRouteGuideKind(RouteGuideKind kind);

    void onRoadGuideTextUpdate(CharSequence first, CharSequence second);

    void onRemainDistanceUpdate(CharSequence distance);

    void onRemainTimeUpdate(CharSequence time);

    void onGpsStatusChange(CharSequence text, Drawable icon);

    void onRouteFarAway(CharSequence text, Drawable icon);

    void onRoutePlanYawing(CharSequence text, Drawable icon);

    void onReRouteComplete();

    void onArriveDest();

    void onVibrate();

    void onGetRouteDetailInfo(BikeRouteDetailInfo info);

    void onNaviLocationUpdate();

    void onRouteGuideIconInfoUpdate(IBRouteIconInfo info);
}

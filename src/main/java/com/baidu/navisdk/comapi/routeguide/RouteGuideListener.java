/*
 * An abstract base for route-guidance listeners. Every callback is already a no-op, so a subclass,
 * even an anonymous one with no overrides, is valid and handles only the messages it overrides. No
 * method keeps or reads the Message it is given. None calls another, so the four handle* methods
 * do not fan out to the on* callbacks. A subclass that overrides only handleMessage therefore
 * hears nothing through onArriveDest and the like.
 */
package com.baidu.navisdk.comapi.routeguide;

import android.os.Message;

/**
 * A listener of the route guidance's messages: route planning and yawing, arrival, the navigation's
 * page states and the guidance data. Every callback is empty, so a listener overrides only what it
 * needs; the message may be null.
 */
public abstract class RouteGuideListener {

    public void onRoutePlanBegin(Message msg) {
    }

    public void onRoutePlanYawing(Message msg) {
    }

    public void onRoutePlanFakeYawing(Message msg) {
    }

    public void onYawLoading(Message msg) {
    }

    public void onYawingWithLoading(Message msg) {
    }

    public void onFakeYawingWithLoading(Message msg) {
    }

    public void onReRouteComplete(Message msg) {
    }

    public void onReRouteCarFree(Message msg) {
    }

    public void onArriveDestNear(Message msg) {
    }

    public void onArriveDest(Message msg) {
    }

    public void onNaviSightChanged(Message msg) {
    }

    public void onEnter(Message msg) {
    }

    public void onExit(Message msg) {
    }

    public void onResume(Message msg) {
    }

    public void onPause(Message msg) {
    }

    public void onDestroy(Message msg) {
    }

    public void onBackground(Message msg) {
    }

    public void onForeground(Message msg) {
    }

    public void onEnterStraight(Message msg) {
    }

    public void onNaviStop(Message msg) {
    }

    public void onFullviewShow(Message msg) {
    }

    public void onFullviewExit(Message msg) {
    }

    public void onNavStateUpdate(Message msg) {
    }

    public void onRouteChanged(Message msg) {
    }

    public void onRouteUpdate(Message msg) {
    }

    public void onRouteRefresh(Message msg) {
    }

    public void onStatusChanged(Message msg) {
    }

    public void onAlertChanged(Message msg) {
    }

    public void onDataChanged(Message msg) {
    }

    public void onModeChanged(Message msg) {
    }

    /**
     * Empty like the rest; super.handleMessage in an override adds no behaviour, so calling or
     * omitting it changes nothing.
     */
    public void handleMessage(Message msg) {
    }

    public void handleSubStatusMsg(Message msg) {
    }

    public void handleCommandMsg(Message msg) {
    }

    public void handleFrameworkMsg(Message msg) {
    }
}

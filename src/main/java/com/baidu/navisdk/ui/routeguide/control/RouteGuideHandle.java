/*
 * The host implements this interface to give the provider of the view bounds that keep the map
 * clear.
 */
package com.baidu.navisdk.ui.routeguide.control;

import com.baidu.navisdk.api.bound.interfaces.ViewBoundProvider;

/**
 * The host's handle of the guidance: the views that the host shows over the map bound it.
 */
public interface RouteGuideHandle {
    ViewBoundProvider getBoundHost();
}

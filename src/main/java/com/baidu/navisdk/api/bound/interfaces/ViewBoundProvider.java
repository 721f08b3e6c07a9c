/*
 * A single method, so each part of the screen can answer with its own array of views.
 */
package com.baidu.navisdk.api.bound.interfaces;

import android.view.View;

/**
 * A part of the navigation screen that names the views bounding it, or null for none.
 */
public interface ViewBoundProvider {

    View[] getBoundViews();
}

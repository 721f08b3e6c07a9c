package com.baidu.navisdk.ui.routeguide;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.baidu.navisdk.framework.AppContextHolder;

/**
 * The route guidance's access to its host: the activity in front (followed by
 * {@link AppContextHolder}), its lifecycle, and the SDK's application context.
 */
public class RouteGuideManager {

    private static final RouteGuideManager INSTANCE = new RouteGuideManager();

    private RouteGuideManager() {
    }

    public static RouteGuideManager getInstance() {
        return INSTANCE;
    }

    public Activity getActivity() {
        return AppContextHolder.getInstance().getActivity();
    }

    /** The activity's lifecycle, when the activity has one (null otherwise). */
    public LifecycleOwner getLifecycleOwner() {
        Activity activity = getActivity();
        return activity instanceof LifecycleOwner ? (LifecycleOwner) activity : null;
    }

    public Context getContext() {
        return AppContextHolder.getInstance().getContext();
    }

    /** The activity in front, else the application context. */
    public Context getCurrentContext() {
        Activity activity = getActivity();
        return activity != null ? activity : getContext();
    }
}

package com.baidu.navisdk.ui.routeguide.control;

import android.app.Activity;
import android.view.ViewGroup;

import com.baidu.navisdk.ui.routeguide.RouteGuideManager;
import com.baidu.navisdk.ui.routeguide.holder.GuideHolderUtils;

/**
 * The guidance views' controller: the root the guidance views are laid into (the content of the
 * activity in front) and the guide state the instruction panel sets.
 */
public class RGViewController {

    private static final RGViewController INSTANCE = new RGViewController();

    private RGViewController() {
    }

    public static RGViewController getInstance() {
        return INSTANCE;
    }

    public ViewGroup getRootView() {
        Activity activity = RouteGuideManager.getInstance().getActivity();
        return activity != null ? (ViewGroup) activity.findViewById(android.R.id.content) : null;
    }

    /** Lays the guidance views out again, after a panel changed the room the map has. */
    public void refreshLayout() {
        ViewGroup root = getRootView();
        if (root != null) {
            root.requestLayout();
        }
    }

    public int getGuideState() {
        return GuideHolderUtils.guideState;
    }
}

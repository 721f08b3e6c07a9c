/*
 * Gives the guidance views a root and a few page actions. getRootView finds the root as the
 * content frame of the activity that RouteGuideManager holds. refreshLayout and refreshRouteViews
 * ask that root for a new layout pass, and closeSettingPage goes through the manager's UiContext.
 * The guide state is read from GuideHolderUtils.guideState, the static field that
 * RouteGuideControl.initGuideState writes.
 */
package com.baidu.navisdk.ui.routeguide.control;

import android.app.Activity;
import android.view.ViewGroup;

import com.baidu.navisdk.pronavi.ui.base.UiContext;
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
        // android.R.id.content is the activity's content frame; with no activity the result is
        // null, and every caller here checks for it.
        return activity != null ? (ViewGroup) activity.findViewById(android.R.id.content) : null;
    }

    /** Lays the guidance views out again, after a panel changed the room the map has. */
    public void refreshLayout() {
        ViewGroup root = getRootView();
        if (root != null) {
            // requestLayout only schedules a layout pass for the next frame; nothing is laid out
            // before this method returns.
            root.requestLayout();
        }
    }

    public int getGuideState() {
        // A static shared field, so every reader sees the last state that initGuideState or the
        // instruction panel wrote.
        return GuideHolderUtils.guideState;
    }

    /** Whether the forced route-switch notice shows. */
    public boolean isForceSwitchShowing;

    /** The route views (route, via points' info) follow the new route: the guidance views are laid out again. */
    public void refreshRouteViews() {
        refreshLayout();
    }

    /** Closes the settings page, if it shows. */
    public void closeSettingPage() {
        // No UiContext means no settings page to close, so nothing happens.
        UiContext uiContext = RouteGuideManager.getInstance().getUiContext();
        if (uiContext != null) {
            uiContext.setSettingPageVisible(false);
        }
    }

    // The views below are not part of this build's guidance page: there is nothing to show or hide.

    public void dismissRefreshLoading() {
    }

    public void resetMapBaseLayer() {
    }

    public void hideRouteRecommendPanel() {
    }

    public void hideRouteSwitchPanel() {
    }

    public void hideRouteTips() {
    }

    public void clearViaEtaMask() {
    }

    public void onNotificationShown() {
    }

    public void updateNotifications(int[] types) {
    }
}

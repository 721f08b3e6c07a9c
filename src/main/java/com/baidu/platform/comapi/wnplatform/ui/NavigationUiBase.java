/*
 * Abstract contract for a navigation screen that extends AHandler and receives route-guide,
 * route-guide status, location and route-plan callbacks through the listener interfaces it
 * implements. Subclasses must supply lifecycle (start, pause, resume, stop, release), visibility,
 * status and sizing methods. The only concrete behavior sets map padding given in dp, which
 * setViewPadding2 converts through dpToPx before passing it to the BaiduMap.
 */
package com.baidu.platform.comapi.wnplatform.ui;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.platform.comapi.walknavi.AHandler;
import com.baidu.platform.comapi.walknavi.ui.subui.SubUi;
import com.baidu.platform.comapi.wnplatform.location.LocationStatusListener;
import com.baidu.platform.comapi.wnplatform.routeguider.RouteGuideListener;
import com.baidu.platform.comapi.wnplatform.routeguider.RouteGuideStatusListener;
import com.baidu.platform.comapi.wnplatform.routeplan.RoutePlanListener;

public abstract class NavigationUiBase extends AHandler implements RouteGuideListener
        , RouteGuideStatusListener, LocationStatusListener, RoutePlanListener {
    public abstract void setMute(boolean mute);

    public abstract View getView();

    public abstract void setTitle(String title);

    public abstract void show();

    public abstract void setDuration(int duration);

    public abstract void dismiss();

    public abstract boolean isShowing();

    public abstract int getMarginTop();

    public abstract void refresh();

    public abstract int getCurrentStatus();

    public abstract float getScale();
    public abstract void start();

    public abstract int getWidth();

    public abstract Handler getHandler();

    public abstract int getHeightPx();

    public abstract int getOrientation();

    public abstract void setStatus(int status);

    public abstract void pause();

    public abstract void resume();

    public abstract void stop();

    public abstract void setSubUi(SubUi subUi);

    public abstract void release();

    /**
     * Does nothing unless view is a MapView; otherwise all four edges are converted from dp to
     * pixels using the given context's density and applied to that view's map.
     */
    public void setViewPadding2(Context context, View view, int left, int top, int right, int bottom) {
        if (view != null && view instanceof MapView) {
            BaiduMap map = ((MapView) view).getMap();
            map.setViewPadding(this.dpToPx(context, left), this.dpToPx(context, top), this.dpToPx(context, right), this.dpToPx(context, bottom));
        }

    }

    /**
     * Rounds half up for non-negative input: at density 1.5, 15 dp gives 22.5 + 0.5 = 23.0, cast
     * to 23; at density 2.0, 10 dp gives 20.5, cast to 20.
     */
    private int dpToPx(Context context,int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int)((float)dp * density + 0.5F);
    }
}

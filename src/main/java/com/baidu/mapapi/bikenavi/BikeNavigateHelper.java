/*
 * One shared instance expects a fixed call order. initNaviEngine marks the engine ready,
 * routePlanWithRouteNode validates the nodes and stores the route with its distance and time from
 * BikeNaviEngine.remaining, onCreate builds the view, startBikeNavi attaches to LocationDevice and
 * speaks the total, and setRouteGuidanceListener pushes the first guidance. After that, each onFix
 * recomputes what is left to the end and posts it to the listener on the main thread, and quit
 * resets all route state.
 */
package com.baidu.mapapi.bikenavi;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.baidu.mapapi.bikenavi.adapter.IBEngineInitListener;
import com.baidu.mapapi.bikenavi.adapter.IBNaviStatusListener;
import com.baidu.mapapi.bikenavi.adapter.IBRouteGuidanceListener;
import com.baidu.mapapi.bikenavi.adapter.IBRoutePlanListener;
import com.baidu.mapapi.bikenavi.adapter.IBTTSPlayer;
import com.baidu.mapapi.bikenavi.model.BikeRouteDetailInfo;
import com.baidu.mapapi.bikenavi.model.BikeRoutePlanError;
import com.baidu.mapapi.bikenavi.params.BikeNaviLaunchParam;
import com.baidu.mapapi.model.LatLng;
import com.baidu.standin.location.LocationDevice;
import com.baidu.standin.navi.BikeNaviEngine;

/**
 * Riding navigation: starts the engine, plans the route, shows the navigation view and guides along
 * it as the device's position changes, until arrival or quit.
 */
public class BikeNavigateHelper implements LocationDevice.Receiver {
    /** Within this many metres of the end the rider has arrived. */
    static final int ARRIVE_DISTANCE = 20;

    private static BikeNavigateHelper instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean engineReady;
    private BikeNaviLaunchParam route;
    /**
     * planned[0] is metres and planned[1] is seconds, as guide reads them; it is null whenever
     * route is null.
     */
    private int[] planned;
    private View naviView;
    private boolean navigating;
    private IBNaviStatusListener statusListener;
    private IBTTSPlayer ttsPlayer;
    private IBRouteGuidanceListener guidanceListener;

    public static synchronized BikeNavigateHelper getInstance() {
        if (instance == null) {
            instance = new BikeNavigateHelper();
        }
        return instance;
    }

    public void initNaviEngine(Activity activity, IBEngineInitListener listener) {
        // Only a non-null activity counts as success. The result is posted, so the listener hears
        // it after this call returns.
        engineReady = activity != null;
        if (listener != null) {
            handler.post(engineReady ? listener::engineInitSuccess : listener::engineInitFail);
        }
    }

    public void routePlanWithRouteNode(BikeNaviLaunchParam param, IBRoutePlanListener listener) {
        // onRoutePlanStart runs synchronously on the caller's thread, while the result is posted;
        // a null listener throws here.
        listener.onRoutePlanStart();
        BikeRoutePlanError error = null;
        if (!engineReady) {
            // Checks run in this order: engine not ready, then missing params or locations, then a
            // distance over BikeNaviEngine.MAX_DISTANCE. A failed plan leaves any earlier route
            // and planned as they were.
            error = BikeRoutePlanError.SERVER_UNUSUAL;
        } else if (param == null || param.getStartNodeInfo() == null || param.getEndNodeInfo() == null
                || param.getStartNodeInfo().getLocation() == null || param.getEndNodeInfo().getLocation() == null) {
            error = BikeRoutePlanError.PARSE_FAIL;
        } else {
            int[] plan = BikeNaviEngine.remaining(param.getStartNodeInfo().getLocation(),
                    param.getEndNodeInfo().getLocation(), param.getVehicle());
            if (plan[0] > BikeNaviEngine.MAX_DISTANCE) {
                error = BikeRoutePlanError.DISTANCE_MORE_THAN;
            } else {
                route = param;
                planned = plan;
            }
        }
        final BikeRoutePlanError failure = error;
        handler.post(() -> {
            if (failure == null) {
                listener.onRoutePlanSuccess();
            } else {
                listener.onRoutePlanFail(failure);
            }
        });
    }

    /** The navigation view, or null when no route is planned. */
    public View onCreate(Activity activity) {
        if (route == null) {
            return null;
        }
        naviView = BikeNaviEngine.createNaviView(activity);
        return naviView;
    }

    public void setBikeNaviStatusListener(IBNaviStatusListener listener) {
        statusListener = listener;
    }

    public void setTTsPlayer(IBTTSPlayer player) {
        ttsPlayer = player;
    }

    public boolean startBikeNavi(Activity activity) {
        // Does not check engineReady, because a stored route is set only by a plan made while the
        // engine was ready.
        if (route == null) {
            return false;
        }
        navigating = true;
        LocationDevice.attach(this);
        if (ttsPlayer != null) {
            // Speaks the whole route's distance; for example, 1534 m is spoken as 1.5 with the
            // kilometre unit.
            ttsPlayer.playTTSText("全程" + distanceText(planned[0]), true);
        }
        return true;
    }

    /** Reports the route's details and what remains of it at once, then on each position change. */
    public void setRouteGuidanceListener(Activity activity, IBRouteGuidanceListener listener) {
        guidanceListener = listener;
        // Works only while navigating, so a listener set before startBikeNavi gets nothing until
        // the first fix arrives.
        if (navigating && listener != null) {
            // Takes a snapshot of planned now, because quit may null the field before the posted
            // task runs.
            final int[] plan = planned;
            handler.post(() -> {
                listener.onGetRouteDetailInfo(new BikeRouteDetailInfo(plan[0], plan[1]));
                guide(plan);
            });
        }
    }

    public void resume() {
        if (naviView != null) {
            naviView.setVisibility(View.VISIBLE);
        }
    }

    public void pause() {
    }

    public void quit() {
        // statusListener is told only if navigation was running, and only after the state is
        // cleared. Since the route is dropped, a new plan is needed before navigating again.
        boolean wasNavigating = navigating;
        navigating = false;
        LocationDevice.detach(this);
        route = null;
        planned = null;
        naviView = null;
        guidanceListener = null;
        if (wasNavigating && statusListener != null) {
            statusListener.onNaviExit();
        }
    }

    @Override
    public void onFix(LocationDevice.Fix fix) {
        // Ignores fixes that arrive before startBikeNavi or after quit.
        if (!navigating || route == null) {
            return;
        }
        final int[] left = BikeNaviEngine.remaining(new LatLng(fix.latitude, fix.longitude),
                route.getEndNodeInfo().getLocation(), route.getVehicle());
        handler.post(() -> {
            // Rechecks the listener, because quit may have cleared it between the post and the
            // run.
            if (guidanceListener == null) {
                return;
            }
            guidanceListener.onNaviLocationUpdate();
            guide(left);
        });
    }

    private void guide(int[] left) {
        IBRouteGuidanceListener listener = guidanceListener;
        if (listener == null) {
            return;
        }
        // At 20 m or less only onArriveDest fires, with no distance or time update. For example,
        // 15 m counts as arrived, while 21 m reports 21 m.
        if (left[0] <= ARRIVE_DISTANCE) {
            listener.onArriveDest();
            return;
        }
        listener.onRemainDistanceUpdate(distanceText(left[0]));
        // Rounds seconds up to whole minutes, with a minimum of one: 61 s gives 2, 120 s gives 2,
        // and 0 s gives 1.
        listener.onRemainTimeUpdate(Math.max(1, (left[1] + 59) / 60) + "分钟");
    }

    static String distanceText(int metres) {
        // From 1000 m on, shows kilometres with one decimal, using the ROOT locale so the
        // separator is a dot: 1534 gives 1.5 and 1999 gives 2.0. Below 1000 m it shows whole
        // metres.
        if (metres >= 1000) {
            return String.format(java.util.Locale.ROOT, "%.1f公里", metres / 1000.0);
        }
        return metres + "米";
    }
}

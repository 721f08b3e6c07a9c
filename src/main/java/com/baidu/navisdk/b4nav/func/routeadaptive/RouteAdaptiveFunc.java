/*
 * Pushes the map's UI view bounds (screen rectangles from the repository or a provider) to the map
 * controller as the func moves through its lifecycle. onEnter takes any rectangles the provider
 * holds, force-pushes them and stores them in the repository, then marks the repository as really
 * started. Each later route-data event re-pushes the stored rectangles, but only while that flag
 * is set. onAfterEnter attaches the view-bound manager; onExit detaches and clears it, then drops
 * the flag. currentRects, the copy last pushed, lets pushViewBounds skip an unchanged list unless
 * a forced push is asked for.
 */
package com.baidu.navisdk.b4nav.func.routeadaptive;

import android.graphics.Rect;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.baidu.navisdk.b4nav.NavContext;
import com.baidu.navisdk.b4nav.framework.func.CoreFunc;
import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.framework.data.DataEvent;
import com.baidu.navisdk.module.init.InitChecker;
import com.baidu.navisdk.module.viewbound.ViewBoundManager;

import java.util.ArrayList;
import java.util.List;

public abstract class RouteAdaptiveFunc<R extends RouteAdaptiveRepository, C extends NavContext> extends CoreFunc<R, C> {
    /**
     * Copy of the last pushed rectangles. List.equals compares Rects by their coordinates, so a
     * new list with the same rectangles is skipped.
     */
    private List<Rect> currentRects = new ArrayList<>();
    private RouteAdaptiveProvider provider;
    private MutableLiveData<DataEvent> routeDataLive;

    private void refreshRects() {
        if (provider == null) {
            return;
        }
        // Provider rects are taken once: clearing them stops a later onEnter from applying them
        // again. Delay -1 forces the push past the equality check. Support is passed as true
        // because onEnter sets the really-start flag only after this call.
        List<Rect> rects = provider.getAvoidRects();
        if (rects == null || rects.isEmpty()) {
            return;
        }
        provider.clearAvoidRects();
        pushViewBounds(true, rects, -1);
        setAvoidRects(rects);
    }

    public void attachViewBound() {
        ViewBoundManager.getInstance().attach();
    }

    public void detachViewBound() {
        ViewBoundManager.getInstance().detach();
    }

    public void clearViewBound() {
        ViewBoundManager.getInstance().clear();
    }

    @Override
    protected void onExit(boolean isActivityRecreate) {
        super.onExit(isActivityRecreate);
        // Detach and clear run only once init has finished. The flag reset below runs either way,
        // so later route-data events push nothing until the next onEnter.
        if (InitChecker.isInitialized()) {
            detachViewBound();
            clearViewBound();
        }

        repository.setReallyStart(false);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        routeDataLive.observe(this, rsp -> {
            // The delay is 300 by default and 0 when the event value is an empty list. For
            // example, an event carrying an empty List pushes the stored rects with delay 0.
            int duration = 300;
            if (rsp != null && rsp.getValue() instanceof List
                    && ((List<?>) rsp.getValue()).size() == 0) {
                duration = 0;
            }

            int finalDuration = duration;
            pushViewBounds(repository.isReallyStart(), repository.getAvoidRects(), finalDuration);
        });
    }

    @Override
    protected void onLoad() {
        super.onLoad();
        provider = null;
    }

    @Override
    protected void onEnter() {
        super.onEnter();
        refreshRects();
        repository.setReallyStart(true);
    }

    @Override
    protected void onAfterEnter() {
        super.onAfterEnter();
        attachViewBound();
    }

    @Override
    public String getName() {
        return "RouteAdaptiveFunc";
    }

    private void pushViewBounds(boolean support, List<Rect> rects, int delay) {
        if (!support) {
            return;
        }

        // A null list falls back to the repository's single default rectangle.
        if (rects == null) {
            rects = repository.defaultRects();
        }

        // 矩形未变化且不是强制刷新（delay=-1）时不重复设置
        if (currentRects.equals(rects) && delay != -1) {
            return;
        }

        currentRects.clear();
        currentRects.addAll(rects);
        ArrayList<Bundle> bundles = new ArrayList<>();
        for (Rect rect : rects) {
            // Every bound is built with id 0, whatever the rectangle.
            Bundle bundle = buildViewBound(0, rect);
            bundles.add(bundle);
        }
        applyViewBounds(bundles, delay);
    }

    public void setAvoidRects(List<Rect> rects) {
        repository.setAvoidRects(rects);
    }

    public Bundle buildViewBound(int id, Rect rect) {
        return ViewBoundManager.getInstance().createBound(id, rect);
    }

    public boolean applyViewBounds(ArrayList<Bundle> viewBounds, int delay) {
        return BNMapController.getInstance().setUIViewBound(viewBounds, delay);
    }
}

/*
 * Acts as the route-guide state for searching along the route: enter turns on the native
 * road-condition block and exit turns it off, then queues a background task that returns to the
 * navi state. excute clears the user full-view flag and marks a map refresh as pending before
 * delegating to the base state. The map-status action forces full view, and the UI action tells
 * the multi-map service about full view. Both share the RGMapStateModel singleton, whose
 * hasEntered flag is read and then set on every map-status pass.
 */
package com.baidu.navisdk.ui.routeguide.fsm;

import android.os.Bundle;

import com.baidu.navisdk.api.map.core.MapApi;
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider;
import com.baidu.navisdk.framework.ActivityBizContext;
import com.baidu.navisdk.framework.message.MessageBus;
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl;
import com.baidu.navisdk.module.pronavi.model.ProNaviLifecycleEvent;
import com.baidu.navisdk.poisearch.model.NearbySearchModel;
import com.baidu.navisdk.pronavi.ui.base.BaseUiContext;
import com.baidu.navisdk.ui.routeguide.RouteGuideCenter;
import com.baidu.navisdk.ui.routeguide.control.RGBrowseController;
import com.baidu.navisdk.ui.routeguide.control.RGUiStateController;
import com.baidu.navisdk.ui.routeguide.model.RGMapStateModel;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.worker.lite.LiteTask;
import com.baidu.navisdk.util.worker.lite.LiteWorker;
import com.baidu.nplatform.comapi.map.FullViewStateEvent;

public class RGStateOnWaySearch extends RGStateDynamicLayer {
    private static final String TAG = "RGStateOnWaySearch";

    /**
     * Sends a fixed-type message to the bucket group component through the UI context's call
     * center; a null context sends nothing.
     */
    private void refreshBucketAllItemVisible(BaseUiContext uiContext) {
        if (uiContext != null) {
            uiContext.getCallCenter().obtain("RGBucketGroupComponent").setType(1005).send();
        }
    }

    @Override
    public void enter(Bundle bundle) {
        super.enter(bundle);
        // The block stays on for as long as this state is active and is turned off in exit.
        JNIGuidanceControl.getInstance().setRoadConditionBlock(true);
    }

    @Override
    public void excute(Bundle bundle) {
        if (LogUtil.PRO_NAV.isEnabled()) {
            LogUtil.PRO_NAV.e("RGStateOnWaySearch", "excute by reflection");
        }

        // Marks full view as not chosen by the user, since this state turns it on itself.
        RouteGuideFSM.getInstance().setFullViewByUser(false);
        RGMapStateModel.getInstance().setRefreshPending(true);
        super.excute(bundle);
    }

    @Override
    public void exit() {
        super.exit();
        // Undoes the road-condition block set in enter before the navi state is restored.
        JNIGuidanceControl.getInstance().setRoadConditionBlock(false);
        // Switch back to the navi state asynchronously once this state is left.
        LiteWorker.execute(new LiteTask("RGStateOnWaySearch::exit") {
            @Override
            public void run() {
                if (LogUtil.PRO_NAV.isEnabled()) {
                    LogUtil.PRO_NAV.e("BNWorkerCenter", "exit to enterNaviState");
                }

                RouteGuideCenter.getInstance().getNaviStateHandler().enterNaviState();
            }
        });
    }

    @Override
    public boolean intercept(Bundle bundle) {
        return super.intercept(bundle);
    }

    @Override
    protected void onActionLayers() {
        super.onActionLayers();
    }

    @Override
    protected void onActionMapStatus() {
        super.onActionMapStatus();
        // Full view is forced only when the model is not keeping the current map status.
        if (!RGMapStateModel.getInstance().isKeepingMapStatus()) {
            BNRouteGuider.getInstance().setFullViewState(true);
            MessageBus.getInstance().post(new FullViewStateEvent(true));
            if (LogUtil.PRO_NAV.isEnabled()) {
                LogUtil.PRO_NAV.e("RGStateOnWaySearch", "onActionMapStatus SetFullViewState true");
            }
        }

        if (RGMapStateModel.getInstance().shouldUpdateMapState()) {
            RGBrowseController.getInstance().updateBrowseState(RouteGuideFSM.getInstance().isBrowseState());
            // True only when the static lifecycle status equals 1.
            boolean statusMatched = 1 == ProNaviLifecycleEvent.status;
            // Map state is skipped only while a nearby search is still running with no results,
            // e.g. running with 0 results skips, running with 3 results applies, and not running
            // applies.
            if (!NearbySearchModel.getInstance().isSearching() || NearbySearchModel.getInstance().getResultCount() > 0) {
                boolean entered = RGMapStateModel.getInstance().hasEntered;
                MapApi.controller().setMapState(statusMatched, entered);
            }
        }

        // Set after the map-state call, so a pass made while hasEntered is still false passes
        // false and later passes pass true.
        RGMapStateModel.getInstance().hasEntered = true;
    }

    @Override
    protected void onActionUI() {
        super.onActionUI();
        ActivityBizContext logicContext = getLogicContext();
        if (logicContext != null) {
            // Reports full view as true to the multi-map state service, and is skipped when there
            // is no logic context.
            logicContext.getCallCenter().obtain("RGMultiMapStateService")
                    .setType(524290).setParamA("fullView").setParamB(Boolean.TRUE).send();
        }
        BaseUiContext uiContext = getUiContext();
        if (uiContext != null) {
            refreshBucketAllItemVisible(uiContext);
        }

        RGUiStateController.getInstance().updateUiState(1);
    }
}

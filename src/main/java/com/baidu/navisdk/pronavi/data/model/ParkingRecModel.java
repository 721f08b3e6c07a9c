/*
 * Drives the parking-recommendation UI through LiveData: parking info, destination recommendation,
 * remaining-stall info, and the visibility flags for the tip and hide panels.
 * handleRemainStallResponse parses a JSON reply and either posts a RoadInfo or hides the panel.
 * handleRouteChange and dismissParkingTip clear the panel. All writes use postValue, so observers
 * see changes asynchronously on the main thread.
 */
package com.baidu.navisdk.pronavi.data.model;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.baidu.navisdk.api.common.data.destrec.DestRecInfo;
import com.baidu.navisdk.framework.data.model.FrameworkModel;
import com.baidu.navisdk.pageframe.logic.LogicDataCenter;
import com.baidu.navisdk.pronavi.logic.service.parkrec.ParkingInfo;
import com.baidu.navisdk.ui.routeguide.model.RoadInfo;
import com.baidu.navisdk.util.common.NavLog;

import org.json.JSONObject;

public final class ParkingRecModel extends FrameworkModel<LogicDataCenter> {
    private final MutableLiveData<ParkingInfo> parkingInfoData = new MutableLiveData<>();

    private final MutableLiveData<DestRecInfo> destRecData = new MutableLiveData<>();

    /**
     * The visibility and enable flags start at FALSE rather than empty, so observers get a
     * definite value at once.
     */
    private final MutableLiveData<Boolean> parkTipVisible = new MutableLiveData<>(Boolean.FALSE);

    private final MutableLiveData<RoadInfo> remainStallData = new MutableLiveData<>();

    private final MutableLiveData<Boolean> tipPanelVisible = new MutableLiveData<>(Boolean.FALSE);

    private final MutableLiveData<Boolean> hidePanelVisible = new MutableLiveData<>(Boolean.FALSE);

    private final MutableLiveData<Boolean> smartParkEnabled = new MutableLiveData<>(Boolean.FALSE);

    /**
     * Returns the last value already delivered. It may be null, and it does not yet reflect a
     * postValue still pending.
     */
    public final RoadInfo getRemainStallInfo() {
        return this.remainStallData.getValue();
    }

    public final MutableLiveData<ParkingInfo> getParkingInfoLiveData() {
        return this.parkingInfoData;
    }

    public final MutableLiveData<DestRecInfo> getDestRecData() {
        return this.destRecData;
    }

    public final MutableLiveData<Boolean> getParkTipVisible() {
        return this.parkTipVisible;
    }

    public final MutableLiveData<RoadInfo> getRemainStallData() {
        return this.remainStallData;
    }

    public final MutableLiveData<Boolean> getTipPanelVisible() {
        return this.tipPanelVisible;
    }

    public final MutableLiveData<Boolean> getHidePanelVisible() {
        return this.hidePanelVisible;
    }

    public final MutableLiveData<Boolean> getSmartParkEnabled() {
        return this.smartParkEnabled;
    }

    /**
     * Clears the hide panel and the stall info, then also posts false for the tip panel.
     */
    public final void dismissParkingTip() {
        hideParkingTipPanel();
        tipPanelVisible.postValue(false);
    }

    /**
     * Posts false for the hide panel and null for the stall info. Observers of remainStallData
     * must therefore handle null.
     */
    private void hideParkingTipPanel() {
        hidePanelVisible.postValue(false);
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.debug("RGParkRecModel", "hideParkingTipPanel");
        }
        remainStallData.postValue(null);
    }

    /**
     * A null or empty string does nothing. A non-zero errno also does nothing, leaving every
     * LiveData as it was. With errno 0, the parking_info object is parsed into a RoadInfo using
     * parseFlag, and the result decides between hiding the panel and posting the stall info.
     */
    public final void handleRemainStallResponse(String jsonResult, boolean parseFlag) {
        if (!TextUtils.isEmpty(jsonResult)) {
            try {
                final JSONObject response = new JSONObject(jsonResult);
                if (response.getInt("errno") == 0) {
                    final JSONObject data = response.getJSONObject("data");
                    if (data != null) {
                        final JSONObject parkingInfo = data.getJSONObject("parking_info");
                        // JSONObject.getJSONObject throws instead of returning null when a key is
                        // missing, so a missing "data" or "parking_info" reaches the catch block.
                        if (parkingInfo == null) {
                            if (NavLog.PRO_NAV.isEnabled()) {
                                NavLog.PRO_NAV.debug("RGParkRecModel", "handleRemainStallResponse-> parkingInfo is null");
                            }
                            hideParkingTipPanel();
                        } else {
                            RoadInfo remainStall = new RoadInfo();
                            remainStall.parse(parkingInfo, parseFlag);
                            if (NavLog.PRO_NAV.isEnabled()) {
                                NavLog.PRO_NAV.debug("RGParkRecModel", "handleRemainStallResponse-> RemainStall = " + remainStall);
                            }

                            // If the stall info does not support smart parking, only the hide
                            // panel is set to false. remainStallData keeps its previous value.
                            if (!remainStall.isSmartParkSupported()) {
                                if (NavLog.PRO_NAV.isEnabled()) {
                                    NavLog.PRO_NAV.debug("RGParkRecModel", "handleRemainStallResponse-> 当前终点不支持智能停车位导航");
                                }
                                hidePanelVisible.postValue(false);
                            } else {
                                // The flag is set on this RoadInfo before any check, so the
                                // instance posted below always reports smart parking as enabled.
                                remainStall.setSmartParkEnabled(true);
                                // A closed dynamic state hides the panel and clears the stall info
                                // instead of posting it; the early return skips the post below.
                                if (remainStall.getDynamicState() == RoadInfo.Companion.getDynamicClosedState()) {
                                    if (NavLog.PRO_NAV.isEnabled()) {
                                        NavLog.PRO_NAV.debug("RGParkRecModel", "hide by DYNAMIC_CLOSED");
                                    }
                                    hideParkingTipPanel();
                                    return;
                                }
                                remainStallData.postValue(remainStall);
                            }
                        }
                    }
                }
            } catch (Exception exception) {
                // Malformed JSON, or a missing or non-integer errno, also lands here. The
                // exception is printed and logged only when error logging is on, and nothing is
                // posted from this path.
                if (NavLog.PRO_NAV.isErrorEnabled()) {
                    exception.printStackTrace();
                    NavLog.PRO_NAV.error("RGParkRecModel", "handleRemainStallResponse-> exception! e = " + exception);
                }
            }
        }

    }

    /**
     * Reads the already-delivered stall info. Only a non-null value that supports smart parking
     * triggers clearing the hide panel, the stall info and the tip panel. If the stall info is
     * null, nothing changes.
     */
    public final void handleRouteChange() {
        RoadInfo remainStall = this.remainStallData.getValue();
        boolean isSupported = remainStall != null && remainStall.isSmartParkSupported();

        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.debug("RGParkRecModel", "handleRouteChange isSupportSmartParkingNavi = " + isSupported);
        }

        if (isSupported) {
            this.hideParkingTipPanel();
            this.tipPanelVisible.postValue(false);
        }

    }
}

/*
 * Manages layer 981 of the map's dynamic overlay, which shows a list of ChargeRoute items and lets
 * the user pick one. Callers store the items with setDataSet and a SelectCallback with
 * setCallback, then register the click listener. enterDynamicLayer asks RGInstructionComponent to
 * enter the layer state, passing ids and extras in a Bundle. refreshLayer draws the stored items
 * and zooms using a Bundle with those same keys. A click on the layer looks up the item by id and
 * goes through focusItem, which highlights the item and reports its name. unregisterClickListener
 * wipes the layer before detaching.
 */
package com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi;

import android.os.Bundle;

import com.baidu.navisdk.api.common.data.ChargeRoute;
import com.baidu.navisdk.apicenter.ApiResult;
import com.baidu.navisdk.comapi.mapcontrol.BNDynamicOverlay;
import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.pageframe.ui.UiDataCenter;
import com.baidu.navisdk.pronavi.data.vm.RoadMapVm;
import com.baidu.nplatform.comapi.MapItem;

import java.util.List;

/**
 * 动态图层管理
 */
public class DynamicLayerManager {

    /**
     * Obtained once in the constructor; every call below targets layer 981.
     */
    private final BNDynamicOverlay dynamicOverlay;

    /**
     * Shared by refreshLayer and the click lookup; setDataSet stores the caller's list reference
     * as given.
     */
    private List<ChargeRoute> items;

    private SelectCallback callback;

    private DynamicLayerManager() {
        dynamicOverlay = BNMapController.getDynamicOverlay();
    }

    /**
     * volatile, together with the double-checked lock in getInstance, makes other threads see a
     * fully constructed instance.
     */
    private static volatile DynamicLayerManager instance;

    /**
     * Removes the layer's data, focus, zoom and visibility, so nothing from the last list remains
     * on the map.
     */
    private void clearOverlays() {
        dynamicOverlay.clear(981);
        dynamicOverlay.cancelFocusAll(981);
        dynamicOverlay.cancelZoom(981);
        dynamicOverlay.hideAll(981);
    }

    public void registerClickListener() {
        dynamicOverlay.addClickedListener(clickListener);
    }

    /**
     * The layer is cleared before the listener is removed, so leaving the state leaves no markers
     * behind.
     */
    public void unregisterClickListener() {
        clearOverlays();
        dynamicOverlay.removeClickedListener(clickListener);
    }

    public static DynamicLayerManager getInstance() {
        if (instance == null) {
            synchronized (DynamicLayerManager.class) {
                if (instance == null) {
                    instance = new DynamicLayerManager();
                }
            }
        }
        return instance;
    }

    /**
     * Order matters: an enlarged road map that is showing is hidden first. Browse state is then
     * left if command 11265 reports it. Only then is the enter command sent, with ids, extras and
     * show-views type 7 in the Bundle.
     */
    public void enterDynamicLayer(UiDataCenter uiFrame, long[] ids, int[] extras) {
        Bundle bundle = new Bundle();
        bundle.putInt("key_type_show_views", 7);

        RoadMapVm roadMapVm = uiFrame.getUiModel(RoadMapVm.class);
        if (roadMapVm.isShowing()) {
            roadMapVm.hide();
            uiFrame.getApiCenter().component("RGEnlargeRoadMapComponent").command(10005).call();
            uiFrame.getApiCenter().component("RGInstructionComponent").command(11266)
                    .paramA("\u6536\u5230\u653e\u5927\u56fe\u9690\u85cf\u6d88\u606f").call();
        }

        // 如果当前在浏览态，先退出浏览态，再设置自己的动态图层状态
        ApiResult apiResult = uiFrame.getApiCenter().component("RGInstructionComponent").command(11265)
                .paramA("BrowseMap").call();
        if (apiResult.getBoolean("paramA")) {
            uiFrame.getApiCenter().component("RGInstructionComponent").command(11266)
                    .paramA("\u9000\u51fa\u6e38\u89c8\u6001").call();
        }

        bundle.putLongArray("JAsrDynamicLayer_ids", ids);
        bundle.putIntArray("JAsrDynamicLayer_extras", extras);
        uiFrame.getApiCenter().component("RGInstructionComponent").command(11266)
                .paramA("\u8fdb\u5165\u52a8\u6001\u56fe\u5c42\u72b6\u6001").paramB(bundle).call();
    }

    public void refreshLayer(Bundle arg) {
        // 先清空
        dynamicOverlay.clear(981);

        List<ChargeRoute> list = items;
        if (list == null || list.isEmpty()) return;

        dynamicOverlay.setDataSet(981, items);
        // 展示该图层
        dynamicOverlay.showAll(981);
        int[] extras = arg.getIntArray("JAsrDynamicLayer_extras");
        long[] ids = arg.getLongArray("JAsrDynamicLayer_ids");
        // zoomAll is used only when both arrays are missing; if either is present, zoom receives
        // both, including a null one.
        if (extras == null && ids == null) {
            dynamicOverlay.zoomAll(981, 3, 14);
        } else {
            dynamicOverlay.zoom(981, 3, ids, extras, 3, 14);
        }
        BNMapController.getInstance().resetRouteDetailIndex();
    }

    /**
     * Clearing every focus first keeps at most one item highlighted. A null item only clears the
     * focus and fires no callback.
     */
    public void focusItem(ChargeRoute item) {
        dynamicOverlay.cancelFocusAll(981);
        if (item != null) {
            dynamicOverlay.focusIds(981, item.id);
            // The callback is read into a local once, so the null check and the call use the same
            // object.
            SelectCallback callback = this.callback;
            if (callback != null) callback.onSelect(item.name);
        }
    }

    /**
     * Clicks on other layers are ignored. The first item with a matching id is chosen; if none
     * matches, focusItem(null) clears the highlight.
     */
    private void onItemClicked(int layerId, int id, String text, MapItem item) {
        if (layerId != 981) return;

        ChargeRoute selectItem = null;
        for (ChargeRoute route : items) {
            if (route.id == id) {
                selectItem = route;
                break;
            }
        }
        focusItem(selectItem);
    }

    public void setDataSet(List<ChargeRoute> items) {
        this.items = items;
    }

    public void setCallback(SelectCallback callback) {
        this.callback = callback;
    }

    /**
     * Kept as a single field so addClickedListener and removeClickedListener receive the same
     * object.
     */
    private final BNDynamicOverlay.OnClickListener clickListener = new BNDynamicOverlay.OnClickListener() {
        @Override
        public void onClicked(int layerId, int id, String text, MapItem item) {
            onItemClicked(layerId, id, text, item);
        }
    };

    /**
     * 选中回调
     */
    public interface SelectCallback {

        void onSelect(String name);
    }
}

/*
 * Truck variant of a single-route tab item with its own layout, default tab background,
 * vehicle-type string "4" and log tag. It shares its truck-specific values with
 * TruckMultiRouteTabItem: the same flag test, vehicle type and background. Unlike that class, it
 * also discards the tab data passed to binding.
 */
package com.baidu.navisdk.routetab.view.item.single;

import android.content.Context;
import android.util.AttributeSet;

import com.baidu.navisdk.api.routeplan.data.tab.RouteTabInfo;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.yellowtipdata.model.CloudRouteTabModel;

public class TruckSingleRouteTabItem extends SingleRouteTabItem {

    public TruckSingleRouteTabItem(Context context) {
        super(context);
    }

    public TruckSingleRouteTabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TruckSingleRouteTabItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected boolean isRouteSupported(CloudRouteTabModel.RouteTabTag tag, Boolean isPreferenceOpened) {
        // Same check as the multi-route truck item: only flag 16 on the tab type matters, whatever
        // the preference state.
        return CloudRouteTabModel.INSTANCE.containsFlags(tag.getTabType(), 16);
    }

    @Override
    protected String getStaticVehicleType() {
        return "4";
    }

    @Override
    protected String getTAG() {
        return "TruckSingleRouteTabItem";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.nsdk_layout_truck_route_single_tab_item;
    }

    @Override
    protected int getTabBackgroundDrawable() {
        return R.drawable.nsdk_drawable_tab_bg_default;
    }

    @Override
    public void bindTabData(RouteTabInfo tabInfo) {
    }
}

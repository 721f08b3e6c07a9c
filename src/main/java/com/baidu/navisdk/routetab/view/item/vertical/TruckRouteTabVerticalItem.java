/*
 * Configures the base vertical tab for trucks: its layout, vehicle code, the tags it accepts, the
 * default background when selected, and no extra tab detail. Only tags carrying flag 16 match,
 * whatever the emergency-route state.
 */
package com.baidu.navisdk.routetab.view.item.vertical;

import android.content.Context;
import android.util.AttributeSet;

import com.baidu.navisdk.api.routeplan.data.tab.RouteTabInfo;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.yellowtipdata.model.CloudRouteTabModel;

public class TruckRouteTabVerticalItem extends SingleRouteTabVerticalItem {

    public TruckRouteTabVerticalItem(Context context) {
        super(context);
    }

    public TruckRouteTabVerticalItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TruckRouteTabVerticalItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TruckRouteTabVerticalItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected String getTAG() {
        return "TruckRouteTabVerticalItem";
    }

    @Override
    protected String getStaticVehicleType() {
        return  "4"; //vehicleType :货车-4
    }

    @Override
    protected boolean matchesTabTag(CloudRouteTabModel.RouteTabTag tag, Boolean emergencyRouteFailed) {
        // emergencyRouteFailed is not read, so a null value is fine here.
        return CloudRouteTabModel.INSTANCE.containsFlags(tag.getTabType(), 16);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.nsdk_layout_truck_route_tab_vertical_item;
    }

    @Override
    public void bindTabDetail(RouteTabInfo routeTabInfo) {
        // Truck tabs bind no extra detail
    }

    @Override
    protected int getTabBackgroundDrawable() {
        // The base setSelected applies this drawable on selection, in place of the vertical
        // selected background.
        return R.drawable.nsdk_drawable_tab_bg_default;
    }
}

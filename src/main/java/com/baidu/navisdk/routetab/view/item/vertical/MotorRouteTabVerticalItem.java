/*
 * Configures the base vertical tab for motorcycles: vehicle code "3", tags carrying flag 32
 * whatever the emergency state, the default background when selected, and no extra tab detail.
 */
package com.baidu.navisdk.routetab.view.item.vertical;

import android.content.Context;
import android.util.AttributeSet;

import com.baidu.navisdk.api.routeplan.data.tab.RouteTabInfo;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.yellowtipdata.model.CloudRouteTabModel;

public class MotorRouteTabVerticalItem extends SingleRouteTabVerticalItem {
    public MotorRouteTabVerticalItem(Context context) {
        super(context);
    }

    public MotorRouteTabVerticalItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MotorRouteTabVerticalItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MotorRouteTabVerticalItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected String getTAG() {
        return "MotorRouteTabVerticalItem";
    }

    @Override
    protected boolean matchesTabTag(CloudRouteTabModel.RouteTabTag tag, Boolean emergencyRouteFailed) {
        // emergencyRouteFailed is not read, so it may be null here.
        return CloudRouteTabModel.INSTANCE.containsFlags(tag.getTabType(), 32);
    }

    @Override
    protected String getStaticVehicleType() {
        return "3"; //vehicleType :摩托车-3
    }

    @Override
    public void bindTabDetail(RouteTabInfo routeTabInfo) {
        // Motorcycle tabs bind no extra detail
    }

    @Override
    protected int getTabBackgroundDrawable() {
        // SingleRouteTabVerticalItem.setSelected applies this drawable on selection, so motorcycle
        // tabs use the default background instead of the vertical selected one.
        return R.drawable.nsdk_drawable_tab_bg_default;
    }
}

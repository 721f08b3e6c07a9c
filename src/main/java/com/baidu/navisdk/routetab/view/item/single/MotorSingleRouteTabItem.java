/*
 * Motor variant of a single-route tab item that supplies a vehicle-type string "3", a log tag and
 * the default tab background. It keeps the inherited layout, accepts a tab only when its tab type
 * carries flag 32, and ignores the tab data it is given.
 */
package com.baidu.navisdk.routetab.view.item.single;

import android.content.Context;
import android.util.AttributeSet;

import com.baidu.navisdk.api.routeplan.data.tab.RouteTabInfo;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.yellowtipdata.model.CloudRouteTabModel;

public class MotorSingleRouteTabItem extends SingleRouteTabItem {

    public MotorSingleRouteTabItem(Context context) {
        super(context);
    }

    public MotorSingleRouteTabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MotorSingleRouteTabItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected boolean isRouteSupported(CloudRouteTabModel.RouteTabTag tag, Boolean isPreferenceOpened) {
        // The preference state is not consulted; only flag 32 on the tab type decides support.
        return CloudRouteTabModel.INSTANCE.containsFlags(tag.getTabType(), 32);
    }

    @Override
    protected String getStaticVehicleType() {
        return "3";
    }

    @Override
    protected String getTAG() {
        return "MotorSingleRouteTabItem";
    }

    @Override
    public void bindTabData(RouteTabInfo tabInfo) {
    }

    @Override
    protected int getTabBackgroundDrawable() {
        return R.drawable.nsdk_drawable_tab_bg_default;
    }
}

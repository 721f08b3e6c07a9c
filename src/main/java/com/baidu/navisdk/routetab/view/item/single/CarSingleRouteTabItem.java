/*
 * Car variant of a single-route tab item that gives the superclass its layout, vehicle-type string
 * "1" and log tag. Its route-support check tests a different tab-type flag depending on whether
 * the preference is open.
 */
package com.baidu.navisdk.routetab.view.item.single;

import android.content.Context;
import android.util.AttributeSet;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.yellowtipdata.model.CloudRouteTabModel;

public class CarSingleRouteTabItem extends SingleRouteTabItem {

    public CarSingleRouteTabItem(Context context) {
        super(context);
    }

    public CarSingleRouteTabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CarSingleRouteTabItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected boolean isRouteSupported(CloudRouteTabModel.RouteTabTag tag, Boolean isPreferenceOpened) {
        // The Boolean is unboxed here, so callers must pass a non-null value or a
        // NullPointerException is thrown.
        if (isPreferenceOpened) {
            // For example, with the preference open the tab type is tested for flag 2; with it
            // closed, the else branch tests flag 1.
            return CloudRouteTabModel.INSTANCE.containsFlags(tag.getTabType(), 2);
        }else {
            return CloudRouteTabModel.INSTANCE.containsFlags(tag.getTabType(), 1);
        }
    }

    @Override
    protected String getStaticVehicleType() {
        return "1";
    }

    @Override
    protected String getTAG() {
        return "CarSingleRouteTabItem";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.nsdk_layout_car_route_single_tab_item;
    }
}

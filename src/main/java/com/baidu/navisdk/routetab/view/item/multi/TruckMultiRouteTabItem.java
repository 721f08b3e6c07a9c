/*
 * Truck variant of a multi-route tab item. It gives the superclass its layout, default tab
 * background, vehicle-type string "4" and log tag. It answers the route-support check by testing
 * one flag on the tag's tab type. While the tab strip is dragged, it resets the item view's
 * background by selection state and then hands off to the superclass offset handling.
 */
package com.baidu.navisdk.routetab.view.item.multi;

import android.content.Context;
import android.util.AttributeSet;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.yellowtipdata.model.CloudRouteTabModel;

public class TruckMultiRouteTabItem extends MultiRouteTabItem {

    public TruckMultiRouteTabItem(Context context) {
        super(context);
    }

    public TruckMultiRouteTabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TruckMultiRouteTabItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TruckMultiRouteTabItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.nsdk_layout_truck_multi_route_tabs_item;
    }

    @Override
    protected int getTabBackgroundDrawable() {
        return R.drawable.nsdk_drawable_tab_bg_default;
    }

    @Override
    protected boolean isRouteSupported(CloudRouteTabModel.RouteTabTag tag, Boolean isPreferenceOpened) {
        // isPreferenceOpened is ignored here; support depends only on whether containsFlags finds
        // flag 16 in the tag's tab type.
        return CloudRouteTabModel.INSTANCE.containsFlags(tag.getTabType(), 16);
    }

    @Override
    protected String getStaticVehicleType() {
        return "4";
    }

    @Override
    protected String getTAG() {
        return "TruckRouteTabItem";
    }

    @Override
    public void onTabOffset(boolean isSelected, int position, float positionOffset) {
        // 滑动偏移时，按选中状态重置文字背景
        if (positionOffset > 0) {
            // Only a view that already has a background gets it replaced, so a view with no
            // background stays without one while dragging.
            if (view.getBackground() != null) {
                // The selected tab takes the text background supplied by the class hierarchy, and
                // any other tab takes the normal time-text drawable.
                if (isSelected) {
                    view.setBackgroundResource(getTextBackgroundDrawable());
                } else {
                    view.setBackgroundResource(R.drawable.nsdk_drawable_time_text_normal);
                }
            }
        }
        // The superclass handling runs for every offset, including zero or negative offsets that
        // skip the background reset above.
        super.onTabOffset(isSelected, position, positionOffset);
    }
}

/*
 * Configures the base vertical tab for cars: its layout and selected background, the vehicle-type
 * code, which cloud tab tags apply, and how the label is shown. matchesTabTag checks a different
 * flag when the emergency route failed. When a label should be shown, updateLabel puts the title
 * in the label view and keeps the subtitle hidden.
 */
package com.baidu.navisdk.routetab.view.item.vertical;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import com.baidu.navisdk.api.routeplan.data.tab.RouteTabInfo;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.yellowtipdata.model.CloudRouteTabModel;

public class CarRouteTabVerticalItem extends SingleRouteTabVerticalItem {

    public CarRouteTabVerticalItem(Context context) {
        super(context);
    }

    public CarRouteTabVerticalItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CarRouteTabVerticalItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CarRouteTabVerticalItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected String getTAG() {
        return "CarRouteTabVerticalItem";
    }

    @Override
    protected String getStaticVehicleType() {
        return  "1"; //vehicleType :汽车-1
    }

    @Override
    protected int getTabBackgroundDrawable() {
        return R.drawable.nsdk_drawable_tab_vertical_selected_bg;
    }

    @Override
    protected boolean matchesTabTag(CloudRouteTabModel.RouteTabTag tag, Boolean emergencyRouteFailed) {
        // The Boolean is unboxed here, so a null argument throws NullPointerException. When it is
        // true, only tags carrying flag 2 match; otherwise flag 1 is required.
        if (emergencyRouteFailed) {
            return CloudRouteTabModel.INSTANCE.containsFlags(tag.getTabType(), 2);
        }
        return CloudRouteTabModel.INSTANCE.containsFlags(tag.getTabType(), 1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.nsdk_layout_car_route_tab_vertical_item;
    }

    @Override
    protected void updateLabel(RouteTabInfo routeTabInfo) {
        String tabTitle = getTabTitle(routeTabInfo);
        // The label view shows the title. The subtitle gets the same text and color but is hidden,
        // so only the label is visible. labelColor must be a string Color.parseColor accepts, or
        // it throws IllegalArgumentException.
        if (shouldShowLabel(routeTabInfo)) {
            if(labelView != null) {
                labelView.setVisibility(VISIBLE);
                labelView.setText(tabTitle);
                labelView.setTextColor(Color.parseColor(labelColor));
            }
            if(subTitleView != null) {
                subTitleView.setText(tabTitle);
                subTitleView.setTextColor(Color.parseColor(labelColor));
                subTitleView.setVisibility(View.GONE);
            }
        } else {
            // With no label to show, the base class decides how the label and subtitle display.
            super.updateLabel(routeTabInfo);
        }
    }
}

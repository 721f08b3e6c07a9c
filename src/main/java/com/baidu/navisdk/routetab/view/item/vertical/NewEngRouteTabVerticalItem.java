/*
 * Configures the base vertical tab for vehicle code "2" with its own layout, text color, 19f text
 * size, pressed text background and label colors. matchesTabTag checks flag 8 when the emergency
 * route failed and flag 4 otherwise. updateLabel shows the title in the label view and keeps the
 * subtitle hidden when a label applies, and otherwise falls back to the base class.
 */
package com.baidu.navisdk.routetab.view.item.vertical;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.baidu.navisdk.api.routeplan.data.tab.RouteTabInfo;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.yellowtipdata.model.CloudRouteTabModel;

public class NewEngRouteTabVerticalItem extends SingleRouteTabVerticalItem {
    public NewEngRouteTabVerticalItem(Context context) {
        super(context);
    }

    @Override
    protected String getTAG() {
        return "NewEngRouteTabVerticalItem";
    }

    @Override
    protected String getStaticVehicleType() {
        return "2";
    }

    @Override
    protected boolean matchesTabTag(CloudRouteTabModel.RouteTabTag tag, Boolean emergencyRouteFailed) {
        // Unboxing the Boolean throws NullPointerException when it is null.
        if (emergencyRouteFailed) {
            return CloudRouteTabModel.INSTANCE.containsFlags(tag.getTabType(), 8);
        }
        return CloudRouteTabModel.INSTANCE.containsFlags(tag.getTabType(), 4);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.nsdk_layout_new_eng_route_tab_vertical_item;
    }

    @Override
    protected int getTextColor() {
        // The color is resolved from resources against the view's context on every call.
        return ContextCompat.getColor(getContext(), R.color.nsdk_new_energy_text_green);
    }

    @Override
    protected int getTabBackgroundDrawable() {
        return R.drawable.nsdk_drawable_tab_vertical_selected_bg;
    }

    @Override
    protected float getTextSize() {
        return 19f;
    }

    @Override
    protected String getLabelColor(int tabLabelType) {
        // Label types 0, 2, 4 and 5 have their own colors. Every other value, such as 1 or 3,
        // takes the default branch, whose position in the middle does not affect matching. For
        // example, type 3 returns "#11141A".
        switch (tabLabelType) {
            case 0:
                return "#FF813E";
            default:
                return "#11141A";
            case 2:
                return "#FF6E52";
            case 4:
                return "#12B3B0";
            case 5:
                return "#0FA47E";
        }
    }

    @Override
    protected void updateLabel(RouteTabInfo routeTabInfo) {
        String tabTitle = getTabTitle(routeTabInfo);
        // When a label applies, the subtitle receives the same title and color but stays GONE, so
        // the label view alone shows it. labelColor must parse with Color.parseColor, or an
        // IllegalArgumentException is thrown.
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
            super.updateLabel(routeTabInfo);
        }
    }

    @Override
    protected int getTextBackgroundDrawable() {
        return R.drawable.nsdk_drawable_eng_time_text_pressed;
    }

    public NewEngRouteTabVerticalItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NewEngRouteTabVerticalItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NewEngRouteTabVerticalItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}

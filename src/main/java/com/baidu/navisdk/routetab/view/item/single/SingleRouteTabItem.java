/*
 * Base for the tab shown when only one route is displayed. It fixes the layout to the single-tab
 * layout, so every subclass inflates the same view tree and initView finds its children by the
 * shared ids. The tag and the styling getters stay with the subclasses.
 */
package com.baidu.navisdk.routetab.view.item.single;

import android.content.Context;
import android.util.AttributeSet;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.routetab.view.item.RouteTabItem;

/**
 * The tab of a route shown alone.
 */
public abstract class SingleRouteTabItem extends RouteTabItem {

    public SingleRouteTabItem(Context context) {
        super(context);
    }

    public SingleRouteTabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SingleRouteTabItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SingleRouteTabItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.nsdk_layout_car_route_single_tab_item;
    }
}

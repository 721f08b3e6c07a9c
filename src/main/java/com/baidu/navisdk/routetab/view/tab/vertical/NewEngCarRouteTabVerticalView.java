/*
 * Shows routes from the new engine as a vertical tab list, reusing the base vertical view for
 * selection and dividers. It supplies its own layout, a 0.5dp full-width divider and items that
 * start GONE in the new-engine style. Route selection is passed to the base class first, and the
 * chosen index is logged after that. Because of this order, the log entry appears even when the
 * base class returned early for missing data or views.
 */
package com.baidu.navisdk.routetab.view.tab.vertical;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.routetab.view.MultiTabLineView;
import com.baidu.navisdk.routetab.view.item.RouteTabItem;
import com.baidu.navisdk.routetab.view.item.vertical.NewEngRouteTabVerticalItem;
import com.baidu.navisdk.util.common.LogUtil;

/**
 * 新引擎车辆竖向路线Tab视图
 */
public class NewEngCarRouteTabVerticalView extends RouteTabVerticalView {

    public NewEngCarRouteTabVerticalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NewEngCarRouteTabVerticalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected String getTAG() {
        return "NewEngCarRouteTabVerticalView";
    }

    @Override
    protected int layoutId() {
        return R.layout.nsdk_layout_neweng_car_route_tab_vertical_view;
    }

    @Override
    protected MultiTabLineView getMultiDivideView() {
        MultiTabLineView dividerView = new MultiTabLineView(getContext(), null, 0, R.style.RouteTabVerticalDivideLine);
        dividerView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(0.5f)));
        return dividerView;
    }

    @Override
    protected RouteTabItem getMultiTabItem() {
        // Each item starts hidden; visibility has to be set elsewhere before it shows.
        NewEngRouteTabVerticalItem item = new NewEngRouteTabVerticalItem(getContext(), null, 0, R.style.NewEngineSingleRouteTabVerticalItem);
        item.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        item.setVisibility(View.GONE);
        return item;
    }

    /**
     * 设置当前选中的路线
     *
     * @param index
     */
    @Override
    public void setCurRouteIndex(int index) {
        // The base call runs first so that mCurRouteIndex and the item states are updated before
        // the index is logged.
        super.setCurRouteIndex(index);
        logSelectedRouteIndex(index);
    }

    /**
     * 打印当前选中路线的日志
     *
     * @param index
     */
    private void logSelectedRouteIndex(int index) {
        // The message reuses the "updateMultiItemSelectLine" label, so search logs by that text.
        if (LogUtil.LOGGABLE) {
            LogUtil.e(tag, "updateMultiItemSelectLine --> curRouteIndex = " + index);
        }
    }

}

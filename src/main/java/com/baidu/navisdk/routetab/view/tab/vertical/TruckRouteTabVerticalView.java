/*
 * Shows truck routes as a vertical tab list with a bottom button bar. The base vertical view
 * handles selection and dividers. This class supplies the layout, a 0.5dp full-width divider and
 * truck items that start GONE. It also logs the index after each selection. The bar is found and
 * initialised in initView, after the base view has set itself up. The listener and challenge-mode
 * visibility calls are ignored until the bar exists.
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
import com.baidu.navisdk.routetab.view.bar.AbsRRBottomBar;
import com.baidu.navisdk.routetab.view.bar.TruckRRBottomBar;
import com.baidu.navisdk.routetab.view.item.RouteTabItem;
import com.baidu.navisdk.routetab.view.item.vertical.TruckRouteTabVerticalItem;
import com.baidu.navisdk.util.common.LogUtil;

/**
 * 货车竖向路线Tab视图，包含底部按钮栏
 */
public class TruckRouteTabVerticalView extends RouteTabVerticalView {
    private TruckRRBottomBar bottomBar;

    public TruckRouteTabVerticalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected String getTAG() {
        return "TruckRouteTabVerticalView";
    }

    @Override
    protected int layoutId() {
        return R.layout.nsdk_layout_truck_route_tab_vertical_view;
    }

    @Override
    protected MultiTabLineView getMultiDivideView() {
        MultiTabLineView dividerView = new MultiTabLineView(getContext(), null, 0, R.style.RouteTabVerticalDivideLine);
        dividerView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(0.5f)));
        return dividerView;
    }

    @Override
    protected RouteTabItem getMultiTabItem() {
        // Uses the shared single-item style, the same one the motorcycle view uses.
        TruckRouteTabVerticalItem item = new TruckRouteTabVerticalItem(getContext(), null, 0, R.style.SingleRouteTabVerticalItem);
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
        // Logging follows the base call, so it also records indexes that the base class rejected
        // for missing data.
        super.setCurRouteIndex(index);
        logSelectedRouteIndex(index);
    }

    /**
     * 打印当前选中路线的日志
     *
     * @param index
     */
    private void logSelectedRouteIndex(int index) {
        if (LogUtil.LOGGABLE) {
            // The message carries the "updateMultiItemSelectLine" label even though it is logged
            // on selection.
            LogUtil.e(tag, "updateMultiItemSelectLine --> curRouteIndex = " + index);
        }
    }

    /**
     * Forwards the visibility value, such as View.VISIBLE or View.GONE, to the bar's
     * challenge-mode button container. Does nothing before initView has found the bar.
     */
    public void setStartChallengeModeBtnContainerVisibility(int visibility) {
        if (bottomBar != null) {
            bottomBar.setStartChallengeModeBtnContainerVisibility(visibility);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        bottomBar = findViewById(R.id.bottom_bar);
        // initBar runs right after lookup, so the bar is prepared before any listener or
        // visibility change reaches it.
        bottomBar.initBar();
    }

    public void setBarBtnClickListener(AbsRRBottomBar.BarBtnClickListener barBtnClickListener) {
        if (bottomBar != null) {
            bottomBar.setBtnClickListener(barBtnClickListener);
        }
    }

    public TruckRouteTabVerticalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}

/*
 * Shows motorcycle routes as a vertical tab list, with a bottom button bar taken from its own
 * layout. The base vertical view handles route selection and dividers. This class only supplies
 * the layout, a 0.5dp full-width divider and GONE-by-default motorcycle items. It also wires the
 * bottom bar. The bar is found and set up inside initView, after the base view has initialised. A
 * click listener passed in before that point, or when the layout has no bar, is silently dropped.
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
import com.baidu.navisdk.routetab.view.bar.MotorRRBottomBar;
import com.baidu.navisdk.routetab.view.item.RouteTabItem;
import com.baidu.navisdk.routetab.view.item.vertical.MotorRouteTabVerticalItem;

/**
 * 摩托车竖向路线Tab视图，包含底部按钮栏
 */
public class MotorRouteTabVerticalView extends RouteTabVerticalView {
    private MotorRRBottomBar bottomBar;

    public MotorRouteTabVerticalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected String getTAG() {
        return "MotorRouteTabVerticalView";
    }

    public MotorRouteTabVerticalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int layoutId() {
        return R.layout.nsdk_layout_motor_route_tab_vertical_view;
    }

    @Override
    protected MultiTabLineView getMultiDivideView() {
        MultiTabLineView dividerView = new MultiTabLineView(getContext(), null, 0, R.style.RouteTabVerticalDivideLine);
        dividerView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(0.5f)));
        return dividerView;
    }

    @Override
    protected RouteTabItem getMultiTabItem() {
        // Uses the shared single-item style rather than the car-specific one.
        MotorRouteTabVerticalItem item = new MotorRouteTabVerticalItem(getContext(), null, 0, R.style.SingleRouteTabVerticalItem);
        item.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        item.setVisibility(View.GONE);
        return item;
    }

    @Override
    protected void initView() {
        super.initView();
        bottomBar = findViewById(R.id.bottom_bar);
        // setupBar runs straight after lookup, so the bar is ready before any listener is
        // attached.
        bottomBar.setupBar();
    }

    public void setBarBtnClickListener(AbsRRBottomBar.BarBtnClickListener barBtnClickListener) {
        // The null check makes this a no-op until initView has found the bar.
        if (bottomBar != null) {
            bottomBar.setBtnClickListener(barBtnClickListener);
        }
    }
}

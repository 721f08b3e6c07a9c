/*
 * Abstract base for the vertical route tabs. It supplies a default layout and selected background,
 * and ties the selected state to a selection indicator and to the tab background. Subclasses must
 * provide getTAG and may swap the layout or the background drawable, which setSelected reads on
 * each call.
 */
package com.baidu.navisdk.routetab.view.item.vertical;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.routetab.view.item.single.SingleRouteTabItem;

public abstract class SingleRouteTabVerticalItem extends SingleRouteTabItem {

    public SingleRouteTabVerticalItem(Context context) {
        super(context);
    }

    @Override
    protected abstract String getTAG();

    @Override
    protected int getLayoutId() {
        return R.layout.nsdk_layout_route_tab_vertical_item;
    }

    @Override
    protected int getTabBackgroundDrawable() {
        return  R.drawable.nsdk_drawable_tab_vertical_selected_bg;
    }

    @Override
    public void updateSelectState(boolean isSelected, int rank, float tabFeeMin) {
        // The view's own selected state, indicator and background are updated before the base
        // class handles the same selection change.
        setSelected(isSelected);
        super.updateSelectState(isSelected, rank, tabFeeMin);
    }


    @Override
    public void setSelected(boolean isSelected) {
        super.setSelected(isSelected);
        if(selectedIndicatorView != null) {
            // The indicator is visible only while selected. Otherwise it is GONE, so it takes no
            // layout space.
            selectedIndicatorView.setVisibility(isSelected ? View.VISIBLE : View.GONE);
        }
        if (isSelected) {
            // getTabBackgroundDrawable is dispatched to the subclass, so each vehicle type applies
            // its own drawable. Deselecting clears the background entirely rather than restoring
            // an earlier one.
            setBackgroundResource(getTabBackgroundDrawable());
        } else {
            setBackground(null);
        }
    }

    public SingleRouteTabVerticalItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SingleRouteTabVerticalItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SingleRouteTabVerticalItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}

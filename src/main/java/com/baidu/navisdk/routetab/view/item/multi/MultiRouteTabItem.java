/*
 * Base for a tab that sits among several route tabs. It keeps the parent's constructors and adds
 * onTabOffset, which forwards a paging position and offset to setSelectState so that a subclass's
 * updateSelectState can restyle the tab while the user pages. Concrete subclasses still supply the
 * layout id and the tag.
 */
package com.baidu.navisdk.routetab.view.item.multi;

import android.content.Context;
import android.util.AttributeSet;

import com.baidu.navisdk.routetab.view.item.RouteTabItem;

/**
 * A tab among several routes; paging between them moves the selection.
 */
public abstract class MultiRouteTabItem extends RouteTabItem {

    public MultiRouteTabItem(Context context) {
        super(context);
    }

    public MultiRouteTabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiRouteTabItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MultiRouteTabItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void onTabOffset(boolean isSelected, int position, float positionOffset) {
        setSelectState(isSelected, position, positionOffset);
    }
}

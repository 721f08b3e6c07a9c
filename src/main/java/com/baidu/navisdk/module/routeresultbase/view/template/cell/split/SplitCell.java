/*
 * A divider cell that inflates its layout into itself as soon as it is constructed. The
 * two-argument constructor passes a default style of 0.
 */
package com.baidu.navisdk.module.routeresultbase.view.template.cell.split;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.ui.widget.BNRelativeLayout;
import com.baidu.navisdk.ui.widget.recyclerview.structure.view.IRecyclerViewLifeCycle;

public class SplitCell extends BNRelativeLayout implements IRecyclerViewLifeCycle {

    public SplitCell(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SplitCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // The inflated layout is attached to this view, so its children become the cell's own
        // children.
        inflate(getContext(), R.layout.nsdk_layout_route_result_card_cell_split, this);
    }
}

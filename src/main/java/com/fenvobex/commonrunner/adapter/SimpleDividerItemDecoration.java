/*
 * Draws a horizontal divider under each list item. It first reserves mDividerHeight pixels below
 * every item through getItemOffsets, then paints the drawable into that gap in onDrawOver. The
 * drawable comes from the line_divider resource unless the caller supplies one.
 */
package com.fenvobex.commonrunner.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.commonrunner.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Painted once per visible child; its bounds are reset before each draw.
     */
    private Drawable mDivider;
    private int mDividerHeight;//分割线高度

    /**
     * Always uses the line_divider resource; the height is in pixels.
     */
    public SimpleDividerItemDecoration(Context context, int dividerHeight) {
        mDivider = ContextCompat.getDrawable(context, R.drawable.line_divider);
        mDividerHeight = dividerHeight;
    }

    /**
     * A null drawable falls back to the same line_divider resource as the other constructor.
     */
    public SimpleDividerItemDecoration(Context context, Drawable dividerDrawable, int dividerHeight) {
        if (dividerDrawable == null) {
            mDivider = ContextCompat.getDrawable(context, R.drawable.line_divider);
        } else {
            mDivider = dividerDrawable;
        }
        mDividerHeight = dividerHeight;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Overwrites any offsets set by the super call, leaving only a bottom gap. The last item
        // gets one too.
        outRect.set(0, 0, 0, mDividerHeight);
    }


    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        //画出分割线
        int left = parent.getPaddingLeft();
        // The divider spans the list's width inside its left and right padding.
        int right = parent.getWidth() - parent.getPaddingRight();
        int childSize = parent.getChildCount();
        // Only children that are currently attached are walked, so off-screen items cost nothing.
        for (int i = 0; i < childSize; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts below the child's bottom margin. For example, bottom 200, margin
            // 4 and height 2 give bounds from 204 to 206.
            int top = child.getBottom() + layoutParams.bottomMargin;
            int bottom = top + mDividerHeight;
            mDivider.setBounds(left, top, right, bottom);
            // onDrawOver runs after the items are drawn, so the divider paints over anything that
            // reaches into the gap.
            mDivider.draw(c);
        }
    }


}

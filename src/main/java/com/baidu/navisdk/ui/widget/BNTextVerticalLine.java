/*
 * Wraps a single inflated line view in a LinearLayout and lets callers change that line's alpha
 * and background colour. Both setters do nothing when the layout lacks the expected view.
 */
package com.baidu.navisdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.baidu.navisdk.embed.R;

public class BNTextVerticalLine extends LinearLayout {
    private final View mView;

    public BNTextVerticalLine(Context context) {
        this(context, null);
    }

    public BNTextVerticalLine(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public BNTextVerticalLine(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater.from(context).inflate(R.layout.nsdk_layout_vertical_line, this, true);
        mView = findViewById(R.id.text_vertical_line);
    }

    public void setViewAlpha(float alpha) {
        if (mView != null) {
            mView.setAlpha(alpha);
        }
    }

    /**
     * Only the inner line view is coloured, not this wrapper.
     */
    public void updateViewBackground(int color) {
        if (mView != null) {
            mView.setBackgroundColor(color);
        }
    }

}

/*
 * Inflates a speed badge layout into this FrameLayout and keeps references to its circle
 * background, number and unit views. setSpeed writes the number and picks a text size by its
 * length. updateSpeedState maps a state code to one background drawable and one text color, and
 * applies that color to both texts. Inflation, size choice and styling are protected steps, so a
 * subclass can swap the layout or how backgrounds and colors are applied. The constructor looks up
 * the three ids after initLayout, so any layout a subclass inflates must contain them.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.navisdk.context.NaviContext;
import com.baidu.navisdk.embed.R;

/**
 * The speed badge on top of the route-guide page's green-light speed view: the current speed and
 * its unit in a circle whose background and text colors follow the speed state (1 normal, 2 within
 * the green-light range, 3 over speed).
 */
public class RGMMRotatingSpeedView extends FrameLayout {

    protected NaviContext uiContext;

    protected View mCircleBgView;

    protected TextView mSpeedNumView;

    protected TextView mSpeedUnitView;

    public RGMMRotatingSpeedView(Context context, AttributeSet attrs, int defStyle, NaviContext uiContext) {
        super(context, attrs, defStyle);
        this.uiContext = uiContext;
        initLayout(context, uiContext);
        mCircleBgView = findViewById(R.id.circle_bg);
        mSpeedNumView = findViewById(R.id.speed_num);
        mSpeedUnitView = findViewById(R.id.speed_unit);
    }

    protected void initLayout(Context context, NaviContext uiContext) {
        // attachToRoot true makes the layout's views children of this frame, which lets the
        // constructor's findViewById calls find them.
        LayoutInflater.from(context).inflate(getLayoutId(), this, true);
    }

    protected int getLayoutId() {
        return R.layout.nsdk_layout_rg_green_light_top_speed_part;
    }

    protected int getSpeedTextSize(String speed) {
        return getContext().getResources().getDimensionPixelOffset(
                speed.length() > 2 ? R.dimen.nsdk_rg_new_speed_text_size : R.dimen.navi_dimens_28dp);
    }

    protected void applyBgRes(View rootView, int bg) {
        rootView.setBackgroundResource(bg);
    }

    protected void applyTextColor(TextView textView, int color) {
        // Resources.getColor with a theme argument needs API 23 or higher.
        textView.setTextColor(getContext().getResources().getColor(color, null));
    }

    public void setSpeed(String speed) {
        mSpeedNumView.setText(speed);
        // The size is already in pixels from getDimensionPixelOffset, so COMPLEX_UNIT_PX keeps it
        // from being scaled again.
        mSpeedNumView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getSpeedTextSize(speed));
    }

    /** 1 normal, 2 within the green-light range, 3 over speed; any other state changes nothing. */
    public void updateSpeedState(int state) {
        int bg;
        int color;
        if (state == 1) {
            bg = R.drawable.bn_rg_ic_3d_speed_normal_inner;
            color = R.color.bnav_speed_view_normal_speed_text_color;
        } else if (state == 2) {
            bg = R.drawable.bn_rg_ic_3d_speed_green_inner;
            color = R.color.bnav_speed_view_ace_perfect_color;
        } else if (state == 3) {
            bg = R.drawable.bn_rg_ic_2d_speed_over_inner;
            color = R.color.bnav_speed_view_over_speed_text_color;
        } else {
            return;
        }
        applyBgRes(mCircleBgView, bg);
        applyTextColor(mSpeedNumView, color);
        applyTextColor(mSpeedUnitView, color);
    }
}

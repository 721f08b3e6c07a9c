/*
 * A FrameLayout that inflates its layout into itself in the constructor, then finds the range text
 * and the rotating speed view in it and writes to them. Subclasses can swap the layout through
 * getLayoutId or inflateLayout. The new layout must still contain both ids for setSpeedInfo and
 * updateSpeed to work.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview;

import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.speed.data.SpeedStatusClassifier;
import com.baidu.navisdk.speed.speedview.BNRotatingSpeedView;
import com.baidu.navisdk.util.jar.JarUtils;

/**
 * The green-light speed view of the route-guide page: the speed range that meets the next green
 * lights ("min~max") and the current speed, whose state follows that range.
 */
public class MapModeSubview extends FrameLayout {

    protected UiContext uiContext;

    protected TextView mRangeView;

    protected BNRotatingSpeedView mSpeedView;

    public MapModeSubview(UiContext uiContext) {
        this(uiContext, null, 0);
    }

    public MapModeSubview(UiContext uiContext, AttributeSet attrs, int defStyleAttr) {
        // uiContext.getContext() is read before the field is set, so uiContext must not be null.
        super(uiContext.getContext(), attrs, defStyleAttr);
        this.uiContext = uiContext;
        // Called from the constructor, so an override runs before the subclass's own field
        // initializers.
        inflateLayout(uiContext);
        mRangeView = findViewById(R.id.green_light_speed_range);
        mSpeedView = findViewById(R.id.speed_view);
        // initView runs only when the layout holds a speed view.
        if (mSpeedView != null) {
            mSpeedView.initView();
        }
    }

    protected void inflateLayout(UiContext uiContext) {
        // Passing true attaches the inflated views as this frame's children, so the findViewById
        // calls after it find them.
        LayoutInflater.from(getContext()).inflate(getLayoutId(), this, true);
    }

    protected int getLayoutId() {
        return R.layout.nsdk_layout_base_smart_traffic_green_light_speed_view;
    }

    protected int getSpeedDimen(int dimenResId) {
        // Reads the dimension from JarUtils' resources, not from this view's context.
        return JarUtils.getResources().getDimensionPixelSize(dimenResId);
    }

    /** The range of speeds that meets the green lights. */
    public void setSpeedInfo(int minSpeed, int maxSpeed) {
        setRangeText(minSpeed, maxSpeed);
    }

    public void setLightInfo(String lightNum, com.baidu.navisdk.api.routeguide.ace.data.AceLightState status) {
    }

    protected void setRangeText(int minSpeed, int maxSpeed) {
        // 40 and 60 show as "40~60", with no unit added.
        mRangeView.setText(minSpeed + "~" + maxSpeed);
    }

    public void updateSpeed(String speedText, int minSpeed, int maxSpeed, int limitSpeed) {
        // The unit is always km/h, whatever the speed text holds.
        mSpeedView.setSpeedAndUnit(speedText, "km/h");
        int state = SpeedStatusClassifier.INSTANCE.getSpeedStatus(speedText, minSpeed, maxSpeed, limitSpeed);
        // Only states 1 to 3 reach the view; any other value leaves the previous state shown.
        if (state >= 1 && state <= 3) {
            mSpeedView.updateSpeedState(state);
        }
    }
}

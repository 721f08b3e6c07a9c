/*
 * Inflates a scale-and-logo layout into a container and switches its parts by a mode field: mode 2
 * shows the scale bar and text, and any other value shows the logo. applyMode also applies the
 * hidden and setting-page flags, and every state change ends in it. On an orientation change,
 * updateLayout removes the old view and inflates the layout for the new orientation. It then
 * copies the previous scale text across, because that text lives only in the view, while the mode
 * and flags live in fields.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.util.UiUtils;
import com.baidu.nplatform.comapi.map.MapAnimation;

/**
 * The route-guide page's map scale and logo, shown in the component's container: mode 1 shows the
 * logo, mode 2 the scale; the scale text is that of the last map level given.
 */
public class ScaleLogoView {

    private final Context context;
    private final UiContext uiContext;
    private ViewGroup container;
    private View contentView;
    private View scaleLayout;
    private TextView scaleTitle;
    private View logoImage;
    /**
     * Starts at 1, so the logo shows until a scale mode is set.
     */
    private int mode = 1;
    private boolean hidden;
    private boolean settingPageVisible;

    public ScaleLogoView(Context context, UiContext uiContext, ViewGroup container) {
        this.context = context;
        this.uiContext = uiContext;
        this.container = container;
        inflate(uiContext.getOrientation());
    }

    private void inflate(int orientation) {
        // The icar layout is used in landscape only, as the logo view of the cruise does.
        int layoutId = uiContext.isUsingIcarVm() && orientation == 2
                ? R.layout.nsdk_layout_icar_scale_and_logo : R.layout.nsdk_layout_rg_scale_and_logo;
        contentView = UiUtils.inflate(context, layoutId, container, false);
        scaleLayout = contentView.findViewById(R.id.bnav_rg_map_scale_layout);
        scaleTitle = contentView.findViewById(R.id.bnav_rg_scale_title);
        logoImage = contentView.findViewById(R.id.bnav_rg_baidu_map_logo);
        // Inflated with attachToRoot false and then added here, so release can later remove
        // exactly this view.
        container.addView(contentView);
        applyMode();
    }

    private void applyMode() {
        boolean scale = mode == 2;
        scaleLayout.setVisibility(scale ? View.VISIBLE : View.GONE);
        scaleTitle.setVisibility(scale ? View.VISIBLE : View.GONE);
        logoImage.setVisibility(scale ? View.GONE : View.VISIBLE);
        contentView.setVisibility(hidden || settingPageVisible ? View.GONE : View.VISIBLE);
    }

    /** Shows the view again after a hide. */
    public void update() {
        // Clearing hidden leaves the setting-page flag in force, so an open setting page keeps the
        // view gone.
        hidden = false;
        applyMode();
    }

    public void setScaleViewMode(int mode) {
        this.mode = mode;
        applyMode();
    }

    /** A mode for the nearby search; taken only while the page is in that state. */
    public void setNearbySearchMode(int mode) {
        // Outside the NearbySearch state the mode is dropped, not kept for later.
        if (uiContext.isCurrentStateIn("NearbySearch")) {
            setScaleViewMode(mode);
        }
    }

    /** The scale text of a map level: kilometers from 1000 m on, as the scale view model shows it. */
    public void setScaleLevel(int level) {
        int distance = MapAnimation.getScaleDistance(level);
        // Integer division rounds down: 2500 m gives "2" followed by the kilometer text, while 999
        // m stays in meters.
        scaleTitle.setText(distance >= 1000 ? distance / 1000 + UiUtils.getString(R.string.nsdk_string_rg_kilometer)
                : distance + UiUtils.getString(R.string.nsdk_string_rg_meter));
    }

    public void hide() {
        hidden = true;
        applyMode();
    }

    public void setSettingPageVisible(boolean visible) {
        settingPageVisible = visible;
        applyMode();
    }

    /** Rebuilds the view for an orientation in the given container, keeping its mode and state. */
    public void updateLayout(ViewGroup container, int orientation) {
        // Read before release, because inflate replaces scaleTitle with a fresh, empty view.
        CharSequence scaleText = scaleTitle.getText();
        release();
        // A null container keeps the old one, which release has already emptied of this view.
        if (container != null) {
            this.container = container;
        }
        inflate(orientation);
        scaleTitle.setText(scaleText);
    }

    public void release() {
        // Only detaches the view; the fields keep the old views until the next inflate.
        container.removeView(contentView);
    }
}

/*
 * Creates one TextView on the first show, attaches it to the current frame's root on each show,
 * and detaches it on hide. updateData writes the guide text into that same view. The view and its
 * text are reused across hide and show, so text set earlier comes back on the next show.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview;

import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.GuidePanelShowModel;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.routeguide.RouteGuideManager;

/**
 * The guidance's float view: the next guide point's distance and road, over the shown page's root.
 */
public class FloatViewPanel {
    private TextView view;

    public boolean isShowing() {
        // Showing means the view has a parent, whatever frame that parent belongs to.
        return view != null && view.getParent() != null;
    }

    /** Shows the panel on the shown frame's root; nothing while no frame shows. */
    public void show() {
        UiContext uiContext = RouteGuideManager.getInstance().getUiContext();
        ViewGroup root = uiContext == null ? null : uiContext.getRootGroup();
        if (root == null || isShowing()) {
            return;
        }
        if (view == null) {
            // Created with the first root's context and reused afterwards, even when a later show
            // attaches it to another root.
            view = new TextView(root.getContext());
        }
        root.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void hide() {
        if (isShowing()) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** The guide panel's state: its distance, unit and next road; a null state leaves the text. */
    public void updateData(GuidePanelShowModel data) {
        // Before the first show there is no view, so an update sent then is dropped.
        if (view == null || data == null) {
            return;
        }
        StringBuilder text = new StringBuilder();
        if (data.getDistance() != null) {
            text.append(data.getDistance());
        }
        if (data.getDistanceUnit() != null) {
            text.append(data.getDistanceUnit());
        }
        if (data.getNextRoadName() != null) {
            // The road name follows a space: 500, m and a road name give "500m" plus a space and
            // the name, and with no distance or unit the text starts with that space.
            text.append(' ').append(data.getNextRoadName());
        }
        view.setText(text);
    }
}

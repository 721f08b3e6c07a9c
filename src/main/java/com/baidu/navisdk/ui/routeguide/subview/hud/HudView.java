/*
 * Keeps the HUD's state for one activity: the container, the mirror flag, a showing flag, and the
 * latest normal, progress and speed data pushed in by the update methods. show sets the flag.
 * release clears the flag and the container. The activity and the HudPanel stay for the object's
 * whole life.
 */
package com.baidu.navisdk.ui.routeguide.subview.hud;

import android.app.Activity;
import android.view.ViewGroup;

import com.baidu.navisdk.pronavi.data.vm.HudCurrentSpeedData;
import com.baidu.navisdk.pronavi.data.vm.HudNormalData;
import com.baidu.navisdk.pronavi.data.vm.RouteProgressData;

/**
 * The HUD of the route guide over the activity (in the container, or the activity's own window
 * when none is given), mirrored for a windscreen when asked: its guidance panel, the route's
 * progress and the current speed. It has no view of its own in the build.
 */
public class HudView {

    private final Activity activity;
    private ViewGroup container;
    /**
     * Created once with the view and returned by getHudPanel, so every caller fills the same
     * panel.
     */
    private final HudPanel hudPanel = new HudPanel();
    private boolean mirror;
    private boolean showing;
    private HudNormalData normalData;
    private RouteProgressData progressData;
    private HudCurrentSpeedData speedData;

    public HudView(Activity activity, ViewGroup container, boolean mirror) {
        this.activity = activity;
        this.container = container;
        this.mirror = mirror;
    }

    public HudPanel getHudPanel() {
        return hudPanel;
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }

    public void show() {
        showing = true;
    }

    public void updateData(HudNormalData data) {
        normalData = data;
    }

    public void updateProgress(RouteProgressData data) {
        progressData = data;
    }

    public void updateSpeed(HudCurrentSpeedData data) {
        speedData = data;
    }

    /** Shows its last data again. */
    public void refresh() {
        // Passes the stored normal data back through updateData; progress and speed stay as they
        // are.
        updateData(normalData);
    }

    public void release() {
        showing = false;
        container = null;
    }
}

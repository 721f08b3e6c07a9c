package com.baidu.navisdk.ui.routeguide.mapmode;

/**
 * The map-mode panels of the route-guide page's default frame: whether they show, as another UI
 * frame (the flip device's outer screen) covers the frame and leaves it again.
 */
public class MapModeManager {

    private static final MapModeManager INSTANCE = new MapModeManager();

    private boolean shown = true;
    private boolean panelShown = true;
    private boolean modeEnabled = true;
    private int mode;
    private boolean enlargeVisible;

    public static MapModeManager getInstance() {
        return INSTANCE;
    }

    /** Heard when the map-mode panels change. */
    public interface OnMapModeListener {
        void onChanged();
    }

    /** Heard when the map's state changes under the panels. */
    public interface MapStateListener {
        void onMapStateChanged();
    }

    /** The default frame is about to be covered by another frame. */
    public void onHideBeforeSwitch() {
        shown = false;
    }

    /** The default frame is about to show again. */
    public void onShowBeforeSwitch() {
        shown = true;
    }

    /** Whether an enlarged map shows over the map. */
    public void setEnlargeVisible(boolean visible) {
        enlargeVisible = visible;
    }

    public boolean isShown() {
        return shown;
    }

    /** Shows the map-mode panels (animated when asked). */
    public void showPanel(boolean anim) {
        panelShown = true;
    }

    public void hidePanel() {
        panelShown = false;
    }

    public boolean isPanelShown() {
        return panelShown;
    }

    /** Whether the map's mode may switch (off while the guide panel is in its mode 2). */
    public void setModeEnabled(boolean enabled) {
        modeEnabled = enabled;
    }

    /** Switches the map to the mode (the lane guidance asks for 7) from a source; while switching is off, only a forced refresh does. */
    public void refreshMode(int mode, boolean force, int source) {
        if (modeEnabled || force) {
            this.mode = mode;
        }
    }
}

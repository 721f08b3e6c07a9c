/*
 * Keeps a padded text view as the dialog's content and its window pinned to the top of the screen.
 * updateVolume, onFullScreenChanged and onOrientationChanged each record what changed and then
 * call updatePosition. updatePosition works the y offset out again from the last full-screen flag
 * and the last status bar height, so the three calls can come in any order. Subclasses pass in the
 * activity and UI context, which are kept for them.
 */
package com.baidu.navisdk.ui.routeguide.widget.volume;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.baidu.navisdk.pronavi.ui.base.UiContext;

/**
 * The route-guide page's volume bar: it shows the volume it is given at the top of the screen,
 * under the status bar unless the page is in full screen.
 */
public abstract class VolumeDialog extends Dialog {

    protected final UiContext uiContext;
    private final TextView volumeView;
    /**
     * Starts false, so until onFullScreenChanged is called the bar sits below the status bar.
     */
    private boolean fullScreen;
    private int statusBarHeight;

    protected VolumeDialog(Activity activity, UiContext uiContext) {
        super(activity);
        this.uiContext = uiContext;
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        volumeView = new TextView(activity);
        volumeView.setPadding(padding, padding, padding, padding);
        setContentView(volumeView);
    }

    public void updateVolume(int volume, int mediaLevel, int broadLevel, int navigationLevel,
            boolean volumeUp, boolean isNewGuide, int statusBarHeight) {
        volumeView.setText(String.valueOf(volume));
        this.statusBarHeight = statusBarHeight;
        updatePosition();
    }

    public void onFullScreenChanged(boolean isFull) {
        fullScreen = isFull;
        updatePosition();
    }

    public void onOrientationChanged(int orientation, boolean isNewGuide, int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
        updatePosition();
    }

    private void updatePosition() {
        Window window = getWindow();
        // With no window yet the stored values are kept and take effect on the next call.
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.TOP;
        // Full screen puts the bar at the very top (y 0); otherwise, with a status bar height of
        // 72 px, the bar is pushed 72 px down.
        params.y = fullScreen ? 0 : statusBarHeight;
        window.setAttributes(params);
    }
}

/*
 * A static factory that makes one volume bar kind per method, Bluetooth or default, and returns
 * both as VolumeDialog so callers drive them alike.
 */
package com.baidu.navisdk.ui.routeguide.widget.volume;

import android.app.Activity;

import com.baidu.navisdk.pronavi.ui.base.UiContext;

/** Makes the route-guide page's volume bars. */
public final class VolumeDialogFactory {

    /**
     * Private, so the class is used only through its static methods.
     */
    private VolumeDialogFactory() {
    }

    public static VolumeDialog createBluetoothDialog(Activity activity, UiContext uiContext) {
        return new BluetoothVolumeDialog(activity, uiContext);
    }

    public static VolumeDialog createDefaultDialog(Activity activity, UiContext uiContext) {
        return new DefaultVolumeDialog(activity, uiContext);
    }
}

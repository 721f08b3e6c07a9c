/*
 * A volume bar kind for Bluetooth output that adds nothing of its own: its text, padding and
 * top-of-screen placement all come from VolumeDialog.
 */
package com.baidu.navisdk.ui.routeguide.widget.volume;

import android.app.Activity;

import com.baidu.navisdk.pronavi.ui.base.UiContext;

/** The volume bar while a Bluetooth device plays the guidance. */
public class BluetoothVolumeDialog extends VolumeDialog {

    public BluetoothVolumeDialog(Activity activity, UiContext uiContext) {
        super(activity, uiContext);
    }
}

/*
 * Shows a number in a padded text view that is the whole content of a plain dialog; show(int)
 * writes the number first and then opens the dialog, so calling it again while open just refreshes
 * the value.
 */
package com.baidu.navisdk.ui.routeguide.widget.volume;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.baidu.navisdk.pronavi.ui.base.UiContext;

/** The route-guide page's speedometer: the car's speed it is given, in a dialog. */
public class SpeedometerDialog extends Dialog {

    protected final UiContext uiContext;
    private final TextView speedView;

    public SpeedometerDialog(Activity activity, UiContext uiContext) {
        super(activity);
        this.uiContext = uiContext;
        // 16 dp turned into pixels by the screen density; at a density of 2.0 that is 32 px on
        // every side.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        speedView = new TextView(activity);
        speedView.setPadding(padding, padding, padding, padding);
        setContentView(speedView);
    }

    public void show(int speed) {
        speedView.setText(String.valueOf(speed));
        show();
    }
}

/*
 * Stand-in for the CarLife host's dialog container, which draws the navigation's dialogs on the
 * car screen it projects to. No car screen is connected here: the container keeps the render view
 * it was given, and a dialog shown through it stays the phone's own dialog.
 */
package com.baidu.carlifelink.presentation.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;

public class SimpleDialogContainer {

    private final ViewGroup renderView;
    private final Context context;

    public SimpleDialogContainer(ViewGroup renderView, Context context) {
        this.renderView = renderView;
        this.context = context;
    }

    /** Places the dialog on the car screen; with none connected the dialog shows on the phone. */
    public void showAtLocation(Dialog dialog, int gravity, boolean animate) {
    }

    /** Takes the dialog off the car screen; with none connected there is nothing to take off. */
    public void dismiss(Dialog dialog) {
    }
}

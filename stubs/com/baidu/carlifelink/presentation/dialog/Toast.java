/*
 * Stand-in for the CarLife host's toast on the projected car screen. No car screen is connected
 * here, so the text is shown as an Android toast on the phone.
 */
package com.baidu.carlifelink.presentation.dialog;

import android.content.Context;

public final class Toast {

    public static final Companion Companion = new Companion();

    private final android.widget.Toast toast;

    private Toast(android.widget.Toast toast) {
        this.toast = toast;
    }

    public void show() {
        toast.show();
    }

    public static final class Companion {

        private Companion() {
        }

        public Toast makeText(Context context, SimpleDialogContainer container, CharSequence text,
                int duration) {
            return new Toast(android.widget.Toast.makeText(context, text, duration));
        }
    }
}

/*
 * Both public methods build the same short toast through make, which applies the shared Config
 * gravity. They return the toast without showing it, so callers must call show.
 */
package com.fenvobex.commonlib.view;

import android.content.Context;
import android.widget.Toast;

/**
 * Short notices: success and warning toasts, placed by the gravity set in Config.
 */
public class XToast {
    public static class Config {
        private static final Config INSTANCE = new Config();
        /**
         * -1 means unset, and make then leaves the system position.
         */
        int gravity = -1;

        public static Config get() {
            return INSTANCE;
        }

        public Config setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }
    }

    private static Toast make(Context context, String text) {
        // The application context keeps the toast from holding on to the screen that asked for it.
        Toast toast = Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT);
        if (Config.get().gravity != -1) {
            toast.setGravity(Config.get().gravity, 0, 0);
        }
        return toast;
    }

    public static Toast success(Context context, String text) {
        return make(context, text);
    }

    public static Toast warning(Context context, String text) {
        return make(context, text);
    }
}

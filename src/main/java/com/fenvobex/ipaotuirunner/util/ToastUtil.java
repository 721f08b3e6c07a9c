/*
 * Wraps Toast with a short plain form and a longer form that prefixes a mark chosen by type.
 */
package com.fenvobex.ipaotuirunner.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Short messages to the user.
 */
public class ToastUtil {
    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * type 1 is an error (the text is marked with ✗), 2 a success (✓); both stay longer.
     */
    public static void ErrorOrRight(Context context, String text, int type) {
        // Any type other than 1, such as 0 or 3, gets the ✓ mark.
        Toast.makeText(context, (type == 1 ? "✗ " : "✓ ") + text, Toast.LENGTH_LONG).show();
    }
}

/*
 * Wraps a caller's view in a centered MyDialogTheme dialog that takes a fraction of the screen
 * width and the full height. For example, on a screen 1080 pixels wide a ratio of 0.8 gives a
 * content width of 864 pixels, and a ratio of 0 falls back to 0.95, giving 1026.
 */
package com.fenvobex.commonlib.mydialog;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.fenvobex.commonlib.R;

public class MyCustomDialog extends Dialog {

    /**
     * @param view   你的dialog布局
     * @param ratio  占据屏幕宽度的比例，为0时使用0.95
     */
    public MyCustomDialog(Context context, View view, float ratio) {
        super(context, R.style.MyDialogTheme);
        // Only exactly 0 is replaced; any other value, including one above 1, is used as given.
        if (ratio==0){
            ratio = 0.95f;
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int mScreenWidth = dm.widthPixels;
        // The cast truncates the product toward zero.
        int width =(int)(mScreenWidth*ratio);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT);

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.CENTER;

        dialogWindow.setAttributes(lp);
        dialogWindow.setContentView(view, params);
    }

}

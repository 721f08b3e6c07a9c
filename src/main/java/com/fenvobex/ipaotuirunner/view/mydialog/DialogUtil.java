/*
 * Shows a MyDialog with the given text and confirm action, setting both only after show is called.
 */
package com.fenvobex.ipaotuirunner.view.mydialog;

import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import android.content.Context;

public class DialogUtil {
    public static void Show(Context mContext, String Content, DoOk mydoOk) {
        MyDialog dialog = new MyDialog(mContext);
        dialog.show();
        dialog.setmContent(Content);
        dialog.setokClick(mydoOk);
    }
}

/*
 * Dialog built from dialog_avatar_warn that outside touches do not close. Its close view dismisses
 * it, and its go-to view calls PhotoUtil.byphoto on the hosting activity.
 */
package com.fenvobex.commonrunner.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonrunner.R;

public class AvatarWarnDialog extends MyCustomDialog {
    private Context context;

    public AvatarWarnDialog(final Context context) {
        super(context, LayoutInflater.from(context).inflate(R.layout.dialog_avatar_warn, null), 1.0f);
        this.context = context;
        View view_close = findViewById(R.id.v_close);
        View v_goto = findViewById(R.id.v_goto);

        setCanceledOnTouchOutside(false);
        v_goto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context is cast to Activity only at click time, so a dialog built from a
                // non-Activity context fails here with ClassCastException rather than at
                // construction; the dialog stays open after the call.
                PhotoUtil.byphoto((Activity) context, 101);
            }
        });

        view_close.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}

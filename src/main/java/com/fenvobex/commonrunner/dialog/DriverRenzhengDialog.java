/*
 * Dialog built from dialog_yinyun_warn that outside touches do not close. Its close view dismisses
 * it, its go-to view calls PhotoUtil.byphoto on the hosting activity, and its text view shows
 * whatever message the caller passes to setContent.
 */
package com.fenvobex.commonrunner.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonrunner.R;

public class DriverRenzhengDialog extends MyCustomDialog {
    private Context context;
    private TextView tv_content;

    public DriverRenzhengDialog(final Context context) {
        super(context, LayoutInflater.from(context).inflate(R.layout.dialog_yinyun_warn, null), 1.0f);
        this.context = context;
        View view_close = findViewById(R.id.v_close);
        View v_goto = findViewById(R.id.v_goto);
        tv_content = findViewById(R.id.tv_content);

        setCanceledOnTouchOutside(false);
        v_goto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as AvatarWarnDialog but passing 41; the context must be an
                // Activity, or the cast throws on click.
                PhotoUtil.byphoto((Activity) context, 41);
            }
        });

        view_close.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setContent(String content) {
        tv_content.setText(content);
    }
}

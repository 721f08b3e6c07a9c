/* Stand-in for Android-PickerView (com.bigkoo.pickerview, not served): wheel pickers in a dialog, called members only. */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A dialog with a top bar (cancel, title, submit; its id is the app's rv_topbar) over the wheels.
 */
public abstract class BasePickerView {
    protected final Context context;
    protected final Dialog dialog;
    protected final LinearLayout root;
    protected final LinearLayout wheels;
    protected final Button btnSubmit;
    protected final Button btnCancel;
    protected final TextView tvTitle;

    protected BasePickerView(Context context, String title, String submit, String cancel, boolean outSideCancelable) {
        this.context = context;
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        // The id is looked up in the host app's resources, and where the app defines no rv_topbar,
        // getIdentifier gives 0, so findViewById cannot reach the bar, unlike Android-PickerView,
        // whose own layout carries that id.
        bar.setId(context.getResources().getIdentifier("rv_topbar", "id", context.getPackageName()));
        btnCancel = new Button(context);
        btnCancel.setText(cancel);
        tvTitle = new TextView(context);
        tvTitle.setText(title);
        btnSubmit = new Button(context);
        btnSubmit.setText(submit);
        bar.addView(btnCancel);
        bar.addView(tvTitle, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(btnSubmit);
        wheels = new LinearLayout(context);
        root.addView(bar);
        root.addView(wheels);
        dialog = new Dialog(context);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(outSideCancelable);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnData(v);
                dismiss();
            }
        });
    }

    protected abstract void returnData(View v);

    public View findViewById(int id) {
        return root.findViewById(id);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}

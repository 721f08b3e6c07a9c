/*
 * Single-field edit dialog: the field is filled from the target TextView when the dialog is
 * constructed, and tapping OK writes the trimmed field text back to the target and closes; closing
 * any other way leaves the target unchanged.
 */
package com.fenvobex.ipaotuirunner.view.mydialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Edits one value: the field starts with the TextView's text, and OK writes the field back into it.
 */
public class MyEditDialog extends Dialog {
    public EditText mEdit;
    private final TextView title;

    public MyEditDialog(Context context, final TextView target) {
        super(context);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        box.setPadding(pad, pad, pad, pad);
        title = new TextView(context);
        title.setTextColor(Color.BLACK);
        box.addView(title);
        mEdit = new EditText(context);
        // Copied once here, so changes to the target after construction are not reflected in the
        // field.
        mEdit.setText(target.getText());
        box.addView(mEdit);
        TextView ok = new TextView(context);
        ok.setText("确定");
        ok.setTextColor(0xFFE8372B);
        ok.setPadding(0, pad, 0, 0);
        box.addView(ok);
        setContentView(box);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Surrounding whitespace is dropped, so an input of only spaces writes an empty
                // string.
                target.setText(mEdit.getText().toString().trim());
                dismiss();
            }
        });
    }

    public void setmTitle(String text) {
        title.setText(text);
    }

    /**
     * Takes an android.text.InputType value, e.g. TYPE_CLASS_NUMBER for digits only.
     */
    public void setmInputType(int type) {
        mEdit.setInputType(type);
    }
}

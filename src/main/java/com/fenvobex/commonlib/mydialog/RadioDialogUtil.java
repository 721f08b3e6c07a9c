/*
 * Builds, shows and returns a single-choice dialog in one static call; the three callback
 * interfaces supply the starting index, report each change and receive the final choice.
 */
package com.fenvobex.commonlib.mydialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.fenvobex.commonlib.R;

/**
 * A dialog with a title, one radio button per item and an OK button. Each radio button's id is
 * its index, so a check reports the index; OK reports the checked index and closes.
 */
public class RadioDialogUtil {
    public interface OnRadioDefaultCheckListener {
        int getDefaultIndex();
    }

    public interface OnRadioCheckedListener {
        void onChecked(RadioGroup group, int checkedId);
    }

    public interface OnRadioOkClickListener {
        void onClick(int index);
    }

    /**
     * Builds and shows the dialog, with the default item checked.
     */
    public static Dialog create(Context context, String title, OnRadioDefaultCheckListener defaultCheck,
                                final OnRadioCheckedListener checkedListener, final OnRadioOkClickListener okListener,
                                String[] items) {
        final Dialog dialog = new Dialog(context, R.style.MyDialogTheme);
        dialog.setContentView(R.layout.dialog_radio);
        ((TextView) dialog.findViewById(R.id.tv_radio_title)).setText(title);
        final RadioGroup group = dialog.findViewById(R.id.rg_radio);
        for (int i = 0; i < items.length; i++) {
            RadioButton button = new RadioButton(context);
            // Ids run from 0 to n-1, so a checked id can index items directly; for three items,
            // checking the second reports 1.
            button.setId(i);
            button.setText(items[i]);
            group.addView(button);
        }
        int index = defaultCheck.getDefaultIndex();
        // An index outside the items, such as -1, leaves nothing checked instead of failing.
        if (index >= 0 && index < items.length) {
            group.check(index);
        }
        // Set after the default check, so the preselection is not reported to checkedListener.
        group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                checkedListener.onChecked(radioGroup, checkedId);
            }
        });
        dialog.findViewById(R.id.tv_radio_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // When nothing is checked, RadioGroup reports -1, so okListener must handle that
                // value.
                okListener.onClick(group.getCheckedRadioButtonId());
            }
        });
        // The dialog is already showing on return; callers keep the Dialog only to dismiss or
        // inspect it.
        dialog.show();
        return dialog;
    }
}

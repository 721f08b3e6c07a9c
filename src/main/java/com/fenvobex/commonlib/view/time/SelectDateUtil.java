/*
 * Each GetDate call builds a fresh DatePickerDialog whose listener writes the picked day into the
 * target TextView and then notifies the handler. The activity, handler and text view are fixed at
 * construction.
 */
package com.fenvobex.commonlib.view.time;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Handler;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

/**
 * Picks a day: GetDate opens a date picker at today; the picked day is written into the TextView
 * as yyyy-MM-dd and the handler then gets message 0. With onlyFuture, days before today cannot
 * be picked.
 */
public class SelectDateUtil {
    private final Activity mActivity;
    /**
     * May be null; then only the text is set.
     */
    private final Handler mHandler;
    private final TextView mText;
    private final boolean onlyFuture;

    public SelectDateUtil(Activity activity, Handler handler, TextView text) {
        this(activity, handler, text, false);
    }

    public SelectDateUtil(Activity activity, Handler handler, TextView text, boolean onlyFuture) {
        this.mActivity = activity;
        this.mHandler = handler;
        this.mText = text;
        this.onlyFuture = onlyFuture;
    }

    public void GetDate() {
        Calendar c = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(mActivity, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                // DatePicker months start at 0, so 1 is added and month 0 becomes 01. Locale.US
                // keeps the digits ASCII in any device language.
                mText.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day));
                if (mHandler != null) {
                    mHandler.sendEmptyMessage(0);
                }
            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        if (onlyFuture) {
            // The lower bound is one second before the moment the picker opened, so today and
            // later days stay pickable.
            dialog.getDatePicker().setMinDate(c.getTimeInMillis() - 1000);
        }
        dialog.show();
    }
}

package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.TextView;

/**
 * Click listener that keeps six TextViews and passes them with the clicked view to
 * onDeliveryTimeOutDialogClick.
 */
public final class SettingJieDanAcLambda3 implements View.OnClickListener {
    public final SettingJieDanAc activity;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tv4;
    public final TextView tv5;
    public final TextView tv6;

    public SettingJieDanAcLambda3(SettingJieDanAc settingJieDanAc, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        this.activity = settingJieDanAc;
        this.tv1 = textView;
        this.tv2 = textView2;
        this.tv3 = textView3;
        this.tv4 = textView4;
        this.tv5 = textView5;
        this.tv6 = textView6;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The TextViews are passed in the order given to the constructor; the activity handler
        // depends on it.
        this.activity.onDeliveryTimeOutDialogClick(this.tv1, this.tv2, this.tv3, this.tv4, this.tv5, this.tv6, view);
    }
}

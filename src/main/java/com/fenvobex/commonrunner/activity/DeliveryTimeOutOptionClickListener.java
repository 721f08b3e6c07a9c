/*
 * Keeps references only and does no work itself; every click goes to
 * SettingJieDanAc.onDeliveryTimeOutDialogClick. That method receives the whole group of six views
 * together with the clicked view, whichever view this listener is set on.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.TextView;

/**
 * Click listener that keeps six TextViews and passes them with the clicked view to
 * onDeliveryTimeOutDialogClick.
 */
public final class DeliveryTimeOutOptionClickListener implements View.OnClickListener {
    /**
     * Public final fields, assigned once in the constructor.
     */
    public final SettingJieDanAc activity;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tv4;
    public final TextView tv5;
    public final TextView tv6;

    /**
     * The parameter order fixes tv1 to tv6: duration5 goes to tv1 and duration30 to tv6. The views
     * must be passed in that order, because the handler gets them by position.
     */
    public DeliveryTimeOutOptionClickListener(SettingJieDanAc settingJieDanAc, TextView duration5, TextView duration10, TextView duration15, TextView duration20, TextView duration25, TextView duration30) {
        this.activity = settingJieDanAc;
        this.tv1 = duration5;
        this.tv2 = duration10;
        this.tv3 = duration15;
        this.tv4 = duration20;
        this.tv5 = duration25;
        this.tv6 = duration30;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The TextViews are passed in the order given to the constructor; the activity handler
        // depends on it.
        this.activity.onDeliveryTimeOutDialogClick(this.tv1, this.tv2, this.tv3, this.tv4, this.tv5, this.tv6, view);
    }
}

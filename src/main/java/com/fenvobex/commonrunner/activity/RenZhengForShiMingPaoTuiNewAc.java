/*
 * Overrides only setView: it shows the info group and sets four paotui pictures, and keeps every
 * other step from its superclass.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;

import com.fenvobex.commonrunner.R;

/**
 * 实名认证 as the IPT runner opens it: the real-name form itself, with the same checks and upload as
 * RenZhengForShiMingPaoTuiAc, which forwards to this screen.
 */
public class RenZhengForShiMingPaoTuiNewAc extends RenZhengForShiMingPaoTuiAc {
    @Override
    protected void setView() {
        // Shows the info group, which this screen needs for the form fields.
        ll_info_group.setVisibility(View.VISIBLE);
        iv_icon1.setImageResource(R.mipmap.auth_paotui_1);
        iv_icon2.setImageResource(R.mipmap.auth_paotui_2);
        iv_icon3.setImageResource(R.mipmap.auth_paotui_3);
        iv_icon4.setImageResource(R.mipmap.auth_paotui_4);
    }
}

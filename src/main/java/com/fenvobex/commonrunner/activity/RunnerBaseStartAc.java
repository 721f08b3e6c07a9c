/*
 * Start-screen base that calls goToAc right after the inherited location start, so subclasses
 * choose the next screen; initView is handed straight to initViewSub for subclass setup.
 */
package com.fenvobex.commonrunner.activity;

import androidx.core.app.ActivityCompat;

import com.fenvobex.commonlib.activity.BaseStartAc;

public abstract class RunnerBaseStartAc extends BaseStartAc implements ActivityCompat.OnRequestPermissionsResultCallback {

    @Override
    public void startLoc() {
        super.startLoc();
        goToAc();
    }

    @Override
    public void initView() {
        initViewSub();
    }

    public abstract void initViewSub();

    public abstract void goToAc();
}

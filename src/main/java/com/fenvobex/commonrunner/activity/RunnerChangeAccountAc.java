/*
 * Routes the change-account flow's login step to RunnerLoginAc, started for a result; the role
 * argument is not used here.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;

import com.fenvobex.commonlib.activity.BaseSettingAc;
import com.fenvobex.commonlib.activity.ChangeAccountAc;

public class RunnerChangeAccountAc extends ChangeAccountAc {
    @Override
    public void goToLogin(int role) {
        intent = new Intent(mContext, RunnerLoginAc.class);
        // Request code BaseBack matches the check in RunnerSettingAc.onActivityResult.
        startActivityForResult(intent,BaseSettingAc.BaseBack);
    }
}

/*
 * Runner settings screen: login opens RunnerLoginAc for a result under BaseBack, changing account
 * first passes through RunnerAuthOldAccountAc, and the permission entry opens PermissionAc.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;

import com.fenvobex.commonlib.activity.BaseSettingAc;

public class RunnerSettingAc extends BaseSettingAc {
    @Override
    public void initAc() {

    }

    @Override
    public void goToLogin(int role) {
        // BaseBack ties this launch to the finish check in onActivityResult; RunnerChangeAccountAc
        // launches login under the same code.
        intent = new Intent(mContext, RunnerLoginAc.class);
        startActivityForResult(intent,BaseBack);
    }

    @Override
    protected void toChangeAccount() {
        intent = new Intent(mContext, RunnerAuthOldAccountAc.class);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A successful login from request BaseBack closes settings before the base class handles the
        // result.
        if (resultCode == RESULT_OK && requestCode == BaseBack) {
            FinishBack(null);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void goToPermissionAc() {
        Intent intent = new Intent(RunnerSettingAc.this, PermissionAc.class);
        startActivity(intent);
    }
}

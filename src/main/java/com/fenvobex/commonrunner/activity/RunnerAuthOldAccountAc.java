/*
 * Opens RunnerChangeAccountAc as AuthOldAccountAc's change-account step, reusing the inherited
 * intent field.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;

import com.fenvobex.commonlib.activity.AuthOldAccountAc;

public class RunnerAuthOldAccountAc extends AuthOldAccountAc {
    @Override
    protected void toChangeAccount() {
        intent = new Intent(mContext, RunnerChangeAccountAc.class);
        startActivity(intent);
    }
}

/*
 * Runner login screen on BaseLoginAc: initAc and goToRegister do nothing, city selection opens
 * CityListAc, and dowork closes the screen through FinishBack(null).
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;

import com.fenvobex.commonlib.activity.BaseLoginAc;
import com.fenvobex.commonlib.activity.CityListAc;

public class RunnerLoginAc extends BaseLoginAc {
    @Override
    public void initAc() {

    }

    @Override
    public void goToRegister() {
    }

    @Override
    protected void chooseCity() {
        intent = new Intent(this, CityListAc.class);
        startActivity(intent);
    }

    @Override
    public void dowork() {
        FinishBack(null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The base class sees every result first; a successful result for request code 1 carries a
        // user_id extra that is passed to loginWithFace.
        if (resultCode == RESULT_OK && requestCode == 1) {
            String userid = data.getStringExtra("user_id");
            loginWithFace(userid);
        }

    }
}

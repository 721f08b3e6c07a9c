/*
 * Launch screen built on the shared runner start activity. It puts a fixed slogan in the version
 * label, then moves to HomeAc and closes itself.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.content.Intent;

import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonrunner.activity.RunnerBaseStartAc;
import com.fenvobex.commonrunner.util.BDInitLocationUtil;

public class StartUpActivity extends RunnerBaseStartAc {


    @Override
    public void initViewSub() {
        tv_version.setText("顺路赚外快");
    }

    @Override
    public void goToAc() {
        // Location setup is started with HomeAc as its target before HomeAc is launched; the
        // finish call then removes this screen from the back stack.
        BDInitLocationUtil.getInstance(getApplicationContext()).start(HomeAc.class);
        intent = new Intent(mContext, HomeAc.class);
        startActivity(intent);
        ActivityUtil.FinishAct(mActivity);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 leads to HomeAc here; any other result is handled by the parent
        // alone.
        if (requestCode == 1) {
            intent = new Intent(mContext, HomeAc.class);
            startActivity(intent);
            ActivityUtil.FinishAct(mActivity);
        }
    }

}

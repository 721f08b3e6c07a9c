/*
 * Home screen built on the shared runner home activity; its wallet action opens MyAccountCenterAc,
 * and it adds no sub-activity setup.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.content.Intent;

import com.fenvobex.commonrunner.activity.BaseRunnerHomeAcV2;

public class HomeAc extends BaseRunnerHomeAcV2 {

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void toDlmWallet() {
        intent = new Intent(mContext, MyAccountCenterAc.class);
        startActivity(intent);
    }

    @Override
    public void initSubAc() {
    }

}

/*
 * Account center that keeps the shared screen but replaces the wallet action with a fixed long
 * toast.
 */
package com.fenvobex.ipaotuirunner.activity;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonrunner.activity.AccountCenterAc;

public class MyAccountCenterAc extends AccountCenterAc {

    @Override
    public void toMyWallet() {
        ToastUtils.showLong("456");
    }
}

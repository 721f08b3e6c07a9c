/*
 * Answers account queries by passing login state, token and uid straight through to
 * PermissionChecker, logging the login state and uid under one tag; login and logout have empty
 * bodies.
 */
package com.baidu.navisdk.impl.account;

import com.baidu.navisdk.api.account.interfaces.IAccount;
import com.baidu.navisdk.framework.PermissionChecker;
import com.baidu.navisdk.util.common.LogUtil;

public class AccountImpl implements IAccount {


    @Override
    public boolean isLogin() {
        // PermissionChecker.isLogin() runs twice, once for the log and once for the result, so the
        // logged value can differ from the returned one if the state changes between the calls.
        LogUtil.d("PhoneBNAccountImpl", "isLogin:" + PermissionChecker.isLogin());
        return PermissionChecker.isLogin();
    }

    @Override
    public String getToken() {
        return PermissionChecker.getToken();
    }

    @Override
    public String getUid() {
        LogUtil.d("PhoneBNAccountImpl", "getUid:" + PermissionChecker.getUid());
        return PermissionChecker.getUid();
    }

    @Override
    public void login() {

    }

    @Override
    public void logout() {

    }
}

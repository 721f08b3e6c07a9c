/*
 * Permission screen whose only specific step, when the base class calls startLocation, is starting
 * the location helper with BaseRunnerHomeAcV2.
 */
package com.fenvobex.commonrunner.activity;

import com.fenvobex.commonlib.activity.BasePermissionAc;
import com.fenvobex.commonrunner.util.BDInitLocationUtil;

/**
 * @describe 权限申请页面
 */
public class PermissionAc extends BasePermissionAc {

    @Override
    protected void startLocation() {
        BDInitLocationUtil.getInstance(getApplicationContext()).start(BaseRunnerHomeAcV2.class);
    }
}

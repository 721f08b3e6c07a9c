package com.fenvobex.ipaotuirunner.activity;

import com.fenvobex.commonlib.activity.BasePermissionAc;

//请求权限页面
public class PermissionAc extends BasePermissionAc {

}

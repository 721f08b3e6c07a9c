/*
 * Checks whether the app holds five runtime permissions (location, phone state, storage, camera,
 * contacts) and requests all of them at once. Callers use lacksPermissions to decide, then SetPer
 * to request.
 */
package com.fenvobex.ipaotuirunner.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import android.util.Log;

public class PermissionsChecker {
    Activity mActivity;
    /**
     * Request code passed to requestPermissions. The activity's onRequestPermissionsResult
     * receives it back for the whole permission set, not for storage alone.
     */
    private final int REQUEST_EXTERNAL_STORAGE = 1;//请求码
    // 所需的全部权限
    private String[] permissions = new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION,//位置
            Manifest.permission.READ_PHONE_STATE,//手机
            Manifest.permission.WRITE_EXTERNAL_STORAGE,//存储
            Manifest.permission.CAMERA,//相机
            Manifest.permission.READ_CONTACTS//联系人
    };

    public PermissionsChecker(Activity mActivity) {
        this.mActivity = mActivity;
    }

    //缺少任一权限返回true
    public boolean lacksPermissions() {
        boolean permission = false;
        // Stops at the first denied permission and logs only that one.
        for (String s : permissions) {
            //判断是否有这个权限
            if (lacksPermission(s)) {
                permission = true;
                Log.e("permission", "" + s);
                break;
            }
        }

        return permission;
    }

    //请求权限
    public void SetPer() {
        // Asks for the whole array, including permissions already granted.
        ActivityCompat.requestPermissions(mActivity, permissions,
                REQUEST_EXTERNAL_STORAGE);
    }

    // 判断是否缺少权限
    private boolean lacksPermission(String permission) {
        return ContextCompat.checkSelfPermission(mActivity, permission) ==
                PackageManager.PERMISSION_DENIED;

    }
}

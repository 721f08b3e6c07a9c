package com.fenvobex.commonlib.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.umeng.socialize.utils.ContextUtil;
import com.fenvobex.commonlib.mydialog.DoCancel;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.permissions.PermissionListener;
import com.fenvobex.commonlib.permissions.PermissionsUtil;
import com.fenvobex.commonlib.util.Http;

import java.lang.reflect.Method;

public class PermissionUtil {
    /**
     * Toast text telling the user to open system settings, find the app and enable location with
     * "always allow". It is used by the location paths and also as the cancel text of
     * requestSimpleInstallApp.
     */
    public final static String LOCATION_LABEL = "请到系统设置-应用和服务-应用管理中，找到app，在权限中开启定位权限，并选择“始终允许”";
    /**
     * Settings hint for the call-phone permission, shown when requestCallPhone's dialog is
     * cancelled.
     */
    public final static String CALL_PHONE_LABEL = "请到系统设置-应用和服务-应用管理中，找到app，在权限中开启拨打电话权限";
    /**
     * Settings hint for media and file access, asking for "always allow" or "all files". Shown by
     * settingReadWritePermission on cancel, on denial, and when no rationale is due on API 29+.
     */
    public final static String READ_WRITE_LABEL = "请到系统设置-应用和服务-应用管理中，找到app，在权限中开启媒体和文件权限，并选择“始终允许”或者“所有文件”";

    //检查权限
    //检查定位权限
    public static boolean checkLocationPermission(Context context) {
        // API 29+ and older versions are checked against different PermissionsUtil arrays.
        // settingLocationPermission and requestSimpleLocationQ rely on the same split.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            return PermissionsUtil.hasPermission(context, PermissionsUtil.LocationPermissionsQ);
        } else {
            return PermissionsUtil.hasPermission(context, PermissionsUtil.LocationPermissions);
        }

    }

    //检查安装权限
    public static boolean checkInstallAppPermission(Context context) {
        // requestSimpleInstallApp calls this and only builds its dialog when it returns false.
        return PermissionsUtil.hasPermission(context, PermissionsUtil.InstallAppPermissions);
    }

    //检查拍照权限
    public static boolean checkCameraPermission(Activity pActivity) {
        // Checks CAMERA alone. Any result other than PERMISSION_GRANTED, such as a denial, yields
        // false.
        int checkCallPhonePermission = ContextCompat.checkSelfPermission(pActivity, Manifest.permission.CAMERA);
        if (checkCallPhonePermission != PackageManager.PERMISSION_GRANTED) {
            return false;
        } else {
            return true;
        }
    }

    //检查拨打电话权限
    public static boolean checkCallPhonePermission(Activity pActivity) {
        int checkCallPhonePermission = ContextCompat.checkSelfPermission(pActivity, Manifest.permission.CALL_PHONE);
        if (checkCallPhonePermission != PackageManager.PERMISSION_GRANTED) {
            return false;
        } else {
            return true;
        }

    }

    //检查读取SD卡和写入SD卡权限
    public static boolean checkRedAndWritePermission(Activity pActivity) {
        // Both storage grants must be held. If either one is missing the method returns false.
        int checkReadPermission = ContextCompat.checkSelfPermission(pActivity, Manifest.permission.READ_EXTERNAL_STORAGE);
        int checkWritePermission = ContextCompat.checkSelfPermission(pActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (checkReadPermission != PackageManager.PERMISSION_GRANTED || checkWritePermission != PackageManager.PERMISSION_GRANTED) {
            return false;
        } else {
            return true;
        }

    }

    //检查蓝牙权限
    public static boolean checkBluetoothPermission(Activity pActivity) {
        // From API 31 Bluetooth has its own runtime permissions, so a separate array is checked
        // there. requestSimpleBluetooth requests the matching array.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            return PermissionsUtil.hasPermission(pActivity, PermissionsUtil.BluetoothPermissions31);
        } else {
            return PermissionsUtil.hasPermission(pActivity, PermissionsUtil.BluetoothPermissions);
        }
    }

    //检查定位是否开启
    public static boolean isLocationEnabled(Context context) {
        // Reads the secure LOCATION_MODE setting. Any mode other than LOCATION_MODE_OFF counts as
        // enabled.
        int locationMode = 0;
        try {
            locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            // A missing setting is reported as location disabled rather than thrown to the caller.
            return false;
        }
        return locationMode != Settings.Secure.LOCATION_MODE_OFF;
    }

    //检查悬浮窗权限
    public static boolean checkAppOpsPermission(Context context) {
        // Calls AppOpsManager.checkOp(int op, int uid, String package) through reflection. A null
        // service, a missing method, any thrown exception, or a non-zero mode all give false.
        try {
            Object appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE);
            if (appOpsManager == null) {
                return false;
            }
            Class appOpsClass = appOpsManager.getClass();
            Class[] arrayOfClass = new Class[3];
            arrayOfClass[0] = Integer.TYPE;
            arrayOfClass[1] = Integer.TYPE;
            arrayOfClass[2] = String.class;
            Method method = appOpsClass.getMethod("checkOp", arrayOfClass);
            if (method == null) {
                return false;
            }
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = Integer.valueOf(24);
            // Outside an incoming binder call, Binder.getCallingUid returns this process's own
            // uid, so the check pairs this app's uid with its own package name.
            arrayOfObject[1] = Integer.valueOf(Binder.getCallingUid());
            arrayOfObject[2] = context.getPackageName();
            int mode = ((Integer) method.invoke(appOpsManager, arrayOfObject)).intValue();
            // Only mode 0 is treated as granted; every other mode value returns false.
            if (mode == 0) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    //检查通知是否可用
    public static boolean checkNotificationEnable(Context context) {
        // Reflects the app-wide notification switch from NotificationManagerCompat, not the state
        // of any single channel.
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        boolean isOpened = notificationManagerCompat.areNotificationsEnabled();
        return isOpened;
    }

    //检测网络
    public static boolean getNetworkState(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network getActiveNetworkInfo returns null, which is reported as false.
        // Otherwise the result is that network's isAvailable flag.
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        if (info == null) {
            return false;
        }
        return info.isAvailable();
    }

    //获取当前媒体音量
    public static int getMusicVolume(Context context) {
        // Returns the raw index on the music stream, not a percentage; getVolumePercent scales it
        // against the maximum.
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        return am.getStreamVolume(AudioManager.STREAM_MUSIC);
    }


    //请求权限设置
    //设置权限
    public static void settingAppOpsPermission(Context context) {
        // The overlay settings action exists from API 23, so on older versions this method does
        // nothing.
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            Intent localIntent = null;
            try {
                // The "package:" URI opens the overlay screen for this app only.
                // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the screen.
                Uri uri = Uri.parse("package:" + context.getPackageName());
                localIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, uri);
                localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(localIntent);
            } catch (ActivityNotFoundException e) {
                // If no settings screen handles the action, the exception is only logged and the
                // user sees nothing.
                e.printStackTrace();
            }
        }
    }

    public static void settingNotificationEnable(Context context) {
        try {
            Intent intent = new Intent();
            // From API 26 the intent targets this app's notification settings via
            // EXTRA_APP_PACKAGE. Below that no action is set, and the outcome depends on whether
            // startActivity can resolve the bare intent.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                intent.putExtra(Settings.EXTRA_CHANNEL_ID, context.getApplicationInfo().uid);
            }
            // The "app_package" and "app_uid" extras are added on every version. The package name
            // here comes from ContextUtil, not from the passed context.
            intent.putExtra("app_package", ContextUtil.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
            context.startActivity(intent);
        } catch (Exception e) {
            // On any exception from the first start, the app's general details screen is opened
            // instead. This second startActivity is not guarded, so an exception from it reaches
            // the caller.
            e.printStackTrace();
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", ContextUtil.getPackageName(), null));
            context.startActivity(intent);
        }
    }

    /**
     * Acts only when location is not yet granted. If the system would show a rationale for any
     * permission in the set (earlier denial without "don't ask again"), a dialog explains the need
     * and OK requests through PermissionsUtil. shouldShowRequestPermissionRationale is false both
     * before the first request and after a permanent denial. In that case the API 29+ branch only
     * toasts the settings hint and the older branch does nothing.
     */
    public static void settingLocationPermission(final Activity pActivity) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            boolean checkLocationPermission = PermissionsUtil.hasPermission(pActivity, PermissionsUtil.LocationPermissionsQ);
            if (!checkLocationPermission) {
                boolean shouldShow = false;
                // One permission needing a rationale is enough to show the dialog, so the loop
                // stops at the first match.
                for (String permission : PermissionsUtil.LocationPermissionsQ) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(pActivity, permission)) {
                        shouldShow = true;
                        break;
                    }
                }
                if (shouldShow) {
                    final MyDialog myDialog = new MyDialog(pActivity);
                    // Text is chosen by the Http role checks: the Runner text says background use
                    // needs "always allow" or new orders cannot be received, and the User text
                    // says location is read when placing an order. If none of the four checks
                    // match, no content is set.
                    if (Http.isIPTRunner() || Http.isZLBRunner()) {
                        myDialog.setmContent("1、获取手机定位权限：\n接单等操作需要使用定位权限，后台运行需要“始终允许”，否则后台无法获取到定位，无法获取新订单");
                    } else if (Http.isIPTUser() || Http.isZLBUser()) {
                        myDialog.setmContent("1、获取手机定位权限：\n下单时需要获取定位，获取当前位置");
                    }
                    myDialog.setmContentGravity(Gravity.START);
                    myDialog.setmTitle("即将申请以下权限");
                    myDialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            // The dialog is closed before the request so the system prompt is not
                            // shown behind it.
                            myDialog.cancel();
                            PermissionsUtil.requestPermission(pActivity, new PermissionListener() {
                                @Override
                                public void permissionGranted(@NonNull String[] permissions) {
                                }

                                @Override
                                public void permissionDenied(@NonNull String[] permissions) {
                                    // A denial from the system prompt shows the same settings hint
                                    // as the cancel button.
                                    ToastUtils.showShort(LOCATION_LABEL);
                                }
                            }, PermissionsUtil.LocationPermissionsQ, false, null);
                        }

                    });
                    myDialog.setcancelClick(new DoCancel() {
                        @Override
                        public void doCancel() {
                            ToastUtils.showShort(LOCATION_LABEL, 1);
                            myDialog.cancel();
                        }
                    });
                    myDialog.show();
                } else {
                    ToastUtils.showShort(LOCATION_LABEL, 1);
                }
            }
        } else {
            // Older versions run the same dialog flow, but check and request the
            // LocationPermissions array.
            boolean checkLocationPermission = PermissionsUtil.hasPermission(pActivity, PermissionsUtil.LocationPermissions);
            if (!checkLocationPermission) {
                boolean shouldShow = false;
                for (String permission : PermissionsUtil.LocationPermissionsQ) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(pActivity, permission)) {
                        shouldShow = true;
                        break;
                    }
                }
                if (shouldShow) {
                    final MyDialog myDialog = new MyDialog(pActivity);
                    if (Http.isIPTRunner() || Http.isZLBRunner()) {
                        myDialog.setmContent("1、获取手机定位权限：\n接单等操作需要使用定位权限，后台运行需要“始终允许”，否则后台无法获取到定位，无法获取新订单");
                    } else if (Http.isIPTUser() || Http.isZLBUser()) {
                        myDialog.setmContent("1、获取手机定位权限：\n下单时需要获取定位，获取当前位置");
                    }
                    myDialog.setmContentGravity(Gravity.START);
                    myDialog.setmTitle("即将申请以下权限");
                    myDialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            myDialog.cancel();
                            PermissionsUtil.requestPermission(pActivity, new PermissionListener() {
                                @Override
                                public void permissionGranted(@NonNull String[] permissions) {

                                }

                                @Override
                                public void permissionDenied(@NonNull String[] permissions) {
                                    ToastUtils.showShort(LOCATION_LABEL, 1);
                                }
                            }, PermissionsUtil.LocationPermissions, false, null);
                        }
                    });
                    myDialog.setcancelClick(new DoCancel() {
                        @Override
                        public void doCancel() {
                            ToastUtils.showShort(LOCATION_LABEL, 1);
                            myDialog.cancel();
                        }

                    });
                    myDialog.show();
                }
            }
        }

    }

    /**
     * Same rationale-driven flow as settingLocationPermission, applied to WriteAndReadPermissions
     * on both version branches.
     */
    public static void settingReadWritePermission(final Activity pActivity) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            boolean checkLocationPermission = PermissionsUtil.hasPermission(pActivity, PermissionsUtil.WriteAndReadPermissions);
            if (!checkLocationPermission) {
                boolean shouldShow = false;
                for (String permission : PermissionsUtil.WriteAndReadPermissions) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(pActivity, permission)) {
                        shouldShow = true;
                        break;
                    }
                }
                if (shouldShow) {
                    final MyDialog myDialog = new MyDialog(pActivity);
                    if (Http.isIPTRunner() || Http.isZLBRunner()) {
                        myDialog.setmContent("1、获取手机定位权限：\n接单等操作需要使用定位权限，后台运行需要“始终允许”，否则后台无法获取到定位，无法获取新订单");
                    } else if (Http.isIPTUser() || Http.isZLBUser()) {
                        myDialog.setmContent("1、获取手机定位权限：\n下单时需要获取定位，获取当前位置");
                    }
                    myDialog.setmContentGravity(Gravity.START);
                    myDialog.setmTitle("即将申请以下权限");
                    myDialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            myDialog.cancel();
                            PermissionsUtil.requestPermission(pActivity, new PermissionListener() {
                                @Override
                                public void permissionGranted(@NonNull String[] permissions) {

                                }

                                @Override
                                public void permissionDenied(@NonNull String[] permissions) {
                                    ToastUtils.showShort(READ_WRITE_LABEL);
                                }
                            }, PermissionsUtil.WriteAndReadPermissions, false, null);
                        }

                    });
                    myDialog.setcancelClick(new DoCancel() {
                        @Override
                        public void doCancel() {
                            ToastUtils.showShort(READ_WRITE_LABEL, 1);
                            myDialog.cancel();
                        }
                    });
                    myDialog.show();
                } else {
                    // On API 29+ the settings hint is toasted when no rationale is due; the branch
                    // for older versions stays silent in that case.
                    ToastUtils.showShort(READ_WRITE_LABEL, 1);
                }
            }
        } else {
            boolean checkLocationPermission = PermissionsUtil.hasPermission(pActivity, PermissionsUtil.WriteAndReadPermissions);
            if (!checkLocationPermission) {
                boolean shouldShow = false;
                for (String permission : PermissionsUtil.WriteAndReadPermissions) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(pActivity, permission)) {
                        shouldShow = true;
                        break;
                    }
                }
                if (shouldShow) {
                    final MyDialog myDialog = new MyDialog(pActivity);
                    if (Http.isIPTRunner() || Http.isZLBRunner()) {
                        // Below API 29 the dialog text has a second item saying map data is saved
                        // to the SD card and needs storage read/write access.
                        myDialog.setmContent("1、获取手机定位权限：\n接单等操作需要使用定位权限，后台运行需要“始终允许”，否则后台无法获取到定位，无法获取新订单\n2、获取读取SD卡权限：\n第三方地图需要保存地图数据到SD卡，所以需要申请读写存储的权限");
                    } else if (Http.isIPTUser() || Http.isZLBUser()) {
                        myDialog.setmContent("1、获取手机定位权限：\n下单时需要获取定位，获取当前位置\n2、获取读取SD卡权限：\n第三方地图需要保存地图数据到SD卡，所以需要申请读写存储的权限");
                    }
                    myDialog.setmContentGravity(Gravity.START);
                    myDialog.setmTitle("即将申请以下权限");
                    myDialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            myDialog.cancel();
                            PermissionsUtil.requestPermission(pActivity, new PermissionListener() {
                                @Override
                                public void permissionGranted(@NonNull String[] permissions) {

                                }

                                @Override
                                public void permissionDenied(@NonNull String[] permissions) {
                                    ToastUtils.showShort(READ_WRITE_LABEL, 1);
                                }
                            }, PermissionsUtil.WriteAndReadPermissions, false, null);
                        }
                    });
                    myDialog.setcancelClick(new DoCancel() {
                        @Override
                        public void doCancel() {
                            ToastUtils.showShort(READ_WRITE_LABEL, 1);
                            myDialog.cancel();
                        }

                    });
                    myDialog.show();
                }
            }
        }

    }

    /**
     * Returns the shown dialog, or null when the install permission is already held. The request
     * result arrives in the Activity's onRequestPermissionsResult under pRequestCode.
     */
    public static MyDialog requestSimpleInstallApp(final Activity pActivity, final int pRequestCode) {
        boolean checkInstallAppPermission = checkInstallAppPermission(pActivity);
        if (!checkInstallAppPermission) {
            final MyDialog myDialog = new MyDialog(pActivity);
            myDialog.setmContent("1、获取应用内安装apk权限：\n语音播报依赖于语音引擎，将下载语音引擎apk，并安装");
            myDialog.setmContentGravity(Gravity.START);
            myDialog.setmTitle("即将申请以下权限");
            myDialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    myDialog.cancel();
                    // Activity.requestPermissions exists only from API 23. Below that, OK just
                    // closes the dialog.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        pActivity.requestPermissions(PermissionsUtil.InstallAppPermissions, pRequestCode);
                    }
                }

            });
            myDialog.setcancelClick(new DoCancel() {
                @Override
                public void doCancel() {
                    ToastUtils.showShort(LOCATION_LABEL, 1);
                    myDialog.cancel();
                }
            });
            myDialog.show();
            return myDialog;
        } else {
            return null;
        }


    }

    /**
     * Same shape as requestSimpleInstallApp. The check uses checkLocationPermission
     * (version-dependent array), but OK always requests the LocationPermissions array.
     */
    public static MyDialog requestSimpleLocation(final Activity pActivity, final int pRequestCode) {
        boolean checkLocationPermission = checkLocationPermission(pActivity);
        if (!checkLocationPermission) {
            final MyDialog myDialog = new MyDialog(pActivity);
            // If none of the four Http role checks match, the dialog is shown without content
            // text.
            if (Http.isIPTRunner() || Http.isZLBRunner()) {
                myDialog.setmContent("1、获取手机定位权限：\n接单等操作需要使用定位权限，后台运行需要“始终允许”，否则后台无法获取到定位，无法获取新订单");
            } else if (Http.isIPTUser() || Http.isZLBUser()) {
                myDialog.setmContent("1、获取手机定位权限：\n下单时需要获取定位，获取当前位置");
            }
            myDialog.setmContentGravity(Gravity.START);
            myDialog.setmTitle("即将申请以下权限");
            myDialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    myDialog.cancel();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        pActivity.requestPermissions(PermissionsUtil.LocationPermissions, pRequestCode);
                    }
                }

            });
            myDialog.setcancelClick(new DoCancel() {
                @Override
                public void doCancel() {
                    ToastUtils.showShort(LOCATION_LABEL, 1);
                    myDialog.cancel();
                }
            });
            myDialog.show();
            return myDialog;
        } else {
            return null;
        }
    }

    /**
     * Returns the dialog when CALL_PHONE is missing, otherwise null. The result comes back to the
     * Activity under pRequestCode.
     */
    public static MyDialog requestCallPhone(final Activity pActivity, final int pRequestCode) {
        boolean checkCallPhone = checkCallPhonePermission(pActivity);
        if (!checkCallPhone) {
            final MyDialog myDialog = new MyDialog(pActivity);
            // Both role branches set the same text; any other role leaves the content unset.
            if (Http.isIPTRunner() || Http.isZLBRunner()) {
                myDialog.setmContent("1、获取拨打电话权限：\n当前操作需要拨打电话权限");
            } else if (Http.isIPTUser() || Http.isZLBUser()) {
                myDialog.setmContent("1、获取拨打电话权限：\n当前操作需要拨打电话权限");
            }
            myDialog.setmContentGravity(Gravity.START);
            myDialog.setmTitle("即将申请以下权限");
            myDialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    myDialog.cancel();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        pActivity.requestPermissions(PermissionsUtil.CallPhonePermissions, pRequestCode);
                    }
                }
            });
            myDialog.setcancelClick(new DoCancel() {
                @Override
                public void doCancel() {
                    ToastUtils.showShort(CALL_PHONE_LABEL, 1);
                    myDialog.cancel();
                }
            });
            myDialog.show();
            return myDialog;
        } else {
            return null;
        }
    }



    /**
     * When the camera is already granted, onGranted runs at once. Otherwise one of two paths
     * applies, depending on a stored flag for this Activity class.
     */
    public static void requestSimpleCameraNew(final Activity pActivity, final PermissionUtils.SimpleCallback simpleCallback) {
        boolean checkCameraCallback = checkCameraPermission(pActivity);
        if (!checkCameraCallback) {
            // The key includes the Activity class name, so declining on one screen does not
            // suppress the dialog on another.
            String sd = SharedUtil.getString("cameraPermission-" + pActivity.getClass().getName());
            // After an earlier cancel on this Activity class, only a long toast appears and
            // neither callback runs.
            if ("1".equals(sd)) {
                ToastUtils.showLong("请在设置中开启权限，开启后才能相机权限使用该功能");
            } else {
                final MyDialog myDialog = new MyDialog(pActivity);
                myDialog.setmContent("1、获取手机相机权限：\n扫描骑手二维码收货，需要使用相机权限");
                myDialog.setmContentGravity(Gravity.START);
                myDialog.setmTitle("即将申请以下权限");
                // OK makes no system permission request here. It closes the dialog and hands
                // control to simpleCallback.onGranted.
                myDialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        myDialog.cancel();
                        simpleCallback.onGranted();
                    }
                });
                myDialog.setcancelClick(new DoCancel() {
                    @Override
                    public void doCancel() {
                        // Stores the "don't show again" flag for this Activity class before
                        // reporting onDenied, so the next call takes the toast-only path.
                        SharedUtil.putString("cameraPermission-" + pActivity.getClass().getName(), "1");
                        ToastUtils.showLong("请在设置中开启权限，开启后才能使用该功能");
                        myDialog.cancel();
                        simpleCallback.onDenied();
                    }
                });
                myDialog.show();
            }
        } else {
            simpleCallback.onGranted();
        }
    }
    public static void requestSimpleLocationNew(final Activity pActivity, final PermissionUtils.SimpleCallback simpleCallback) {
        // Three tiers: foreground plus background granted reports success at once. Foreground only
        // may lead to a background request. Neither leads to the dialog flow.
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {//已申请定位始终允许权限
            simpleCallback.onGranted();
        } else {
            if(PermissionUtils.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION)){//已申请定位权限
               // On API 29+ without background, all three permissions are requested together. Both
               // outcomes call onGranted because foreground access is already held; a background
               // denial is only logged.
               if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.Q&&!PermissionUtils.isGranted(Manifest.permission.ACCESS_BACKGROUND_LOCATION)){//android10及以上，申请后台定位权限
                   PermissionUtils.permission(Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_BACKGROUND_LOCATION).callback(new PermissionUtils.SimpleCallback() {
                       @Override
                       public void onGranted() {
                           System.out.println("ACCESS_BACKGROUND_LOCATION：允许");
                           simpleCallback.onGranted();
                       }
                       @Override
                       public void onDenied() {
                           System.out.println("ACCESS_BACKGROUND_LOCATION：拒绝");
                           simpleCallback.onGranted();
                       }
                   }).request();
               }else{//非android10及以上或已申请后台定位权限
                   // Below API 29, or with background already granted, foreground access is enough
                   // to report success.
                   simpleCallback.onGranted();
               }
            } else {//未申请定位权限
                // This uses PermissionsUtil's check on top of the blankj check. The toast-only
                // path applies only when that check also fails and this Activity class has the
                // cancel flag set.
                boolean checkLocationPermission = checkLocationPermission(pActivity);//是否授权定位权限
                if (!checkLocationPermission && "1".equals(SharedUtil.getString("locationPermission-" + pActivity.getClass().getName()))) {//未授权且不再显示
                    // In the toast-only path no callback is invoked, so callers waiting on
                    // simpleCallback get no answer.
                    ToastUtils.showShort("请到系统设置-应用和服务-应用管理中，找到app，在权限中开启定位权限，并“始终允许”");
                } else {//显示弹窗
                    final MyDialog myDialog = new MyDialog(pActivity);
                    // User and Shop roles see text about getting the sending position; every other
                    // role sees text about taking orders near the current position.
                    if (Http.isIPTUser() || Http.isIPTShop() || Http.isZLBUser() || Http.isZLBShop()) {
                        myDialog.setmContent("1、获取手机定位权限：\n为了方便发单时获取发单位置，请求后台的定位权限\n");
                    } else {
                        myDialog.setmContent("1、获取手机定位权限：\n为了可以根据当前位置接单，请求后台的定位权限\n");
                    }
                    myDialog.setmContentGravity(Gravity.START);
                    myDialog.setmTitle("即将申请以下权限");
                    myDialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            myDialog.cancel();
                            // Foreground is requested first, and background only after foreground
                            // is granted. From API 30 the system does not grant background
                            // location in the same request as foreground.
                            if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.Q){//android10及以上
                                PermissionUtils.permission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION).callback(new PermissionUtils.SimpleCallback() {
                                    @Override
                                    public void onGranted() {
                                        PermissionUtils.permission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_BACKGROUND_LOCATION).callback(new PermissionUtils.SimpleCallback() {
                                            @Override
                                            public void onGranted() {
                                                simpleCallback.onGranted();
                                            }
                                            @Override
                                            public void onDenied() {
                                                // A background denial still reports onGranted, since
                                                // foreground access holds. The toast asks the user
                                                // to switch location to "always allow" in settings.
                                                simpleCallback.onGranted();
                                                ToastUtils.showShort("请到系统设置-应用和服务-应用管理中，找到app，在权限中开启定位权限，并“始终允许”");
                                            }

                                        }).request();
                                    }
                                    @Override
                                    public void onDenied() {
                                        // A foreground denial reports onDenied and stops;
                                        // background is then never requested.
                                        simpleCallback.onDenied();
                                        ToastUtils.showShort("请到系统设置-应用和服务-应用管理中，找到app，在权限中开启定位权限，并“始终允许”");
                                    }
                                }).request();
                            }else{//android10以下
                                PermissionUtils.permission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION).callback(new PermissionUtils.SimpleCallback() {
                                    @Override
                                    public void onGranted() {
                                        simpleCallback.onGranted();
                                    }

                                    @Override
                                    public void onDenied() {
                                        // Only below API 29, on denial, a fixed default is written
                                        // when "gps" is empty: "gps" holds lng,lat as
                                        // "116.40,39.92", with "lat"=39.92 and "lng"=116.40.
                                        // Existing values are kept.
                                        if (TextUtils.isEmpty(SharedUtil.getString("gps"))) {//经纬度数据为空的
                                            SharedUtil.putString("gps", "116.40,39.92");
                                            SharedUtil.putString("lat", "39.92");
                                            SharedUtil.putString("lng", "116.40");
                                        }
                                        simpleCallback.onDenied();
                                        ToastUtils.showShort("请到系统设置-应用和服务-应用管理中，找到app，在权限中开启定位权限，并“始终允许”");
                                    }
                                }).request();
                            }
                        }
                    });
                    myDialog.setcancelClick(new DoCancel() {
                        @Override
                        public void doCancel() {
                            // Cancel stores the flag for this Activity class and invokes no
                            // callback. Later calls stay toast-only while location remains
                            // ungranted.
                            SharedUtil.putString("locationPermission-" + pActivity.getClass().getName(), "1");
                            ToastUtils.showShort("请到系统设置-应用和服务-应用管理中，找到app，在权限中开启定位权限，并“始终允许”");
                            myDialog.cancel();
                        }
                    });
                    myDialog.show();
                }
            }
        }

    }


    /**
     * Requests both storage permissions through blankj PermissionUtils. It calls onGranted at once
     * when both are held.
     */
    public static void requestSimpleWriteReadNew(final Activity pActivity, final PermissionUtils.SimpleCallback simpleCallback) {
        boolean checkWriteReadCallback = PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        if (!checkWriteReadCallback) {
            final MyDialog myDialog = new MyDialog(pActivity);
            myDialog.setmContent("1、获取手机读写权限权限：\n为了选择手机保存的图片\n");
            myDialog.setmContentGravity(Gravity.START);
            myDialog.setmTitle("即将申请以下权限");
            myDialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    myDialog.cancel();
                    PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            simpleCallback.onGranted();
                        }

                        @Override
                        public void onDenied() {
                            // The denial path is posted to the UI thread so both onDenied and the
                            // toast run on the main thread; onGranted runs on whatever thread
                            // blankj delivers it.
                            pActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    simpleCallback.onDenied();
                                    ToastUtils.showShort("请到系统设置-应用和服务-应用管理中，找到app，在权限中开启读写权限", 1);
                                }
                            });
                        }
                    }).request();
                }

            });
            myDialog.setcancelClick(new DoCancel() {
                @Override
                public void doCancel() {
                    // Cancel invokes neither callback. Its toast names both read/write and camera
                    // permissions.
                    ToastUtils.showShort("请到系统设置-应用和服务-应用管理中，找到app，在权限中开启读写权限和相机权限", 1);
                    myDialog.cancel();
                }
            });
            myDialog.show();
        } else {
            simpleCallback.onGranted();
        }
    }

    /**
     * Same flow as requestSimpleWriteReadNew, but for CAMERA only. Cancel again invokes no
     * callback.
     */
    public static void requestCameraNew(final Activity pActivity, final PermissionUtils.SimpleCallback simpleCallback) {
        boolean checkCallbackCallback = PermissionUtils.isGranted(Manifest.permission.CAMERA);
        if (!checkCallbackCallback) {
            final MyDialog myDialog = new MyDialog(pActivity);
            myDialog.setmContent("1、获取相机权限：\n为了通过拍照获取图片");
            myDialog.setmContentGravity(Gravity.START);
            myDialog.setmTitle("即将申请以下权限");
            myDialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    myDialog.cancel();
                    PermissionUtils.permission( Manifest.permission.CAMERA).callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            simpleCallback.onGranted();
                        }

                        @Override
                        public void onDenied() {
                            pActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    simpleCallback.onDenied();
                                    ToastUtils.showShort("请到系统设置-应用和服务-应用管理中，找到app，在权限中开启读写权限和相机权限", 1);
                                }
                            });
                        }
                    }).request();
                }

            });
            myDialog.setcancelClick(new DoCancel() {
                @Override
                public void doCancel() {
                    ToastUtils.showShort("请到系统设置-应用和服务-应用管理中，找到app，在权限中开启读写权限和相机权限", 1);
                    myDialog.cancel();
                }
            });
            myDialog.show();
        } else {
            simpleCallback.onGranted();
        }
    }
    public static void requestSimpleWriteReadCameraNew(final Activity pActivity, final PermissionUtils.SimpleCallback simpleCallback) {
        // All three permissions must be held to skip the dialog. The request asks for all three at
        // once, so a single denied permission goes to onDenied.
        boolean checkWriteReadCallback = PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.CAMERA);
        if (!checkWriteReadCallback) {
            final MyDialog myDialog = new MyDialog(pActivity);
            myDialog.setmContent("1、获取手机读写权限和相机权限：\n为了选择手机保存的图片\n2、获取相机权限：\n为了通过拍照获取图片");
            myDialog.setmContentGravity(Gravity.START);
            myDialog.setmTitle("即将申请以下权限");
            myDialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    myDialog.cancel();
                    PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA).callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            simpleCallback.onGranted();
                        }

                        @Override
                        public void onDenied() {
                            pActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    simpleCallback.onDenied();
                                    ToastUtils.showShort("请到系统设置-应用和服务-应用管理中，找到app，在权限中开启读写权限和相机权限", 1);
                                }
                            });
                        }
                    }).request();
                }

            });
            // As in the other callback variants, cancel only toasts and closes the dialog; the
            // caller's callback is not called.
            myDialog.setcancelClick(new DoCancel() {
                @Override
                public void doCancel() {
                    ToastUtils.showShort("请到系统设置-应用和服务-应用管理中，找到app，在权限中开启读写权限和相机权限", 1);
                    myDialog.cancel();
                }
            });
            myDialog.show();
        } else {
            simpleCallback.onGranted();
        }
    }

    public static void settingCameraPermission(final Activity pActivity){
        // No dialog and no rationale. The result arrives in the Activity's
        // onRequestPermissionsResult under the fixed request code 200.
        if(ContextCompat.checkSelfPermission(pActivity, Manifest.permission.CAMERA)!=PackageManager.PERMISSION_GRANTED){
            ActivityCompat.requestPermissions(pActivity, new String[]{Manifest.permission.CAMERA}, 200);
        }
    }

    public static void settingReadAndWritePermission(final Activity pActivity){
        if(ContextCompat.checkSelfPermission(pActivity, Manifest.permission.READ_EXTERNAL_STORAGE)!=PackageManager.PERMISSION_GRANTED||ContextCompat.checkSelfPermission(pActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)!=PackageManager.PERMISSION_GRANTED){
            // Uses the same code 200 as settingCameraPermission, so a result handler cannot tell
            // the two requests apart by code alone.
            ActivityCompat.requestPermissions(pActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE}, 200);
        }
    }


    public static void requestSimpleLocationQ(final Activity pActivity, final int pRequestCode) {
        // The check uses checkLocationPermission's version-dependent array, but the request sends
        // SingleLocationPermissionsQ. No dialog is shown and nothing is returned.
        boolean checkLocationPermission = checkLocationPermission(pActivity);
        if (!checkLocationPermission) {
            // Activity.requestPermissions needs API 23; below that the call is skipped.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                pActivity.requestPermissions(PermissionsUtil.SingleLocationPermissionsQ, pRequestCode);
            }

        }
    }

    public static void settingLocationEnable(Context pActivity) {
        // No FLAG_ACTIVITY_NEW_TASK is added, so callers should pass an Activity context. The same
        // holds for settingNetworkEnable.
        Intent locationIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        pActivity.startActivity(locationIntent);
    }

    public static void settingNetworkEnable(Context mContext) {
        Intent wifiSettingsIntent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);        //进入手机中的无线和网络设置界面
        mContext.startActivity(wifiSettingsIntent);
    }


    //------------------------------------------------------蓝牙---------------------------------------------------------------

    public static MyDialog requestSimpleBluetooth(final Activity pActivity, final int pRequestCode) {
        // Returns the explanation dialog when Bluetooth permissions are missing, otherwise null.
        // The outcome reaches the Activity's onRequestPermissionsResult under pRequestCode.
        boolean checkBluetooth = checkBluetoothPermission(pActivity);
        if (!checkBluetooth) {
            final MyDialog myDialog = new MyDialog(pActivity);
            myDialog.setmContent("1、获取蓝牙权限：\n打印等操作需要使用蓝牙权限");
            myDialog.setmContentGravity(Gravity.START);
            myDialog.setmTitle("即将申请以下权限");
            myDialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    myDialog.cancel();
                    // API 31+ requests the newer Bluetooth array, API 23–30 the older one, and
                    // below API 23 OK only closes the dialog.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        pActivity.requestPermissions(PermissionsUtil.BluetoothPermissions31, pRequestCode);
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        pActivity.requestPermissions(PermissionsUtil.BluetoothPermissions, pRequestCode);
                    }
                }

            });
            myDialog.setcancelClick(new DoCancel() {
                @Override
                public void doCancel() {
                    // The cancel toast reuses the location settings hint, which is the same text
                    // as LOCATION_LABEL.
                    ToastUtils.showShort("请到系统设置-应用和服务-应用管理中，找到app，在权限中开启定位权限，并选择“始终允许”", 1);
                    myDialog.cancel();
                }
            });
            myDialog.show();
            return myDialog;
        } else {
            return null;
        }
    }


    public static int getVolumePercent(Context context) {
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int maxVolume = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        Log.i("PermissionUtil", "maxVolume: " + maxVolume);
        int currentVolume = am.getStreamVolume(AudioManager.STREAM_MUSIC);
        Log.i("PermissionUtil", "currentVolume: " + currentVolume);
        // Integer division truncates the result: for example current 7 and max 15 give 700 / 15 =
        // 46. A max of 0 would throw ArithmeticException.
        int volumePercent = currentVolume * 100 / maxVolume;
        Log.i("PermissionUtil", "volumePercent: " + volumePercent);
        return volumePercent;
    }

    public static int getMaxVolume(Context context) {
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Upper bound of valid indexes for setCurrentVolume on the music stream.
        return am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    /**
     * Same value as getMusicVolume: the raw music-stream index.
     */
    public static int getCurrentVolume(Context context) {
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        return am.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    public static void setCurrentVolume(Context context, int index) {
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // index is an absolute step on the music stream, from 0 up to getMaxVolume. FLAG_SHOW_UI
        // makes the system volume panel appear on each call.
        am.setStreamVolume(AudioManager.STREAM_MUSIC, index, AudioManager.FLAG_SHOW_UI);
    }


}

/*
 * Common base for home screens. On start it checks for an app update or resumes a partial
 * download, registers with EventBus and, when a district is stored, asks the server for local
 * contact numbers. The reply stores a local phone, falling back to Http.getKefuPhone. Unless
 * Http.isDLM or Http.isZJY is true, it then either shows a dialog offering the franchise line and
 * calls notAgent, or calls isAgent. Install permission and install results return through
 * onRequestPermissionsResult and onActivityResult, and onDestroy dismisses the update dialog,
 * unregisters and saves the last coordinates.
 */
package com.fenvobex.commonlib.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.DoCancel;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.DownAppUtil;
import com.fenvobex.commonlib.util.FileUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;

import java.io.File;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseHomeAc extends MyBaseActivity {

    @Override
    public int getLayout() {
        // Delegates to getSubLayout so each subclass supplies its own layout.
        return getSubLayout();
    }

    public abstract int getSubLayout();

    @Override
    public void initView() {
        // The update check runs first, then EventBus registration, then the contact lookup; initAc
        // comes last so subclass setup runs after the base state is in place.
        checkUpdate();
        EventBus.getDefault().register(this);
        String city_name = SharedUtil.getString("city_name");
        String city_id = SharedUtil.getString("city_id");
        String district_name = SharedUtil.getString("district_name");
        String district_id = SharedUtil.getString("district_id");
        // One stored district name is replaced with another before it is used in the lookup and in
        // the dialog text.
        if (district_name.equals("南郑县")) {
            district_name = "南郑区";
        }
        // The lookup is skipped when no district is stored or when the stored value is the literal
        // text "null".
        if (!TextUtils.isEmpty(district_name) && !district_name.equals("null")) {
            getLocalphone(1, city_id, city_name, district_id, district_name);
        }
        initAc();
    }

    public abstract void initAc();

    DownAppUtil downAppUtil;

    /**
     * Looks for the temporary file of the next version, which is the current version code plus 1,
     * with a "_test" part when the stored ip contains "test". Example: version code 7 with a
     * non-test ip gives <lastname>_8.apk.tmp. If that file exists and a download URL is stored,
     * the download dialog is shown with 2; otherwise a fresh update check runs.
     */
    private void checkUpdate() {
        delApk();
        String downappurl = SharedUtil.getString("downappurl");
        downAppUtil = new DownAppUtil(mActivity, downappurl);
        int versionCode = ActivityUtil.GetVersionCode() + 1;
        File file;
        if (SharedUtil.getString("ip").contains("test")) {
            String apkName = ActivityUtil.getAppLastName() + "_test" + "_" + versionCode + ".apk.tmp";
            file = new File(ActivityUtil.mSavePath, apkName);
        } else {
            String apkName = ActivityUtil.getAppLastName() + "_" + versionCode + ".apk.tmp";
            file = new File(ActivityUtil.mSavePath, apkName);
        }
        if (file.exists() && !TextUtils.isEmpty(downappurl)) {
            Log.e(TAG, "apk=继续下载");
            downAppUtil.appShow(2);
        } else {
            Log.e(TAG, "apk=检查更新");
            downAppUtil.setNum(1);
            downAppUtil.checkUpdate();
        }
    }

    /**
     * Deletes package files named for the current version, both the normal and the test form;
     * version code 7 removes <lastname>_7.apk and <lastname>_test_7.apk.
     */
    private void delApk() {
        int versionCode = ActivityUtil.GetVersionCode();
        String apkName = ActivityUtil.getAppLastName() + "_" + versionCode + ".apk";
        File file = new File(ActivityUtil.mSavePath, apkName);
        if (file.exists()) {
            file.delete();
        }
        String apkNameTest = ActivityUtil.getAppLastName() + "_test" + "_" + versionCode + ".apk";
        File fileTest = new File(ActivityUtil.mSavePath, apkNameTest);
        if (fileTest.exists()) {
            fileTest.delete();
        }
    }

    /**
     * num decides whether onFail stores the fallback phone; initView passes 1.
     */
    public void getLocalphone(final int num, String city_id, String city_name,
                              final String district_id, final String district_name) {
        HashMap<String, String> params = new HashMap<>();

        params.put("city_name", city_name);
        params.put("city_id", city_id);
        params.put("district_name", district_name);
        params.put("district_id", district_id);
        params.put("gps", SharedUtil.getString("gps"));
        params.put("lat", SharedUtil.getString("lat"));
        params.put("lng", SharedUtil.getString("lng"));


        WebUtil.getInstance().Post(null, "Api&c=Common&a=getLocalphone", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject root_json = JSONObject.parseObject(response);
                    // getIntValue yields 0 when the field is absent, so a reply without is_agent
                    // takes the not-agent branch.
                    int is_agent = root_json.getIntValue("is_agent");
                    String phone = root_json.getString("phone");
                    String business_phone = root_json.getString("business_phone");
                    if (!TextUtils.isEmpty(phone)) {
                        SharedUtil.putString("Localphone", phone);
                    } else {
                        // With no phone in the reply, the fallback number is stored so that
                        // Localphone always gets a value on success.
                        SharedUtil.putString("Localphone", Http.getKefuPhone());
                    }
                    if (TextUtils.isEmpty(business_phone)) {
                        business_phone = Http.getKefuPhone();
                    }
                    // The agent hooks and the dialog are skipped entirely when Http.isDLM or
                    // Http.isZJY returns true.
                    if (!(Http.isDLM() || Http.isZJY())) {
                        if (is_agent == 0) {
                            phonedialog(district_name, business_phone);
                            notAgent();
                        } else {
                            isAgent();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String response, String msg) {
                if (num == 1) {
                    SharedUtil.putString("Localphone", Http.getKefuPhone());
                }
            }
        });
    }

    /**
     * Hook for subclasses, called when the server reports an agent; it does nothing by default.
     */
    protected void isAgent() {

    }

    /**
     * Hook for subclasses, called right after the franchise dialog is shown; it does nothing by
     * default.
     */
    protected void notAgent() {

    }

    /**
     * Shows the district and the franchise number; OK dismisses the dialog and dials, while the
     * left button only dismisses it.
     */
    private void phonedialog(final String district_name, final String business_phone) {
        final MyDialog myDialog = new MyDialog(mActivity);
        myDialog.show();
        myDialog.setmBtnLeftText("关闭");
        myDialog.setmContent(district_name + "暂未开通区域服务," + "加盟热线：" + business_phone + "是否拨打热线？");
        myDialog.setcancelClick(new DoCancel() {
            @Override
            public void doCancel() {
                myDialog.dismiss();
            }
        });
        myDialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                myDialog.dismiss();
                Http.dial(mActivity, business_phone);
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // isBack is static, so the redirect to settings happens at most once per process, even
        // across new instances of this activity.
        if (requestCode == DownAppUtil.INSTALL_PACKAGES_REQUESTCODE && !isBack) {
            isBack = true;
            Log.e(TAG, "引导用户手动开启安装权限");
            // 引导用户手动开启安装权限
            Intent intent =
                    new Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
            // Opens the unknown-sources setting for this package; the result comes back as
            // INSTALL_PACKAGES_BACK.
            intent.setData(Uri.parse("package:" + getPackageName()));
            startActivityForResult(intent, DownAppUtil.INSTALL_PACKAGES_BACK);
        }
    }

    static boolean isBack;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG, "BaseUserHomeAc");
        try {
            if (requestCode == DownAppUtil.INSTALL_PACKAGES_BACK) {
                // With install permission granted, the download helper goes on to install.
                if (resultCode == RESULT_OK) {
                    // 用户开启安装权限成功
                    downAppUtil.apk();
                }
            }
            if (requestCode == DownAppUtil.INSTALL_PACKAGES_FINISH) {
                if (resultCode == RESULT_OK) {
                    // After an install finishes, the package at the stored path "delapkPath" is
                    // removed and the user is told.
                    if (FileUtil.removeFile(SharedUtil.getString("delapkPath"))) {
                        XToast.success(mContext, "安装包已删除").show();
                    }
                }
            }
        } catch (NullPointerException e) {
            Log.e(TAG, "NullPointerException:" + e.getMessage());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing the update dialog keeps it from outliving the activity window.
        if (downAppUtil != null && downAppUtil.myCustomDialog != null) {
            downAppUtil.myCustomDialog.dismiss();
        }
        EventBus.getDefault().unregister(this);
        // The current lat and lng are copied to last_lat and last_lng as the final teardown step.
        SharedUtil.putString("last_lat", SharedUtil.getString("lat"));
        SharedUtil.putString("last_lng", SharedUtil.getString("lng"));
    }

    private void apkReceiver(Context context) {
        if (FileUtil.removeFile(SharedUtil.getString("delapkPath"))) {
            Toast.makeText(context, "安装包已删除", Toast.LENGTH_LONG).show();
        }
    }

}

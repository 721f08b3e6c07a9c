/*
 * Checks the server for a newer app build, downloads the APK and starts the system installer.
 * checkUpdate posts the local version; when the reply says an update exists, it caches the release
 * in the AppBean table and in SharedUtil keys, then calls getAppVersionCode. getAppVersionCode
 * removes any old file with the same APK name and shows AppDialog. AppDialog reads those keys,
 * computes ver, and starts down() either by itself or when the user taps a button. down() reports
 * progress into views that AppDialog.initView stores in outer fields, so the dialog must be built
 * before any download begins. When the download finishes, apk() launches the installer.
 */
package com.fenvobex.ipaotuirunner.util;

import com.fenvobex.commonlib.util.HttpDownLoadUtils;
import com.fenvobex.commonlib.utils.SharedUtil;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import androidx.core.content.FileProvider;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.fenvobex.ipaotuirunner.MyApp;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.AppBean;
import com.fenvobex.ipaotuirunner.receiver.NetChangedReceiver;
import com.fenvobex.commonlib.view.ProgressBarView2;
import com.fenvobex.ipaotuirunner.view.dialog.BaseAlertDialog;
import com.fenvobex.ipaotuirunner.xutilsdb.DbDaoXutils3;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

public class DownAppUtil {

    String TAG = "DownAppUtil";
    Activity mActivity;
    public String ApkName = "";

    String downappurl = "";
    int num = 1;// 默认非登录界面点击就自动更新，如果1就判断是否自动更新，否则直接弹窗显示版本信息，或者每次都提示更新
    /**
     * ver is the remote version minus the local version, both with dots removed. It is set in
     * initView and read again by apk().
     */
    int ver = 0;
    /**
     * isMax makes onLoading set the progress bar maximum only once per download. down() resets it.
     */
    boolean isMax = false;
    DbDaoXutils3 DB;
    /**
     * appBean3 holds the stored row for the offered version when num is 1, so the dismiss button
     * can mark that row as read.
     */
    AppBean appBean3;

    public DownAppUtil(Activity mActivity, DbDaoXutils3 DB) {

        this.mActivity = mActivity;
        this.DB = DB;

    }

    // 检查版本号
    public void checkUpdate() {
        HashMap<String, String> map = new HashMap<>();
        map.put("platform", "android");
        map.put("vesion", ActivityUtil.GetVersion());
        map.put("app", "apt_server");
        // The reply's "android" field holds a JSON string, which is parsed a second time below.
        // onFail is empty, so a failed request changes no cached state.
        new WebUtil().Post(null, Http.checkUpdate, map, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject json = new JSONObject(data);
                    String android = json.getString("android");
                    json = new JSONObject(android);
                    String is_update = json.getString("is_update");
                    Log.e("is_update", is_update);
                    if (is_update.equals("true")) {
                        SharedUtil.putString("is_update", "true");
                        String data1 = json.getString("data");
                        Gson gson = new Gson();
                        AppBean appBean = gson.fromJson(data1, AppBean.class);


                        // A row is inserted only when none exists for this version, so an existing
                        // row keeps its isread flag.
                        AppBean appBean2 = DB.selectFirst(AppBean.class, "vesion", appBean.getVesion());
                        if (appBean2 == null) {
                            AppBean appBean3 = new AppBean();
                            appBean3.setAdd_time(appBean.getAdd_time());
                            appBean3.setDescription(appBean.getDescription());
                            appBean3.setDownload_url(appBean.getDownload_url());
                            appBean3.setVesion(appBean.getVesion());
                            DB.saveOrUpdate(appBean3);
                        }
                        // getAppVersionCode and AppDialog later read these keys instead of the
                        // server reply.
                        SharedUtil.putString("downappurl", appBean.getDownload_url());
                        SharedUtil.putString("apptime", appBean.getAdd_time());
                        SharedUtil.putString("appversion", appBean.getVesion());
                        SharedUtil.putString("appdescription", appBean.getDescription());

                        // deleteById is keyed by the version string, and every row except the
                        // current version's is removed.
                        List<AppBean> appBeanList = DB.selectAll(AppBean.class);
                        for (int i = 0; i < appBeanList.size(); i++) {
                            String version = appBeanList.get(i).getVesion();
                            if (!version.equals(appBean.getVesion())) {
                                DB.deleteById(AppBean.class, version);
                            }
                        }

                        getAppVersionCode();

                    } else {
                        // With the keys cleared, later calls to getAppVersionCode toast "已是最新版本"
                        // instead of showing the dialog.
                        SharedUtil.putString("is_update", "");
                        SharedUtil.putString("downappurl", "");
                        SharedUtil.putString("apptime", "");
                        SharedUtil.putString("appversion", "");
                        SharedUtil.putString("appdescription", "");
                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String info, String code) {


            }
        });
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void getAppVersionCode() {
        if (SharedUtil.getString("is_update").equals("true")) {

            downappurl = SharedUtil.getString("downappurl");


            // The APK name is the text after the last slash, so ".../files/app.apk" gives
            // "app.apk". With no slash, lastIndexOf returns -1 and the whole URL is used as the
            // name.
            int m = downappurl.lastIndexOf("/");
            ApkName = downappurl.substring(m + 1);
            apkfile = new File(ActivityUtil.mSavePath, ApkName);
            // An earlier file with the same name is removed so the new download does not meet an
            // old copy.
            if (apkfile.exists()) {
                apkfile.delete();
                Log.e(TAG, "删除了" + ApkName);
            }

            // With num 1, the dialog appears only while the version's row has an empty isread. The
            // dismiss button sets that flag, so the same version is not offered again.
            if (num == 1) {
                appBean3 = DB.selectFirst(AppBean.class, "vesion", SharedUtil.getString("appversion"));
                if (TextUtils.isEmpty(appBean3.getIsread())) {
                    appDialog = new AppDialog(mActivity);
                    appDialog.setmWidthScale(0.9f);
                    appDialog.show();
                }
            } else {
                appDialog = new AppDialog(mActivity);
                appDialog.setmWidthScale(0.9f);
                appDialog.show();
            }
        } else {
            ToastUtil.show(mActivity, "已是最新版本");
        }
    }


    File apkfile;
    /**
     * initView fills these view fields, and down() and the download callbacks use them.
     */
    TextView tv_description1, tv_version, tv_time, tv_qiangzhi, btn_ok, btn_login;
    LinearLayout ll_btn;
    RelativeLayout rl_down;
    ProgressBarView2 progressBar;
    AppDialog appDialog;

    public class AppDialog extends BaseAlertDialog {

        Activity mContext;

        public AppDialog(Activity context) {
            super(context);
            mContext = context;
            setmWidthScale(1f);
        }

        @Override
        public View initView() {
            view = View.inflate(mContext, R.layout.dialog_app, null);

            tv_description1 = (TextView) view.findViewById(R.id.tv_description1);
            tv_version = (TextView) view.findViewById(R.id.tv_version);
            tv_time = (TextView) view.findViewById(R.id.tv_time);
            tv_qiangzhi = (TextView) view.findViewById(R.id.tv_qiangzhi);
            ll_btn = (LinearLayout) view.findViewById(R.id.ll_btn);
            btn_ok = (TextView) view.findViewById(R.id.btn_ok);
            btn_login = (TextView) view.findViewById(R.id.btn_login);
            rl_down = (RelativeLayout) view.findViewById(R.id.rl_down);
            progressBar = (ProgressBarView2) view.findViewById(R.id.progressBar);

            rl_down.setVisibility(View.GONE);

            String apptime = SharedUtil.getString("apptime");
            // apptime must have at least 8 characters, read as four for the year, two for the
            // month and two for the day. A shorter string throws StringIndexOutOfBoundsException.
            apptime = apptime.substring(0, 4) + "年"
                    + apptime.substring(4, 6) + "月"
                    + apptime.substring(6, 8) + "日";

            tv_time.setText("更新时间:" + apptime);
            // The network type is shown only when the network is not wifi.
            if (!NetChangedReceiver.nettype.equals("wifi")) {
                tv_version.setText("当前网络为:" + NetChangedReceiver.nettype);
            }
            String myversion = ActivityUtil.GetVersion().replace(".", "");
            String appversion = SharedUtil.getString("appversion");
            if (TextUtils.isEmpty(appversion)) {
                appversion = ActivityUtil.GetVersion();
            }

            appversion = appversion.replace(".", "");
            // The digit strings are compared as integers, so local "2.1.0" is 210 and remote
            // "2.1.5" is 215, giving ver = 5. An empty cached version falls back to the local one,
            // which gives 0.
            ver = Integer.valueOf(appversion) - Integer.valueOf(myversion);
            String appdescription = SharedUtil.getString("appdescription");
            // Description entries separated by ';' are shown one per line, without a trailing
            // newline.
            String[] description = appdescription.split(";");
            Log.e("description.length=", description.length + "");
            if (description.length > 1) {
                String item = "";
                for (int i = 0; i < description.length; i++) {
                    if (i == description.length - 1) {
                        item += description[i];
                    } else {
                        item += description[i] + "\n";
                    }
                }
                tv_description1.setText(item);
            } else {
                tv_description1.setText(appdescription);
            }

            // The download starts without a tap when ver exceeds 2. With num 1, it also starts on
            // wifi when the description contains "更新".
            if (ver > 2) {
                down();
            } else if (num == 1 && SharedUtil.getString("appdescription").contains("更新")
                    && NetChangedReceiver.nettype.equals("wifi") ) {
                down();
            }

            btn_ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    down();
                }
            });
            btn_login.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // When num is 1 and the description lacks "更新", closing the dialog records the
                    // version as read so checkUpdate will not show it again.
                    if (num == 1 && !SharedUtil.getString("appdescription").contains("更新")) {
                        if (appBean3 != null) {
                            appBean3.setIsread("true");
                            DB.saveOrUpdate(appBean3);
                        }
                    }
                    dismiss();
                }
            });

            return view;
        }
    }

    /**
     * The buttons are swapped for the progress area, and the file is written to
     * ActivityUtil.mSavePath/ApkName. This path matches apkfile as set in getAppVersionCode.
     */
    private void down() {
        isMax = false;
        ll_btn.setVisibility(View.GONE);
        rl_down.setVisibility(View.VISIBLE);
        HttpDownLoadUtils httpUtils = new HttpDownLoadUtils();
        httpUtils.DownLoadFile(downappurl, ActivityUtil.mSavePath + "/" + ApkName,
                new Callback.ProgressCallback<File>() {

                    @Override
                    public void onSuccess(File result) {
                        apk();
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        // A partial file is removed after an error or cancel, so a later attempt
                        // starts clean.
                        apkfile.delete();
                    }

                    @Override
                    public void onCancelled(Callback.CancelledException cex) {
                        apkfile.delete();
                    }

                    @Override
                    public void onFinished() {
                        Log.e("current", "完成下载" + ApkName);
                        if (appDialog != null) {
                            if (appDialog.isShowing()) {
                                appDialog.dismiss();
                            }
                        }
                    }

                    @Override
                    public void onWaiting() {
                    }

                    @Override
                    public void onStarted() {
                    }

                    @Override
                    public void onLoading(long total, long current,
                                          boolean isDownloading) {

                        // Progress is tracked in KiB, so 5,242,880 bytes gives a maximum of 5120.
                        // Inside this callback, num refers to this local and not to the field.
                        long cur = (long) (current / 1024.00);
                        long num = (long) (total / 1024.00);
                        if (!isMax) {
                            isMax = true;
                            progressBar.setMax((int) num);
                        }
                        progressBar.setProgressSync((int) cur);
                    }
                });
    }

    private void apk() {
        // ver is still the value AppDialog computed for this update.
        if (ver > 2) {
            Toast.makeText(MyApp.getInstance(), "您已经有超过3个版本未更新，为了更好的使用爱跑腿软件，请安装最新版本", Toast.LENGTH_LONG).show();
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Log.e("apkfile.toString()", apkfile.toString());
        if (Build.VERSION.SDK_INT < 24) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.fromFile(apkfile), "application/vnd.android.package-archive");
        } else {
            Uri imageUri = FileProvider.getUriForFile(mActivity, "runner.fileprovider", apkfile);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(imageUri, "application/vnd.android.package-archive");
        }

        mActivity.startActivity(intent);
    }
}

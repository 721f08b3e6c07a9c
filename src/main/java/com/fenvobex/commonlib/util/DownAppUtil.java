/*
 * Drives one update per instance. checkUpdate posts the platform and current version, stores the
 * answer's address, version and description in SharedUtil and opens appShow. The dialog's OK
 * starts down, which streams to a .tmp file with progress in kilobytes, renames it on success and
 * calls Apk7; Apk7 either installs through apk or first asks for the install permission. The
 * dialog's views are kept in fields, so setTitle, setSubmitName and hideImage work only after
 * appShow, and apk needs a finished download in the same instance.
 */
package com.fenvobex.commonlib.util;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;

import org.xutils.common.Callback;

import java.io.File;
import java.util.HashMap;

/**
 * App update: asks the service for a newer version, shows it in a dialog, downloads the package
 * (a .tmp file until it is complete) and hands it to the installer.
 */
public class DownAppUtil {
    /**
     * Request codes the hosting screen matches in its result callbacks. Apk7 returns without
     * installing after asking, so for the install to go on the screen has to call apk when the
     * permission answer arrives.
     */
    public static final int INSTALL_PACKAGES_REQUESTCODE = 10010;
    public static final int INSTALL_PACKAGES_BACK = 10011;
    public static final int INSTALL_PACKAGES_FINISH = 10012;

    private final Activity mActivity;
    /**
     * Set by the constructor and replaced by the address from checkUpdate; down fetches whatever
     * it holds when OK is pressed.
     */
    private String downappurl;
    /**
     * 1: the check at start, which stays quiet when there is nothing new; 2: the user's own
     * check, which says so.
     */
    private int num = 1;
    public MyCustomDialog myCustomDialog;
    private TextView tv_title;
    private TextView tv_description;
    private TextView btn_ok;
    private ImageView iv_top;
    private ProgressBar progressBar;
    private File apkFile;

    public DownAppUtil(Activity activity, String downappurl) {
        this.mActivity = activity;
        this.downappurl = downappurl;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void checkUpdate() {
        HashMap<String, String> map = new HashMap<>();
        map.put("platform", "android");
        map.put("vesion", ActivityUtil.GetVersion());
        // A failed request is ignored entirely, even for the user's own check.
        WebUtil.getInstance().Post(null, "Api&c=Common&a=checkUpdate", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                JSONObject android = JSONObject.parseObject(result).getJSONObject("android");
                // is_update is compared as the text true. Any other value, or a missing android
                // object, counts as up to date and clears the stored address.
                if (android != null && "true".equals(android.getString("is_update"))) {
                    JSONObject data = android.getJSONObject("data");
                    downappurl = data.getString("download_url");
                    SharedUtil.putString("downappurl", downappurl);
                    SharedUtil.putString("appversion", data.getString("vesion"));
                    SharedUtil.putString("appdescription", data.getString("description"));
                    // The values are stored before the dialog opens because appShow reads the
                    // version and description back from SharedUtil.
                    appShow(1);
                } else {
                    SharedUtil.putString("downappurl", "");
                    if (num == 2) {
                        ToastUtils.showLong("已是最新版本");
                    }
                }
            }

            @Override
            public void onFail(String msg, String error_info) {
            }
        });
    }

    /**
     * Shows the dialog: 1 a new version, 2 a download to go on with, 3 another package to fetch.
     */
    public void appShow(int type) {
        // A new view is inflated on each call and the fields then point at its widgets, so only
        // the latest dialog is driven by down.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.dialog_app_update, null);
        tv_title = view.findViewById(R.id.tv_update_title);
        tv_description = view.findViewById(R.id.tv_update_description);
        btn_ok = view.findViewById(R.id.btn_update_ok);
        TextView btn_cancel = view.findViewById(R.id.btn_update_cancel);
        iv_top = view.findViewById(R.id.iv_update_top);
        progressBar = view.findViewById(R.id.pb_update);
        if (type == 1) {
            tv_title.setText("发现新版本 " + SharedUtil.getString("appversion"));
            // The description uses semicolons as line breaks, so a;b shows on two lines.
            tv_description.setText(SharedUtil.getString("appdescription").replace(";", "\n"));
        } else if (type == 2) {
            tv_title.setText("继续下载新版本");
        }
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                down();
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialog.dismiss();
            }
        });
        myCustomDialog = new MyCustomDialog(mActivity, view, 0.8f);
        myCustomDialog.show();
    }

    public void setTitle(String title) {
        tv_title.setText(title);
    }

    public void setSubmitName(String name) {
        btn_ok.setText(name);
    }

    public void hideImage() {
        iv_top.setVisibility(View.GONE);
    }

    private File targetFile(String suffix) {
        // The name carries the next version code: with code 41 and a test base it is the app name,
        // _test_42, then the suffix. The same name is built again at the end of the download.
        int versionCode = ActivityUtil.GetVersionCode() + 1;
        String test = SharedUtil.getString("ip").contains("test") ? "_test" : "";
        return new File(ActivityUtil.mSavePath, ActivityUtil.getAppLastName() + test + "_" + versionCode + suffix);
    }

    private void down() {
        ActivityUtil.IsHasSD();
        final File tmp = targetFile(".apk.tmp");
        // Disabling OK keeps a second tap from starting a second download into the same file.
        btn_ok.setEnabled(false);
        progressBar.setVisibility(View.VISIBLE);
        HttpDownLoadUtils.DownLoadFile(downappurl, tmp.getPath(), new Callback.ProgressCallback<File>() {
            @Override
            public void onWaiting() {
            }

            @Override
            public void onStarted() {
            }

            @Override
            public void onLoading(long total, long current, boolean isDownloading) {
                // Both values are scaled to kilobytes so that a large package still fits the bar's
                // int range.
                progressBar.setMax((int) (total / 1024));
                progressBar.setProgress((int) (current / 1024));
            }

            @Override
            public void onSuccess(File result) {
                // The package keeps the .tmp name until it is complete, so an interrupted download
                // never leaves a file under the .apk name.
                apkFile = targetFile(".apk");
                result.renameTo(apkFile);
                // The path is stored so that the package can be found again in a later run.
                SharedUtil.putString("delapkPath", apkFile.getPath());
                myCustomDialog.dismiss();
                Apk7();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // OK is enabled again so the user can retry; the dialog stays open.
                btn_ok.setEnabled(true);
                ToastUtils.showLong("下载失败");
            }

            @Override
            public void onCancelled(CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }

    /**
     * Installs the downloaded package; from Android 8 the permission to install packages is
     * asked first (its answer comes back to the screen with INSTALL_PACKAGES_REQUESTCODE).
     */
    public void Apk7() {
        // Below Android 8 this permission does not exist, so the package is installed straight
        // away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !mActivity.getPackageManager().canRequestPackageInstalls()) {
            ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.REQUEST_INSTALL_PACKAGES}, INSTALL_PACKAGES_REQUESTCODE);
            return;
        }
        apk();
    }

    /**
     * Hands the downloaded package to the installer.
     */
    public void apk() {
        // The authority has to match the file provider declared for the app, and the read grant
        // lets the installer open the content address.
        Uri uri = FileProvider.getUriForFile(mActivity, ActivityUtil.getAppFullName() + ".fileprovider", apkFile);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        mActivity.startActivityForResult(intent, INSTALL_PACKAGES_FINISH);
    }
}

/*
 * Base settings screen shared by several app variants, with subclasses supplying login navigation,
 * account switching and extra setup. initView shows or hides rows using the Http variant checks,
 * fills the version and cache-size text, and calls initAc last. onResume refreshes the labels that
 * depend on login and server state each time the screen returns. One ButterKnife click handler
 * sends every row to web pages, password change, feedback, cache or file clearing, update checks,
 * server switching or logout. The update helper is kept in downAppUtil so the install-permission
 * callback and onDestroy can reach it after a version check.
 */
package com.fenvobex.commonlib.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.kyleduo.switchbutton.SwitchButton;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.mydialog.WriteOffDialog;
import com.fenvobex.commonlib.util.AppNameLogoUtil;
import com.fenvobex.commonlib.util.DataCleanManager;
import com.fenvobex.commonlib.util.DownAppUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;

import java.io.File;

/**
 * Abstract so each variant provides goToLogin, toChangeAccount and initAc, while the layout, view
 * bindings and shared row behaviour stay fixed here.
 */
public abstract class BaseSettingAc extends MyBaseActivity {

    @Override
    public int getLayout() {
        return R.layout.ac_setting;
    }

    @BindView(R2.id.ll_about)
    public LinearLayout ll_about;
    @BindView(R2.id.tv_company_name)
    TextView tv_company_name;
    @BindView(R2.id.tv_version)
    TextView tv_version;
    @BindView(R2.id.tv_cache)
    TextView tv_cache;
    @BindView(R2.id.btn_ok)
    TextView btn_ok;
    @BindView(R2.id.ll_releaseortest)
    LinearLayout ll_releaseortest;
    @BindView(R2.id.tv_myphone)
    TextView tv_myphone;
    @BindView(R2.id.tv_hotfile)
    TextView tv_hotfile;
    @BindView(R2.id.ll_popwindow)
    LinearLayout ll_popwindow;
    @BindView(R2.id.tv_popwindow)
    TextView tv_popwindow;
    @BindView(R2.id.ll_write_off)
    LinearLayout ll_write_off;

    @BindView(R2.id.ll_change_account)
    LinearLayout ll_change_account;

    @BindView(R2.id.ll_join)
    LinearLayout ll_join;

    @BindView(R2.id.ll_goods_info)
    LinearLayout ll_goods_info;

    @BindView(R2.id.tv_goods_info)
    TextView tv_goods_info;

    @BindView(R2.id.ll_bobao)
    LinearLayout ll_bobao;
    /**
     * Backed by the "bobao" preference, where an empty value means on and "1" means off.
     */
    @BindView(R2.id.sv_bobao)
    public SwitchButton sv_bobao;

    /**
     * Called only after the login check in onClick passes; its row is made visible only for the
     * runner variants.
     */
    protected abstract void toChangeAccount();

    @Override
    public void initView() {
        SetTitle("设置");
        // Visibility rules run in order, so a row hidden here stays hidden unless a later rule
        // shows it, and isZJY hides the about row again below.
        if (Http.isJECUser()
                || Http.isJECDriver()) {
            ll_about.setVisibility(View.GONE);
        }
        if (Http.isIPTShop() || Http.isZLBShop()) {
            btn_ok.setBackground(mActivity.getResources().getDrawable(R.drawable.btn_bluetogray));
        }

        // Set both ways, so only the two runner checks show the permission row.
        if (Http.isIPTRunner() || Http.isZLBRunner()) {
            ll_popwindow.setVisibility(View.VISIBLE);
        } else {
            ll_popwindow.setVisibility(View.GONE);
        }


        // Keeps the first three characters of the app name for the about label; for example a
        // five-character name keeps only its first three.
        String name = AppNameLogoUtil.getAppName(mContext).substring(0, 3);

        tv_company_name.setText("关于" + name);

        if (Http.isZJY()) {
            ll_about.setVisibility(View.GONE);
        }

        //用户端、商户端显示商品信息入口
        if (Http.isIPTUser() || Http.isIPTShop() || Http.isZLBUser() || Http.isZLBShop()) {
            ll_goods_info.setVisibility(View.VISIBLE);
        }

        //提示词开关
        if (Http.isIPTUser() || Http.isIPTShop() || Http.isZLBUser() || Http.isZLBShop()) {
            ll_bobao.setVisibility(View.VISIBLE);

            // A missing or empty stored value checks the switch, so the default is on until the
            // user turns it off.
            if (TextUtils.isEmpty(SharedUtil.getString("bobao"))) {
                sv_bobao.setChecked(true);
            } else {
                sv_bobao.setChecked(false);
            }

            // The listener is attached after the initial setChecked, so restoring the saved state
            // does not write the preference back.
            sv_bobao.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        SharedUtil.putString("bobao", "");
                        buttonView.setChecked(true);
                    } else {
                        SharedUtil.putString("bobao", "1");
                        buttonView.setChecked(false);
                    }
                }
            });
        } else {
            ll_bobao.setVisibility(View.GONE);
        }

        // Only the exact string "true" counts as a pending update; any other value shows the
        // current version with the up-to-date suffix.
        if (SharedUtil.getString("is_update").equals("true")) {
            tv_version.setText("有新版本,请更新");
            tv_version.setTextColor(getResources().getColor(R.color.red));
        } else {
            tv_version.setText(ActivityUtil.GetVersion() + "(已是最新)");
        }
        // If reading the cache size fails, the error is logged and the text is left unchanged, so
        // the screen still opens.
        try {
            cacheSize = DataCleanManager.getTotalCacheSize(mActivity);
            tv_cache.setText(cacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The write-off row appears for these variants only, and its click still requires a login.
        if (Http.isIPTUser() || Http.isIPTRunner() || Http.isIPTShop() || Http.isZLBUser() || Http.isZLBRunner() || Http.isZLBShop() || Http.isZJY()) {
            ll_write_off.setVisibility(View.VISIBLE);
        }

        if (Http.isIPTRunner() || Http.isZLBRunner()) {
            ll_change_account.setVisibility(View.VISIBLE);
        }

        if (Http.isIPTRunner() || Http.isZLBRunner()) {
            ll_join.setVisibility(View.VISIBLE);
        }

        // The subclass hook runs after every base visibility rule, so a subclass can override any
        // of them.
        initAc();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reset to hidden first, so the switch row appears only while the bound phone matches an
        // entry checked by isTest, re-evaluated on every resume.
        ll_releaseortest.setVisibility(View.GONE);
        if (isTest()) {
            ll_releaseortest.setVisibility(View.VISIBLE);
        }
        // The label follows whether the stored base address contains "test", the same preference
        // that releaseOrTest rewrites.
        if (!SharedUtil.getString("ip").contains("test")) {
            tv_myphone.setText("正式");
        } else {
            tv_myphone.setText("测试");
        }
        // Re-evaluated on resume, so coming back from login changes the button between logout and
        // login text.
        if (UserUtil.isLogin()) {
            btn_ok.setText("退出当前账号");
        } else {
            btn_ok.setText("请登录");
        }
        tv_hotfile.setText("");
        if (Http.isDLM()) {
            String hotUpdate_time = SharedUtil.getString("checkHotUpdate_time");
            if (!TextUtils.isEmpty(hotUpdate_time)) {
                // Keeps characters 5 through 15 of the stored time; a value laid out as yyyy-MM-dd
                // HH:mm:ss would show as MM-dd HH:mm.
                String substring = hotUpdate_time.substring(5, 16);
                tv_hotfile.setText("最后修复:" + substring);
            }
        } else {
            String hot_time = SharedUtil.getString("hot_desc");
            if (!TextUtils.isEmpty(hot_time)) {
                tv_hotfile.setText("最后修复:" + hot_time);
            }
        }
    }

    /**
     * Branches compare the clicked view's id against R.id, the runtime ids, while R2 supplies the
     * constant ids the annotation needs.
     */
    @OnClick({R2.id.ll_xieyi, R2.id.ll_yinsi, R2.id.ll_changepwd,
            R2.id.ll_about, R2.id.ll_clearhuancun, R2.id.ll_yijian, R2.id.ll_version,
            R2.id.ll_clearfile, R2.id.btn_ok, R2.id.ll_releaseortest, R2.id.ll_hotfile, R2.id.ll_popwindow, R2.id.ll_write_off, R2.id.ll_change_account, R2.id.ll_goods_info,
            R2.id.ll_join})
    public void onClick(View v) {
        // Rows that act on the account return with a toast when nobody is logged in, before any
        // screen opens.
        if (v.getId() == R.id.ll_xieyi) {
            //协议
            intent = new Intent(mActivity, WebAc.class);
            intent.putExtra("url", Http.getXieYiUrl());
            intent.putExtra("title", "用户协议");
            startActivity(intent);
        } else if (v.getId() == R.id.ll_yinsi) {
            //隐私
            intent = new Intent(mActivity, WebAc.class);
            intent.putExtra("url", Http.getYinSiUrl());
            intent.putExtra("title", "隐私政策");
            startActivity(intent);
        } else if (v.getId() == R.id.ll_changepwd) {
            //修改密码
            if (!UserUtil.isLogin()) {
                ToastUtils.showLong("未登录");
                return;
            }
            intent = new Intent(mActivity, ChangePwdAc.class);
            // Request code 1 links to onActivityResult, which sends the user to login after the
            // password screen returns RESULT_OK.
            startActivityForResult(intent, 1);
        } else if (v.getId() == R.id.ll_yijian) {
            //意见反馈
            if (!UserUtil.isLogin()) {
                ToastUtils.showLong("未登录");
                return;
            }
            intent = new Intent(mActivity, EditAc.class);
            intent.putExtra("type", 1);
            startActivity(intent);
        } else if (v.getId() == R.id.ll_clearhuancun) {
            //清除缓存
            clear();
        } else if (v.getId() == R.id.ll_clearfile) {
            clearFile();
        } else if (v.getId() == R.id.ll_version) {
            //版本更新
            downAppUtil = new DownAppUtil(mActivity, "");
            // The helper is stored in the field so the install-permission result and onDestroy can
            // use the same instance later.
            downAppUtil.setNum(2);
            downAppUtil.checkUpdate();
        } else if (v.getId() == R.id.ll_releaseortest) {
            //发布版本切换
            releaseOrTest();
        } else if (v.getId() == R.id.btn_ok) {
            //退出
            if (UserUtil.isLogin()) {
                // Local user info is cleared only when logged in, but goToLogin(0) runs either
                // way, so the button also serves as the login entry.
                UserUtil.DelUserInfo();
            }
            goToLogin(0);
        } else if (v.getId() == R.id.ll_about) {
            //关于
            intent = new Intent(mActivity, AboutIPTAc.class);
            startActivity(intent);
        } else if (v.getId() == R.id.ll_hotfile) {
            //热修复后就重启app
            reStartApp();
        } else if (v.getId() == R.id.ll_popwindow) {
            goToPermissionAc();
        } else if (v.getId() == R.id.ll_write_off) {
            if (!UserUtil.isLogin()) {
                ToastUtils.showLong("未登录");
                return;
            }
            new WriteOffDialog(this).show();
        } else if (v.getId() == R.id.ll_change_account) {
            if (!UserUtil.isLogin()) {
                ToastUtils.showLong("未登录");
                return;
            }
            toChangeAccount();
        } else if (v.getId() == R.id.ll_goods_info) {
            if (!UserUtil.isLogin()) {
                ToastUtils.showLong("未登录");
                return;
            }
            goToGoodsInfo();
        } else if (v.getId() == R.id.ll_join) {
            intent = new Intent(mActivity, WebAc.class);
            intent.putExtra("url", Http.getJiaMengUrl());
            intent.putExtra("title", "招商加盟");
            startActivity(intent);
        }
    }

    //跳转权限设置页面
    protected void goToPermissionAc() {
        // Overridable; the base version opens BasePermissionAc.
        Intent intent = new Intent(this, BasePermissionAc.class);
        startActivity(intent);
    }

    /**
     * Flips the stored base address between a test and a live server, choosing the pair by package
     * name, then exits so the next start reads the new address. Most branches pick the direction
     * from whether the stored "ip" contains "test"; two branches pick it from the current label
     * text instead.
     */
    private void releaseOrTest() {
        String appFullName = ActivityUtil.getAppFullName();
        if (appFullName.equals("com.fenvobex.tcddriver") || appFullName.equals("com.fenvobex.ipaotuidlm")) {
            if (!SharedUtil.getString("ip").contains("test")) {
                tv_myphone.setText("测试");
                SharedUtil.putString("ip", "http://apitest.service-one.example/index.php?m=");
            } else {
                tv_myphone.setText("正式");
                SharedUtil.putString("ip", "http://api.service-one.example/index.php?m=");
            }
        } else if (appFullName.equals("com.fenvobex.leftplusright")) {
            if (!tv_myphone.getText().toString().equals("测试")) {
                tv_myphone.setText("测试");
                SharedUtil.putString("ip", "https://mall.service-two.example/index.php?m=");
            } else {
                tv_myphone.setText("正式");
                SharedUtil.putString("ip", "https://mall.service-two.example/index.php?m=");
            }
        } else if (appFullName.equals("com.zlb.ipaotui")
                || appFullName.equals("com.zlb.ipaotuirunner")
                || appFullName.equals("com.zlb.ipaotuishopnew")) {
            if (!tv_myphone.getText().toString().equals("测试")) {
                tv_myphone.setText("测试");
                SharedUtil.putString("ip", "http://apitest.service-four.example/index.php?m=");
            } else {
                tv_myphone.setText("正式");
                SharedUtil.putString("ip", "http://appapi.service-four.example/index.php?m=");
            }
        } else {
            //其余应用
            if (SharedUtil.getString("ip").contains("test")) {
                tv_myphone.setText("正式");
                SharedUtil.putString("ip", "http://appapi.service-three.example/index.php?m=");
            } else {
                tv_myphone.setText("测试");
                SharedUtil.putString("ip", "http://apitest.service-three.example/index.php?m=");
            }
        }

        //商户端同时切换商城地址
        if (appFullName.equals("com.fenvobex.ipaotuishopnew")) {
            // For this one package the store address is flipped as well, using its own "test"
            // check on "store_ip", independent of the main address.
            if (!SharedUtil.getString("store_ip").contains("test")) {
                SharedUtil.putString("store_ip", "https://mtest.service-three.example/index.php?m=");
            } else {
                SharedUtil.putString("store_ip", "https://newmanage.service-three.example/index.php?m=");
            }
        }

        // The warning is shown before ActivityUtil.ExitApp so the user sees why the app closes.
        XToast.warning(mContext, "请重新进入APP").show();
        ActivityUtil.ExitApp();
    }

    DownAppUtil downAppUtil;
    /**
     * isTest compares the stored bound phone against these entries by exact string match.
     */
    String[] phones = {"10000000001", "10000000002", "10000000003", "10000000004", "10000000005",
            "10000000006", "10000000007", "10000000008", "10000000009", "10000000010", "10000000011",
            "10000000012", "10000000013"};//测试手机号，可以切换站点

    /**
     * Linear search that returns true on the first exact match and false when nothing matches,
     * including when the stored value is empty.
     */
    public boolean isTest() {
        String string = SharedUtil.getString("bound_phone");
        for (int i = 0; i < phones.length; i++) {
            if (string.equals(phones[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ends the current process at once, with no lifecycle callbacks or cleanup in between.
     */
    private void reStartApp() {
        //退出当前进程
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    String cacheSize;

    /**
     * Message 0 recomputes the cache size and shows it; clear() posts it after deleting so the
     * figure refreshes.
     */
    Handler mCountHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    try {
                        cacheSize = DataCleanManager.getTotalCacheSize(mActivity);
                        tv_cache.setText(cacheSize);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Deletion runs only from the dialog's OK callback; closing the dialog any other way leaves
     * the cache alone.
     */
    private void clear() {
        final MyDialog dialog = new MyDialog(mContext);
        dialog.show();
        dialog.setmContent("是否清除缓存？");
        dialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                dialog.dismiss();
                DataCleanManager.clearAllCache(mActivity);
                Toast.makeText(mActivity, "清除成功", Toast.LENGTH_SHORT)
                        .show();
                // Posted after clearAllCache returns, so the recomputed size reflects the
                // deletion.
                mCountHandler.sendEmptyMessage(0);

            }
        });
    }

    private void clearFile() {
        final MyDialog dialog = new MyDialog(mContext);
        dialog.show();
        dialog.setmContent("是否删除本APP下缓存文件夹里的内容：包含照片、安装包等");
        dialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                dialog.dismiss();
                // ActivityUtil.mSavePath itself is removed along with its contents, not just
                // emptied.
                delFolder(ActivityUtil.mSavePath);
            }
        });
    }


    /**
     * 删除文件夹
     *
     * @param folderPath 文件夹完整绝对路径
     */
    public void delFolder(String folderPath) {
        // Empties the folder through delAllFile first, because the folder can be deleted only once
        // it has no children, then deletes the folder and shows the toast.
        try {
            delAllFile(folderPath); // 删除完里面所有内容
            String filePath = folderPath.toString();
            java.io.File myFilePath = new java.io.File(filePath);
            myFilePath.delete(); // 删除空文件夹
            XToast.success(mActivity, "清除成功").show();
            ActivityUtil.IsHasSD();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
     * 删除指定文件夹下所有文件
     * param path 文件夹完整绝对路径
     */
    public boolean delAllFile(String path) {
        // flag becomes true only when at least one subfolder was found; deleting plain files alone
        // leaves it false, and a missing path or a non-directory returns false straight away.
        boolean flag = false;
        File file = new File(path);
        if (!file.exists()) {
            return flag;
        }
        if (!file.isDirectory()) {
            return flag;
        }
        String[] tempList = file.list();
        File temp = null;
        for (int i = 0; i < tempList.length; i++) {
            // Builds the child path without doubling the separator; for example "/a/" with "b" and
            // "/a" with "b" both give "/a/b".
            if (path.endsWith(File.separator)) {
                temp = new File(path + tempList[i]);
            } else {
                temp = new File(path + File.separator + tempList[i]);
            }
            if (temp.isFile()) {
                temp.delete();
            }
            if (temp.isDirectory()) {
                // Depth first: each subfolder is emptied, then delFolder removes it, which itself
                // calls delAllFile again on the already empty folder.
                delAllFile(path + "/" + tempList[i]);// 先删除文件夹里面的文件
                delFolder(path + "/" + tempList[i]);// 再删除空文件夹
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Called with 0 on logout and after a successful password change; each subclass decides which
     * login screen opens.
     */
    public abstract void goToLogin(int code);

    public static final int BaseBack = 98;

    /**
     * Runs at the very end of initView, after the base views are set up.
     */
    public abstract void initAc();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1, the password change, leads to re-login; request 1000 from the
        // permission fallback goes straight to super.
        if (resultCode == RESULT_OK && requestCode == 1) {
            goToLogin(0);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    //安装未知应用权限的申请结果
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // On grant, installation resumes through downAppUtil if a version check created it; on
        // denial, the system screen for allowing unknown-source installs opens for this package.
        if (requestCode == DownAppUtil.INSTALL_PACKAGES_REQUESTCODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.e(TAG, "grantResults");
                if (downAppUtil != null) {
                    downAppUtil.Apk7();
                }
            } else {
                Log.e(TAG, "引导用户手动开启安装权限");
                //如果用户不允许安装，可以引导用户打开接口自己打开设置允许安装
                Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
                intent.setData(Uri.parse("package:" + getPackageName()));
                startActivityForResult(intent, 1000);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses any update dialog that is still showing so it does not outlive the activity's
        // window.
        if (downAppUtil != null && downAppUtil.myCustomDialog != null) {
            downAppUtil.myCustomDialog.dismiss();
        }
    }

    //跳转到商品信息
    protected void goToGoodsInfo() {

    }


}

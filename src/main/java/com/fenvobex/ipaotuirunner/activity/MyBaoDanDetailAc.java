/*
 * Shows an electronic policy PDF whose URL arrives in the intent, keeping a per-user copy on disk
 * that is refreshed at most once a day. initView builds the cache path from ActivityUtil.mSavePath
 * and the stored user id. It shows the cached file when the saved day matches today, and otherwise
 * deletes the file and downloads it again. down shows a progress dialog while HttpDownLoadUtils
 * writes the file, and success passes control to policy_no_show, which loads the PDF. Both the
 * back icon and the hardware back key set RESULT_OK and finish.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.lidong.pdf.PDFView;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.util.HttpDownLoadUtils;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.view.ZProgressHUD;

import java.io.File;

import org.xutils.common.Callback;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 我的保单界面
 */
@ContentView(R.layout.ac_pdf)
public class MyBaoDanDetailAc extends BaseActivity {

    @ViewInject(R.id.tv_title)
    TextView tv_title;

    @ViewInject(R.id.pdfView)
    PDFView pdfView;

    @ViewInject(R.id.tv_pdf_addr)
    TextView tv_pdf_addr;

    /**
     * epolicy_url is the download source; policy_no is only logged here.
     */
    String epolicy_url;
    String policy_no;

    /**
     * Local cache path, set only when epolicy_url is non-empty; the download writes to it and the
     * viewer reads from it.
     */
    String my_epolicy_url = "";
    ZProgressHUD pop;

    /**
     * Today's day string, compared with the "mybaoxian_today" preference to decide whether the
     * cached file is still current.
     */
    String mybaoxian_today = "";
    File file_epolicy;

    @Override
    public void initView() {
        tv_title.setText("电子保单");
        epolicy_url = getIntent().getStringExtra("epolicy_url");
        policy_no = getIntent().getStringExtra("policy_no");

        Log.e(TAG, "epolicy_url=" + epolicy_url);
        Log.e(TAG, "policy_no="+policy_no);
        // 缓存的保单文件每天重新下载一次
        mybaoxian_today = DateUtils.getNowTime().substring(0, 10);
        // Without a URL nothing is downloaded or shown, and only the message text appears.
        if (!TextUtils.isEmpty(epolicy_url)) {
            // The file name depends only on the user id, not on the URL, so each user has a single
            // cached policy file.
            my_epolicy_url = ActivityUtil.mSavePath + "/" + SharedUtil.getString("userid") + "_mybaoxian.pdf";
            file_epolicy = new File(my_epolicy_url);
            if (!file_epolicy.exists()) {
                down();
            } else {
                // A match means this file was already downloaded today, so it is shown without a
                // network call.
                if (SharedUtil.getString("mybaoxian_today").equals(mybaoxian_today)) {
                    policy_no_show();
                } else {
                    // The stale copy is removed before the new download writes to the same path.
                    file_epolicy.delete();
                    down();
                }
            }
        } else {
            tv_pdf_addr.setText("保单号不能为空");
        }
    }

    @Event(value = {R.id.iv_back,}, type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                back();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only ACTION_DOWN is handled, and returning true consumes the key so the default back
        // handling does not run as well.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            back();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void back() {
        intent = new Intent();
        setResult(Activity.RESULT_OK);
        ActivityUtil.FinishActivity(mActivity);
    }

    private void down() {
        try {
            // A new dialog is created for each download, and onFinished dismisses it.
            pop = new ZProgressHUD(mActivity);
            pop.setMessage("正在下载电子保单中");
            pop.show();
            new HttpDownLoadUtils();
            HttpDownLoadUtils.DownLoadFile(epolicy_url, my_epolicy_url, new Callback.ProgressCallback<File>() {
                // Only a finished download records the day and opens the viewer; after an error
                // or a cancel the old day stays, so the next visit fetches the file again.
                @Override
                public void onSuccess(File result) {
                    // The File is rebuilt from the path so that policy_no_show opens what the
                    // download just wrote.
                    file_epolicy = new File(my_epolicy_url);
                    SharedUtil.putString("mybaoxian_today", mybaoxian_today);
                    policy_no_show();
                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {

                }

                @Override
                public void onCancelled(Callback.CancelledException cex) {

                }

                // This runs after success, error and cancel alike; the dialog is always dismissed
                // here.
                @Override
                public void onFinished() {
                    Log.e(TAG, "下载完成");
                    pop.dismiss();
                }

                @Override
                public void onWaiting() {

                }

                @Override
                public void onStarted() {

                }

                @Override
                public void onLoading(long total, long current, boolean isDownloading) {

                }
            });
        } catch (OutOfMemoryError e) {

        }
    }

    private void policy_no_show() {
        // Hides the placeholder text; swipeVertical makes the pages scroll up and down.
        tv_pdf_addr.setVisibility(View.GONE);
        //设置pdfView
        pdfView.fromFile(file_epolicy).swipeVertical(true).load();
    }
}

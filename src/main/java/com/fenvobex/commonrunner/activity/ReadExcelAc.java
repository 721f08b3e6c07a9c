/*
 * Downloads the document named by the epolicy_url extra into a local folder and shows it inside an
 * embedded TBS reader view. The first open in a process initializes the X5 environment, and only a
 * successful init sets the static isInit flag and continues to init(). Later opens skip straight
 * to init(). init() reuses a file already present under the same name, or else downloads it and
 * then reads it. The back key and the back icon both open a dialog asking whether to delete the
 * local copy before finishing.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsReaderView;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.DoCancel;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.HttpDownLoadUtils;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.R2;

import org.xutils.common.Callback.CancelledException;
import org.xutils.common.Callback.ProgressCallback;

import java.io.File;

public class ReadExcelAc extends MyBaseActivity implements TbsReaderView.ReaderCallback {
    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @BindView(R2.id.tbsView)
    RelativeLayout tbsView;

    private TbsReaderView mTbsReaderView;
    /**
     * Static, so it survives across instances in the same process; because it is set only on
     * success, a failed init is retried on the next open.
     */
    private static boolean isInit = false;
    String epolicy_url;
    String policyNo;
    File file_epolicy;
    /**
     * Full path of the local copy, which is tbsReaderTemp plus fileName; it stays empty until
     * init() sets it.
     */
    String my_epolicy_url = "";
    String fileName;

    /**
     * Folder that holds the downloaded files; it is also passed to the reader as its temp path.
     */
    private String tbsReaderTemp = ActivityUtil.mSavePath + "/pdffile";

    @Override
    public int getLayout() {
        return R.layout.ac_excel;
    }

    @Override
    public void initView() {
        SetTitle(getIntent().getStringExtra("name"));
        epolicy_url = getIntent().getStringExtra("epolicy_url");
        policyNo = getIntent().getStringExtra("policyNo");
        // This activity is the reader's callback, and its onCallBackAction ignores every event.
        mTbsReaderView = new TbsReaderView(mContext, this);
        tbsView.addView(mTbsReaderView, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));

        Log.e(TAG, "epolicy_url=" + epolicy_url);
        Log.e(TAG, "policyNo=" + policyNo);
        if (!isInit) {
            initQbSdk();
        } else {
            init();
        }
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DelPDF();
            }
        });

    }

    private void init() {
        // The progress popup is dismissed either in read() or in onFinished when no file was
        // produced.
        pop.show("加载保单中");
        // For a URL ending "/files/abc.pdf" this yields "abc.pdf"; a non-empty policyNo overrides
        // it to policyNo + ".pdf", making the policy number the local file name.
        int start = epolicy_url.lastIndexOf("/");
        fileName = epolicy_url.substring(start + 1);
        if (!TextUtils.isEmpty(policyNo)) {
            fileName = policyNo + ".pdf";
        }
        if (!TextUtils.isEmpty(epolicy_url)) {
            my_epolicy_url = tbsReaderTemp + "/" + fileName;
            file_epolicy = new File(my_epolicy_url);
            // A file with the same name from an earlier open is reused without downloading again.
            if (!file_epolicy.exists()) {
                down();
            } else {
                read();
            }
        }
        // URLs ending in "doc" are also handed to an external viewer through ACTION_VIEW, after
        // the in-app load above has started.
        if (epolicy_url != null && epolicy_url.endsWith("doc")) {
            Uri uri = Uri.parse(epolicy_url);
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    private void initQbSdk() {
        // Shown without text here; init() shows it again with a message once X5 is ready.
        pop.show();
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
                // 初始化完成后回调
                Log.e("app", " onViewInitFinished is " + arg0);
                // True means the X5 core loaded; false leaves isInit unset and shows a failure
                // toast.
                if (arg0) {
                    isInit = true;
                    init();
                } else {
                    pop.dismiss();
                    ToastUtils.showLong("x5内核加载失败");
                }
            }

            @Override
            public void onCoreInitFinished() {

            }
        };
        QbSdk.initX5Environment(mContext, callback);
    }

    //下载
    private void down() {
        try {
            HttpDownLoadUtils httpDownLoadUtils = new HttpDownLoadUtils();
            // Writes straight to my_epolicy_url; onFinished runs after both success and error, so
            // it alone decides whether to read.
            httpDownLoadUtils.DownLoadFile(epolicy_url, my_epolicy_url, new ProgressCallback<File>() {
                @Override
                public void onSuccess(File result) {

                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    Log.e(TAG, "下载失败", ex);
                    // The partial file is removed so neither onFinished nor a later init() treats
                    // it as a finished download.
                    new File(my_epolicy_url).delete();
                    ToastUtils.showLong("保单下载失败");
                }

                @Override
                public void onCancelled(CancelledException cex) {

                }

                @Override
                public void onFinished() {
                    Log.e(TAG, "下载完成");
                    file_epolicy = new File(my_epolicy_url);
                    // read() runs only when a file exists at the target path; otherwise the popup
                    // is simply closed.
                    if (file_epolicy.exists()) {
                        read();
                    } else {
                        pop.dismiss();
                    }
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
        } catch (OutOfMemoryError error) {

        }
    }

    //读取
    private void read() {
        pop.dismiss();
        File file = new File(tbsReaderTemp);
        if (!file.exists()) {
            Log.e("print", "准备创建/TbsReaderTemp！！");
            // mkdir creates only the last folder level; a failure is just logged and opening still
            // goes ahead.
            if (!file.mkdir()) {
                Log.e("print", "创建/TbsReaderTemp失败！！！！！");
            }
        }

        Bundle bundle = new Bundle();
        bundle.putString("filePath", my_epolicy_url);
        bundle.putString("tempPath", tbsReaderTemp);
        // preOpen takes the file extension and reports whether the reader can show that type; when
        // it returns false nothing is opened and the view stays blank.
        boolean bool = mTbsReaderView.preOpen(getFileType(fileName), false);
        Log.e("print", "查看文档---" + bool);
        if (bool) {
            mTbsReaderView.openFile(bundle);
        }
    }

    @NonNull
    private String getFileType(String paramString) {
        //得到最后一个“.”的位置
        if (TextUtils.isEmpty(paramString)) {
            Log.e("print", "paramString---->null");
            return "";
        }
        Log.e("print", "paramString:" + paramString);
        int i = paramString.lastIndexOf('.');
        if (i <= -1) {
            Log.e("print", "i <= -1");
            return "";
        }
        String str = paramString.substring(i + 1);
        Log.e("print", "paramString.substring(i + 1)------>" + str);
        return str;
    }

    @Override
    public void onCallBackAction(Integer actionType, Object args1, Object args2) {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, so the delete prompt replaces the default finish.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            DelPDF();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the reader view so it releases the opened file when the screen goes away.
        mTbsReaderView.onStop();
    }

    /**
     * Both buttons finish the activity. Only the confirm button deletes, and only if the file
     * exists; cancelling keeps the copy, so the exists check in init() reuses it next time.
     */
    private void DelPDF() {
        final MyDialog dialog = new MyDialog(mContext);
        dialog.setmContent("是否删除这个文件以避免手机存储空间越来越大？");
        dialog.show();
        dialog.setcancelClick(new DoCancel() {
            @Override
            public void doCancel() {
                dialog.dismiss();
                ActivityUtil.FinishAct(mActivity);
            }
        });
        dialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                dialog.dismiss();
                if (file_epolicy != null && file_epolicy.exists()) {
                    file_epolicy.delete();
                }
                ActivityUtil.FinishAct(mActivity);
            }
        });
    }
}

/*
 * Downloads a document through the system DownloadManager into the public Downloads folder, then
 * opens it with a chooser once the download-complete broadcast arrives. The download call enqueues
 * the request, shows a loading dialog and registers a one-shot receiver. The receiver looks up the
 * enqueued id, turns its local URI into a FileProvider content URI and maps the extension to a
 * MIME type. Only the seven PDF and office extensions listed get a viewer; any other type ends in
 * a toast.
 */
package com.fenvobex.commonlib.util;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.view.LoadingDialog;

import java.io.File;
import java.util.UUID;

public class SystemDownloadUtil {

    public static void download(Context mContext, String urlStr, String type){
        download(mContext, null, urlStr, type);
    }

    public static void download(final Context mContext, String name, String urlStr, final String type) {
        // urlStr must be non-null; an empty string only shows a toast.
        if(urlStr.isEmpty()){
            ToastUtils.showLong("下载地址不能为空");
            return;
        }

        if(TextUtils.isEmpty(name)){
            // Without a name, the file gets a random UUID with its hyphens removed, 32 hex
            // characters, and lands at Downloads/<uuid>.<type>.
            name = UUID.randomUUID().toString().replace("-","");
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(urlStr));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setTitle("下载");
        request.setDescription("文件正在下载");
        request.setAllowedOverRoaming(true);
        // type is appended after a dot and later also picks the MIME type, so it is passed without
        // the dot, for example "pdf".
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name + "." + type);
        // 注册广播接收者，下载完成后打开文件
        final DownloadManager manager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
        final long enqueue = manager.enqueue(request);
        final LoadingDialog dialog = new LoadingDialog(mContext);
        dialog.show("下载中");
        mContext.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // On the first completion broadcast, the receiver unregisters itself and dismisses
                // the dialog before checking the result.
                context.unregisterReceiver(this);
                dialog.dismiss();
                String action = intent.getAction();
                if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {
                    long downloadApkId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0);
                    DownloadManager.Query query = new DownloadManager.Query();
                    // The query filters by the id returned from enqueue, not by the id carried in
                    // the broadcast.
                    query.setFilterById(enqueue);
                    Cursor cursor = manager.query(query);
                    if (cursor.moveToFirst()) {
                        int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                        if (DownloadManager.STATUS_SUCCESSFUL == status) {
                            int index = cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI);
                            if (index > 0) {
                                String path = cursor.getString(index);
                                if (path.substring(0, 7).matches("file://")) {
                                    path = path.substring(7);
                                }
                                File file = new File(path);
                                System.out.println("文件路径：" + file.getAbsolutePath());
                                // Needs a FileProvider declared with authority
                                // "<package>.provider" whose paths cover the Downloads folder. The
                                // viewer app receives this content URI instead of a raw file path.
                                Uri uri = FileProvider.getUriForFile(context, context.getApplicationInfo().packageName + ".provider", file);
                                String format = null;
                                if (type.equals("pdf")) {    //判断文件是什么类型
                                    format = "application/pdf";
                                } else if (type.equals("doc")) {
                                    format = "application/msword";
                                } else if (type.equals("docx")) {
                                    format = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
                                } else if (type.equals("xls")) {
                                    format = "application/vnd.ms-excel";
                                } else if (type.equals("xlsx")) {
                                    format = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
                                } else if (type.equals("ppt")) {
                                    format = "application/vnd.ms-powerpoint";
                                } else if (type.equals("pptx")) {
                                    format = "application/vnd.openxmlformats-officedocument.presentationml.presentation";
                                }
                                if(TextUtils.isEmpty(format)){
                                    ToastUtils.showLong("不支持的文件格式");
                                    return;
                                }
                                Intent i = new Intent(android.content.Intent.ACTION_VIEW);
                                i.setDataAndType(uri, format);

                                context.startActivity(Intent.createChooser(i,"选择打开 " + type+ "的程序"));
                            }
                        }
                    }
                }
            }
        }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }
}

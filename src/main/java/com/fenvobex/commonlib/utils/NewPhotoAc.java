/*
 * A screen without a layout of its own that runs one capture-and-upload round. onCreate starts the
 * camera writing into a new cache file. onActivityResult checks the shot, optionally stamps it,
 * and calls upload, whose callbacks set the result and finish. The file field is the state shared
 * by these steps, and it survives recreation through the saved state. Every path ends in finish,
 * with RESULT_OK only after the service answers Success.
 */
package com.fenvobex.commonlib.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.okhttp.OkHttpUtil;
import com.fenvobex.commonlib.okhttp.https.MyCallBack;
import com.fenvobex.commonlib.view.camera.BitmapUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Opens the camera into a file in the app's cache, stamps the time on the photo when asked,
 * uploads it as the given picture type, and returns the uploaded id and the file.
 */
public class NewPhotoAc extends Activity {
    private static final int CAPTURE = 1;
    /**
     * The photo file, named by the current time in milliseconds with a .JPEG ending. It is created
     * in onCreate or taken back from the saved state.
     */
    private File file;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the camera was already started, so the saved file is restored and the
        // camera is not opened a second time. Its result still arrives in onActivityResult.
        if (savedInstanceState != null && savedInstanceState.getString("file") != null) {
            file = new File(savedInstanceState.getString("file"));
            return;
        }
        file = new File(getCacheDir(), System.currentTimeMillis() + ".JPEG");
        // The camera app cannot write to the private cache path directly. It gets a content URI
        // from the app's FileProvider and, through the flag below, write permission on it.
        Uri uri = FileProvider.getUriForFile(this, ActivityUtil.getAppFullName() + ".fileprovider", file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, CAPTURE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("file", file.getPath());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled shot, or a camera that reported OK without writing the file, cancels the
        // whole round without uploading.
        if (resultCode != RESULT_OK || !file.exists()) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        if (getIntent().getBooleanExtra("water", false)) {
            stamp();
        }
        upload();
    }

    private void stamp() {
        // A file that does not decode is uploaded without a stamp.
        Bitmap photo = BitmapFactory.decodeFile(file.getPath());
        if (photo == null) {
            return;
        }
        // A decoded bitmap may be immutable and a Canvas needs a mutable one, so the text is drawn
        // on an ARGB_8888 copy.
        Bitmap copy = photo.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        // Text height is a twentieth of the width. A 4000 px wide photo gets 200 px text, drawn
        // 100 px from the left with its baseline 200 px above the bottom edge.
        paint.setTextSize(copy.getWidth() / 20f);
        new Canvas(copy).drawText(DateUtils.getNowTime(), paint.getTextSize() / 2, copy.getHeight() - paint.getTextSize(), paint);
        // When saving succeeds, the stamped JPEG replaces the photo file, so both the upload and
        // the returned path carry the stamp.
        BitmapUtils.saveBitmap(copy, file.getPath());
    }

    private void upload() {
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", SharedUtil.getString("userid"));
        params.put("user_token", SharedUtil.getString("usertoken"));
        // The pic_type extra set by NewPhotoUtil, 0 when absent, sent as text.
        params.put("type", String.valueOf(getIntent().getIntExtra("pic_type", 0)));
        params.put("input", file);
        // The address is the stored ip value with the upload path appended; the photo itself goes
        // under the input key.
        OkHttpUtil.setPostParameAndFile(SharedUtil.getString("ip") + "Api&c=Photo&a=uploadPic", params, new MyCallBack() {
            @Override
            public void successBack(String result) {
                JSONObject answer = JSONObject.parseObject(result);
                // Only an answer whose State is Success counts; the returned id comes from its
                // data object.
                if (answer != null && "Success".equals(answer.getString("State"))) {
                    Intent data = new Intent();
                    data.putExtra("extra_result_data", answer.getJSONObject("data").getString("id"));
                    data.putExtra("extra_result_file", file.getPath());
                    setResult(RESULT_OK, data);
                } else {
                    // Any other answer shows the service's info text, or the fixed text when the
                    // answer does not parse, and the round is cancelled.
                    ToastUtils.showLong(answer == null ? "上传失败" : answer.getString("info"));
                    setResult(RESULT_CANCELED);
                }
                finish();
            }

            @Override
            public void failBack(String msg, int code) {
                // A transport failure shows a fixed network message and cancels the round.
                ToastUtils.showLong("网络连接不同，请重新提交");
                setResult(RESULT_CANCELED);
                finish();
            }
        });
    }
}

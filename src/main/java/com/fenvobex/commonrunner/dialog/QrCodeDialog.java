/*
 * Builds a poster from a background resource and a QR code generated for a URL, then lets the user
 * save a screenshot of the dialog to the camera folder. setImage sizes the background to the
 * screen width and places the QR code relative to that height. The save button captures the
 * window's decor view, writes it as PNG, inserts it into the media store and broadcasts a scan.
 */
package com.fenvobex.commonrunner.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.util.QrCodeUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class QrCodeDialog extends MyCustomDialog {
    private final ImageView iv_picture;
    private ImageView iv_bg;

    public QrCodeDialog(final Context context) {
        super(context, LayoutInflater.from(context).inflate(R.layout.dialog_qrcode, null), 1);
        iv_picture = findViewById(R.id.iv_picture);
        iv_bg = findViewById(R.id.iv_bg);
        Button v_save = findViewById(R.id.v_save);
        v_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Capturing the decor view saves exactly what is drawn, background and QR code
                // together.
                View dView = getWindow().getDecorView();
                dView.setDrawingCacheEnabled(true);
                dView.buildDrawingCache();
                Bitmap signBitmap = dView.getDrawingCache();
                FileOutputStream fos = null;
                if (null != signBitmap) {
                    File file = null;
                    String path = null;
                    // The fixed file name means each save overwrites the previous facetoface.png.
                    String dirPath = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera" + File.separator;
                    try {
                        file = new File(dirPath, "facetoface.png");
                        path = file.toString();
                        // path is assigned before the stream opens; a failed write resets it to
                        // null so the media insert and success toast below are skipped.
                        fos = new FileOutputStream(path);
                        // PNG is lossless, so the quality value 90 is ignored.
                        signBitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
                    } catch (Exception e) {
                        e.printStackTrace();
                        path = null;
                    } finally {
                        if (null != fos) {
                            try {
                                fos.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Path is null here after a failed write, which skips the gallery steps and
                    // the success toast.
                    if (path != null) {
                        // Adds a separate media store entry from the bitmap in addition to the
                        // file written above.
                        MediaStore.Images.Media.insertImage(context.getContentResolver(), signBitmap, path, null);
                        // The scan broadcast makes the written file visible to gallery apps.
                        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        Uri uri = Uri.fromFile(file);
                        intent.setData(uri);
                        context.sendBroadcast(intent);
                        XToast.success(context, "保存成功").show();
                    }
                }
            }
        });
    }

    /**
     * Scales the background to screen width keeping its aspect ratio: a 1080 px screen and a
     * 750x1334 image give scale 1.44, width 1080, height 1920.
     */
    public void setImage(int bgResId, String url) {
        int screenWidth = DipPxUtil.getScreenWidth();
        int screenHeight = DipPxUtil.getScreenHeight();

        Bitmap bitmap = BitmapFactory.decodeResource(getContext().getResources(), bgResId);
        // A mutable ARGB_8888 copy is what gets displayed.
        Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        float scale = screenWidth / (float) bitmap.getWidth();
        int width = (int) (bitmap.getWidth() * scale);
        int height = (int) (bitmap.getHeight() * (scale));

        RelativeLayout.LayoutParams bgParams = new RelativeLayout.LayoutParams(width, height);
        iv_bg.setLayoutParams(bgParams);
        iv_bg.setScaleType(ImageView.ScaleType.FIT_XY);
        iv_bg.setImageBitmap(copy);

        // The QR code is half the screen width, 540 px on a 1080 px screen.
        int qrCodeSize = (int) (screenWidth * 0.5f);
        Log.i("TAGTAG", "setImage: " + qrCodeSize);
        Bitmap qrCodeBitmap = QrCodeUtil.createQRCodeBitmap(url, qrCodeSize, qrCodeSize, "UTF-8",
                "H", "1", Color.BLACK, Color.WHITE);
        RelativeLayout.LayoutParams qrTvParams = new RelativeLayout.LayoutParams(qrCodeSize, qrCodeSize);
        int top = DipPxUtil.dp2px(314);
        // Multiplying before dividing keeps integer precision: height 1920 gives 1920*99/230 = 826
        // px from the top.
        qrTvParams.topMargin = height * 99 / 230;
        qrTvParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        iv_picture.setLayoutParams(qrTvParams);
        iv_picture.setScaleType(ImageView.ScaleType.FIT_XY);
        iv_picture.setImageBitmap(qrCodeBitmap);
    }
}

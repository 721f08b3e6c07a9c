/*
 * Shows a payment QR code in a dialog and lets the user save it as a PNG into the device gallery.
 * The constructor inflates the layout and wires the save and cancel buttons. setQrCode encodes a
 * string into the bitmap field and displays it, and the save button passes that same field to
 * createImageFile. If save is tapped before setQrCode has run, the bitmap is null and the click
 * does nothing.
 */
package com.fenvobex.commonpay;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.fenvobex.commonlib.view.XToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class QrCodePayDialog extends Dialog {

    private ImageView iv_qrcode;
    private TextView tv_save;
    private TextView tv_cancel;
    /**
     * The last encoded QR image. setQrCode fills it and the save click reads it.
     */
    private Bitmap bitmap;

    public QrCodePayDialog(Context context) {
        super(context, R.style.MyDialogTheme);
        setContentView(R.layout.dialog_qrcode_pay);

        iv_qrcode = (ImageView) findViewById(R.id.iv_qrcode);
        tv_save = (TextView) findViewById(R.id.tv_save);
        tv_cancel = (TextView) findViewById(R.id.tv_cancel);
        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createImageFile(getContext(), bitmap);
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setQrCode(String url) {
        // Encodes at 200 pixels per side and replaces any earlier code, so saving always writes
        // the most recent one.
        bitmap = QRCodeEncoder.syncEncodeQRCode(url, 200);
        iv_qrcode.setImageBitmap(bitmap);
    }

    /**
     * Writes the bitmap into the DCIM/Camera folder under external storage, then registers it with
     * the media store and broadcasts a scan so gallery apps can see it.
     */
    private void createImageFile(final Context context, final Bitmap bitmap) {
        if (bitmap != null) {
            StringBuilder pathB = new StringBuilder();
            // The folder is not created here. If it does not exist, opening the stream fails and
            // the catch path skips the gallery step.
            File appDir = new File(pathB
                    .append(Environment.getExternalStorageDirectory())
                    .append(File.separator)
                    .append(Environment.DIRECTORY_DCIM)
                    .append(File.separator)
                    .append("Camera")
                    .append(File.separator).toString());

            FileOutputStream fos = null;
            String fileName = null;
            File imageFile = null;
            try {
                StringBuilder nameB = new StringBuilder();
                // The name is a timestamp with one-second resolution, so two saves in the same
                // second share a name and the second overwrites the first file.
                fileName = nameB.append(new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date()))
                        .append(".png").toString();
                imageFile = new File(appDir, fileName);
                // fileName is rebound to the full path. From here on it serves as the success flag
                // and as the title passed to insertImage.
                fileName = imageFile.toString();
                fos = new FileOutputStream(fileName);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            } catch (Exception e) {
                e.printStackTrace();
                // Setting the name to null marks failure, so no gallery insert, broadcast or
                // success toast follows.
                fileName = null;
            } finally {
                try {
                    if (fos != null) {
                        fos.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            //发送广播，通知图库更新
            if (fileName != null) {
                // Adds a second copy through the content resolver, in addition to the file written
                // above.
                MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, fileName, null);

                // The scan broadcast points at the written file so that it is indexed where it is.
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                Uri uri = Uri.fromFile(imageFile);
                intent.setData(uri);
                context.sendBroadcast(intent);
                XToast.success(context, "保存成功").show();

            }
        }

    }
}

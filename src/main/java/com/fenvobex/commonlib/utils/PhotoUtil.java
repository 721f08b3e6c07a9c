/*
 * Lets an Android screen capture or pick photos, shrink them, and upload them. Static helpers open
 * a bottom sheet, or go straight to the camera or a photo picker. The camera output path is saved
 * under Img_Key in shared preferences, because the capture result is written to that file and not
 * returned. Other static routines downscale and re-encode JPEGs into ActivityUtil.mSavePath or
 * into Base64. An instance handles one upload run: UploadImg shrinks each path with ImageToPathNew
 * and posts it, each successful reply adds an id or filename to imgIDList, and the Handler gets
 * the full list under mWhat once it matches the path count; every failure sends a message with
 * what 9999 and a text.
 */
package com.fenvobex.commonlib.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.okhttp.OkHttpUtil;
import com.fenvobex.commonlib.okhttp.https.MyCallBack;
import com.fenvobex.commonlib.permissions.PermissionListener;
import com.fenvobex.commonlib.permissions.PermissionsUtil;
import com.fenvobex.commonlib.photopicker.PhotoPicker;
import com.fenvobex.commonlib.util.Http;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class PhotoUtil {
    /**
     * Preference key that holds the absolute path of the pending camera file, so the result
     * handler can find the photo after the capture activity returns.
     */
    public final static String Img_Key = "photopicker_imgpath";

    /**
     * Shows the chooser without auto-clicking either row; requestCode tags the camera result and
     * requestCode2 tags the picker result.
     */
    public static void SelectCamera(final Activity mActivity, final int PhotoCount, final int requestCode, final int requestCode2) {
        SelectCamera(mActivity, PhotoCount, requestCode, requestCode2, null);
    }

    /**
     * Picks which dialog row is clicked programmatically right after the dialog appears; null
     * leaves the choice to the user.
     */
    public enum FastStart {
        CAMERA,
        Gallery,
    }

    /**
     * With a non-null fastStart the dialog still shows, then immediately acts as if the matching
     * row had been tapped.
     */
    public static void SelectCamera(final Activity mActivity, final int PhotoCount, final int requestCode, final int requestCode2, FastStart fastStart) {
        selectCameras(mActivity, PhotoCount, requestCode, requestCode2, fastStart);
    }

    /**
     * 弹出拍照/相册选择对话框
     */
    private static void selectCameras(final Activity mActivity, final int PhotoCount, final int requestCode, final int requestCode2, FastStart fastStart) {
        // A Dialog shown on a finishing activity can fail with a bad window token, so nothing is
        // built in that case.
        if (mActivity.isFinishing()) {
            return;
        }
        View view = View.inflate(mActivity, R.layout.pop_select_pic, null);
        final Dialog dialog = new Dialog(mActivity, R.style.common_dialog);
        dialog.setContentView(view);
        dialog.show();
        Window window = dialog.getWindow();
        // Zero decor padding plus MATCH_PARENT width and BOTTOM gravity make the sheet span the
        // full screen width along the bottom edge.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);

        TextView tv_camera = view.findViewById(R.id.tv_camera);
        TextView tv_photo = view.findViewById(R.id.tv_photo);
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        // mutate() gives each row its own drawable copy, so setting the alpha does not change the
        // same drawable resource used by other views.
        tv_camera.getBackground().mutate().setAlpha(255);
        tv_photo.getBackground().mutate().setAlpha(255);
        tv_cancel.getBackground().mutate().setAlpha(255);

        tv_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Permission is requested on every tap; the file and intent are built only in
                // onGranted, and a denial leaves the dialog open with nothing done.
                PermissionUtil.requestCameraNew(mActivity, new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        try {
                            // The name is the current time in milliseconds with a .JPEG suffix;
                            // unlike capture(), this path creates neither the folder nor the file
                            // before launching.
                            File file = new File(ActivityUtil.mSavePath + "/" + System.currentTimeMillis() + ".JPEG");
                            String imgpath = file.getAbsolutePath();
                            // Stored before launch so the path is still available if the activity
                            // is recreated while the camera app is in front.
                            SharedUtil.putString(Img_Key, imgpath);
                            if (Build.VERSION.SDK_INT < 24) {
                                Intent intent = new Intent(
                                        "android.media.action.IMAGE_CAPTURE");
                                Uri uri = Uri.fromFile(file);
                                intent.putExtra("output", uri);
                                mActivity.startActivityForResult(intent, requestCode);
                            } else {
                                Intent takeIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                                Uri uri = FileProvider.getUriForFile(mActivity, ActivityUtil.getAppFullName() + ".fileprovider", file);
                                takeIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                                //对目标应用临时授权该Uri所代表的文件
                                takeIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                mActivity.startActivityForResult(takeIntent, requestCode);
                            }
                            Log.e("imgpath=00=", imgpath);
                        } catch (Exception e) {
                            // Any failure here, such as a FileProvider authority missing from the
                            // manifest, is only printed; the dialog is still dismissed on the next
                            // line.
                            e.printStackTrace();
                        }
                        dialog.dismiss();
                    }

                    @Override
                    public void onDenied() {
                    }
                });
            }
        });

        tv_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The gallery row needs storage permission; on grant the dialog closes first, then
                // the picker opens with its camera tile hidden, three columns, and at most
                // PhotoCount selections, reporting under requestCode2.
                PermissionUtil.requestSimpleWriteReadNew(mActivity, new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        dialog.dismiss();
                        PhotoPicker.builder()
                                .setShowCamera(false)
                                .setPhotoCount(PhotoCount)
                                .setGridColumnCount(3)
                                .start(mActivity, requestCode2);
                    }

                    @Override
                    public void onDenied() {
                    }
                });

            }
        });
        // Cancel only closes the sheet; no result is delivered to the activity.
        tv_cancel.setOnClickListener(v -> dialog.dismiss());
        // Runs after show(), so a fast start still flashes the dialog and goes through the same
        // permission request as a real tap.
        if (fastStart == FastStart.CAMERA) {
            tv_camera.performClick();
        } else if (fastStart == FastStart.Gallery) {
            tv_photo.performClick();
        }
    }

    /**
     * 获取相册图片路径
     */
    public static String getPicPtah(Intent data) {
        // Reads the path without a preview; Glide is never touched because img is null.
        return getPicPtah(null, data, null);
    }

    public static String getPicPtah(Activity mActivity, Intent data, ImageView img) {
        String ImgPath = "";
        // The picker returns its choices under "SELECTED_PHOTOS"; only the first entry is used,
        // and "" comes back when the list is absent or empty. data must not be null.
        ArrayList<String> selectedPhotos = data.getStringArrayListExtra("SELECTED_PHOTOS");
        if (selectedPhotos != null && selectedPhotos.size() > 0) {
            String imgDir = selectedPhotos.get(0);
            ImgPath = imgDir;
            // A preview loads only when img is given, and then mActivity must be non-null for
            // Glide.with.
            if (img != null) Glide.with(mActivity).load(imgDir).centerCrop().into(img);
        }
        return ImgPath;
    }

    /**
     * 获取系统DCIM相册目录
     */
    public static String getAlbumPath() {
        // Returns the shared public DCIM folder on external storage, not an app-private folder.
        File f = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        return f.getAbsolutePath();
    }

    /**
     * YaoSuo decodes and subsamples the image and also writes a copy to mSavePath; the bitmap it
     * returns is re-encoded here at JPEG quality 70 and Base64-encoded. An undecodable path gives
     * "".
     */
    public static String ImgToBase64(String imgPath) {
        Bitmap mBitmap = YaoSuo(imgPath);
        if (mBitmap == null)
            return "";
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        mBitmap.compress(Bitmap.CompressFormat.JPEG, 70, baos);
        byte[] bytes = baos.toByteArray();
        // Size in megabytes for the log only, e.g. 524288 bytes gives "0.50".
        String MB = String.format("%.2f", bytes.length / 1024.0 / 1024.0);
        String head = Base64.encodeToString(bytes, Base64.DEFAULT);
        Log.e("最后", MB + "MB---" + head.length());
        return head;
    }

    /**
     * Decodes the whole image once to learn its size, then decodes again with a sample factor
     * based on 480x800 bounds. It saves a copy under the same file name in mSavePath and returns
     * the subsampled bitmap.
     */
    private static Bitmap YaoSuo(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // options is not passed here, so this is a full-size decode; width and height are read
        // from the bitmap itself.
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null)
            return null;

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        File f = new File(path);
        Log.e("压缩前", "getWidth" + bitmap.getWidth() + "--getHeight" + bitmap.getHeight());
        Log.e("压缩前", "大小MB" + f.length() / 1024.0 / 1024.0);

        options.inJustDecodeBounds = false;
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        float hh = 800f;
        float ww = 480f;
        int be = 1;
        // Landscape images wider than 480 divide the width by 480, and portrait images taller than
        // 800 divide the height by 800, truncated. For example, 4000x3000 gives 8 and 3000x4000
        // gives 5, while a square image matches neither branch and keeps 1.
        if (w > h && w > ww) {
            be = (int) (w / ww);
        } else if (w < h && h > hh) {
            be = (int) (h / hh);
        }
        if (be <= 0)
            be = 1;
        // BitmapFactory applies its own rounding to non-power-of-two sample sizes.
        options.inSampleSize = be;
        bitmap = BitmapFactory.decodeFile(path, options);
        Log.e("比例压缩", "getWidth" + bitmap.getWidth() + "--getHeight" + bitmap.getHeight() + "--be" + be);
        // The name keeps its leading '/', so the joined path has a double slash. path must contain
        // '/', or substring(-1) throws.
        String imgName = path.substring(path.lastIndexOf("/"));
        // Same file name inside mSavePath, so a source already stored there is overwritten in
        // place.
        File file = new File(ActivityUtil.mSavePath + "/" + imgName);
        try {
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
            if (file.length() / 1024 > 500) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 70, bos);
            } else {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            }
            bos.flush();
            bos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Logs the written size; the returned bitmap is the decoded sample, not a re-read of this
        // file.
        Log.e("压缩到", "大小kB" + file.length() / 1024.0);
        return bitmap;
    }

    /**
     * 循环压缩到1MB以内
     */
    public static String YaoSuoBlow1MB(String imgPath) {
        // Shrinks repeatedly until the stored file is at most 1024 KB.
        return cycleYaoSuoToTargetSize(imgPath, 1024);
    }

    /**
     * Same loop with a 500 KB ceiling.
     */
    public static String cycleYaoSuoToBelow500K(String imgPath) {
        return cycleYaoSuoToTargetSize(imgPath, 500);
    }

    /**
     * 循环压缩直到targetKB以内
     */
    public static String cycleYaoSuoToTargetSize(String imgPath, int targetKB) {
        // While the file on disk exceeds targetKB, YaoSuoForPath halves each side and rewrites the
        // file into mSavePath, and the check repeats on the new path. A 3000 KB file at 4000x3000
        // is first rewritten at 2000x1500, then measured again. A file already under the target,
        // or a missing file (length 0), returns the input path unchanged.
        File file = new File(imgPath);
        double imgKB = file.length() / 1024.0;
        if (imgKB > targetKB) {
            imgPath = YaoSuoForPath(imgPath, targetKB, 2);
            imgPath = cycleYaoSuoToTargetSize(imgPath, targetKB);
        }
        return imgPath;
    }

    /**
     * One-step shrink with a 1024 KB threshold and a sample size of 6.
     */
    public static String YaoSuoForPath(String path) {
        return YaoSuoForPath(path, 1024, 6);
    }

    /**
     * path图片再加压缩
     *
     * @param targetKB  目标KB
     * @param inSampleS 越压越小，inSampleS=2，缩小一半
     */
    public static String YaoSuoForPath(String path, int targetKB, int inSampleS) {
        // Uses the same measuring pattern as YaoSuo, but the file must decode, because the bitmap
        // is used without a null check. A file already at or below targetKB returns its own
        // absolute path untouched.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        File file = new File(path);
        Log.e("压缩前", "getWidth" + bitmap.getWidth() + "--getHeight" + bitmap.getHeight());
        double imgKB = file.length() / 1024.0;
        Log.e("压缩前", "大小KB" + imgKB);
        if (imgKB <= targetKB) {
            return file.getAbsolutePath();
        }

        options.inJustDecodeBounds = false;
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        float hh = 800f;
        float ww = 480f;
        int be = 1;
        if (w > h && w > ww) {
            be = (int) (w / ww);
        } else if (w < h && h > hh) {
            be = (int) (h / hh);
        }
        if (be <= 0)
            be = 1;
        // The decode uses the caller's inSampleS, not be; a value of 2 halves each side, so
        // 4000x3000 becomes 2000x1500, about a quarter of the pixels.
        options.inSampleSize = inSampleS;
        bitmap = BitmapFactory.decodeFile(path, options);
        Log.e("比例压缩", "getWidth" + bitmap.getWidth() + "--getHeight" + bitmap.getHeight() + "--be" + be);
        String imgName = path.substring(path.lastIndexOf("/"));
        // Overwrites the same-named file in mSavePath; when the input already lives there, the
        // file is replaced, which lets cycleYaoSuoToTargetSize keep shrinking one file.
        file = new File(ActivityUtil.mSavePath + "/" + imgName);
        try {
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
            if (file.length() / 1024 > 500) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 95, bos);
            } else {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            }
            bos.flush();
            bos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        Log.e("压缩到", "大小kB" + file.length() / 1024.0);
        // The path is returned even when the write threw, since the IOException is only printed.
        return file.getAbsolutePath();
    }

    /**
     * 将base64字符解码为Bitmap
     */
    public static Bitmap base64toBitmap(String base64Str) {
        Bitmap bitmap = null;

        try {
            // Null or malformed Base64 throws inside the try, and bytes that are not an image make
            // decodeByteArray return null, so each of these cases yields null.
            byte[] decode = Base64.decode(base64Str, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bitmap;
    }


    /**
     * imgPathToBitmap subsamples the image and squeezes the JPEG to at most 500 KB in memory, then
     * BitmapToOldPath writes it to mSavePath; an undecodable path gives "".
     */
    public String ImageToPath(String path) {
        String imgPath = "";
        Bitmap bitmap = null;
        bitmap = imgPathToBitmap(path);
        if (bitmap != null)
            imgPath = BitmapToOldPath(bitmap, path);
        return imgPath;
    }

    /**
     * 压缩图片
     *
     * @param path      图片路径
     * @param reqWidth  目标最大宽度
     * @param reqHeight 目标最大高度
     * @param maxSizeKB 目标文件大小上限（KB）
     * @param quality   压缩质量（0-100），maxSizeKB不大于0时使用
     * @return 压缩后图片的路径，失败时为空字符串
     */
    public String ImageToPathNew(String path, int reqWidth, int reqHeight, int maxSizeKB, int quality) {
        // Validates the path, reads only the bounds, picks a power-of-two sample for reqWidth by
        // reqHeight, decodes as RGB_565, then re-encodes either to a size cap or at a fixed
        // quality before saving. Each failure shows a toast and returns "".
        if (TextUtils.isEmpty(path)) {
            ToastUtils.showLong("照片路径不能为空");
            return "";
        }
        File file =  new File(path);
        if (!file.exists()) {
            ToastUtils.showLong("照片文件不存在");
            return "";
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // 检查是否成功读取图片信息
        Bitmap bm = BitmapFactory.decodeFile(path, options);
        // With inJustDecodeBounds set, decodeFile returns null even on success, so the test really
        // rests on outWidth or outHeight being -1, which is how BitmapFactory reports an
        // unreadable file.
        if (bm ==null &&
                (options.outWidth == -1 || options.outHeight == -1)) {
            ToastUtils.showLong("无法读取图片信息，文件可能已损坏");
            return "";
        }
        // 计算采样率
        options.inSampleSize = calculateInSampleSizeNew(options, reqWidth, reqHeight);
        // 确保 inSampleSize 至少为 1
        options.inSampleSize = Math.max(1, options.inSampleSize);
        // From here the decode produces pixels; RGB_565 has no alpha channel, so transparent areas
        // become opaque.
        options.inJustDecodeBounds = false;
        // 设置解码参数（优化内存使用）
        options.inPreferredConfig = Bitmap.Config.RGB_565; // 内存减半
        options.inMutable = false; // 不需要修改
        // 捕获 OOM 异常
        Bitmap bitmap = null;
        try {
            bitmap = BitmapFactory.decodeFile(path, options);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            // 降低采样率重试
            options.inSampleSize *= 2;
            try {
                bitmap = BitmapFactory.decodeFile(path, options);
            } catch (OutOfMemoryError ex) {
                ex.printStackTrace();
                ToastUtils.showLong("图片过大，无法加载");
                return "";
            }
        }
        // null here means the content could not be decoded even though its bounds were readable.
        if (bitmap == null) {
            ToastUtils.showLong("图片解码失败");
            return "";
        }
        // 进一步压缩质量
        if (maxSizeKB > 0) {
            // With a positive maxSizeKB, a binary search on quality runs, and the bitmap is
            // re-decoded from those JPEG bytes, so it carries their artifacts. With no cap, a
            // quality below 100 does one lossy round trip, and 100 or more leaves the bitmap as
            // decoded.
            bitmap = compressQualityImproved(bitmap, maxSizeKB);
        } else if (quality < 100) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            byte[] byteArray = baos.toByteArray();
            bitmap = BitmapFactory.decodeStream(new ByteArrayInputStream(byteArray), null, null);
        }
        // maxSizeKB is passed on so the save step enforces the same cap on the bytes it writes.
        String imgPath = BitmapToOldPathNew(bitmap, path, maxSizeKB);
        return imgPath;
    }

    /**
     * Returns the largest power of two at which both half-dimensions, divided by it, still reach
     * the requested size. With 4000x3000 and 480x800 requested, halves 2000 and 1500 pass at 1,
     * then 1500/2=750 is below 800, so the result is 2. Images already within bounds give 1.
     */
    public static int calculateInSampleSizeNew(BitmapFactory.Options options,
                                               int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;
            while ((halfHeight / inSampleSize) >= reqHeight
                    && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }


    /**
     * 压缩图片到指定质量
     */
    public static Bitmap compressQualityNew(Bitmap bitmap, int maxSizeKB) {
        // Steps quality down from 100 by 10 (90, 80, ... 0) until the encoded size fits or quality
        // reaches 0, then decodes the last bytes back into a bitmap.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);

        // 循环降低质量直到文件大小合适
        while (baos.toByteArray().length / 1024 > maxSizeKB && quality > 0) {
            baos.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        }
        byte[] byteArray = baos.toByteArray();
        return BitmapFactory.decodeStream(new ByteArrayInputStream(byteArray), null, null);
    }
    /**
     * 使用二分法压缩图片质量
     */
    public static Bitmap compressQualityImproved(Bitmap bitmap, int maxSizeKB) {
        // 先按90%质量压缩
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Tries quality 90 first; if that fits in maxSizeKB, those bytes are decoded. Otherwise it
        // binary-searches qualities 10 to 90, and the bytes kept are from whichever quality was
        // tried last.
        int maxQuality = 90;    // 最高质量
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, baos);
        System.out.println("90%压缩后大小:" + baos.toByteArray().length);
        if (baos.toByteArray().length / 1024 > maxSizeKB) {
            baos.reset();

            // 二分法查找最佳质量
            int minQuality = 10;    // 最低质量

            // 我们只需要找到一个小于maxSizeKB的最大质量值
            while (minQuality <= maxQuality) {
                // The first midpoint is (10+90)/2 = 50; each step halves the range, so 81
                // candidate values need at most 7 trials.
                int bestQuality = (minQuality + maxQuality) / 2;
                baos.reset();
                bitmap.compress(Bitmap.CompressFormat.JPEG, bestQuality, baos);

                int currentSizeKB = baos.toByteArray().length / 1024;

                // A result that is too large lowers the upper bound below the trial quality; a
                // result that fits raises the lower bound, pushing toward the highest quality that
                // fits.
                if (currentSizeKB > maxSizeKB) {
                    // 当前大小大于目标，需要降低质量
                    maxQuality = bestQuality - 1;
                } else {
                    // 当前大小小于目标，可以尝试提高质量
                    minQuality = bestQuality + 1;
                }
            }
        }

        // 使用最后一次压缩的结果
        byte[] byteArray = baos.toByteArray();
        return BitmapFactory.decodeStream(new ByteArrayInputStream(byteArray), null, null);
    }

    /**
     * Decodes at full size to measure, applies the same 480/800 sample rule as YaoSuo, decodes
     * again with that sample, then compressImage brings the JPEG to 500 KB or less. Returns null
     * when the path cannot be decoded.
     */
    public Bitmap imgPathToBitmap(String imgPath) {
        Bitmap bitmap = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        bitmap = BitmapFactory.decodeFile(imgPath);
        if (bitmap != null) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            Log.e("压缩前", "getWidth" + bitmap.getWidth() + "--getHeight" + bitmap.getHeight());

            options.inJustDecodeBounds = false;
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            float hh = 800f;
            float ww = 480f;
            int be = 1;
            if (w > h && w > ww) {
                be = (int) (w / ww);
            } else if (w < h && h > hh) {
                be = (int) (h / hh);
            }
            if (be <= 0)
                be = 1;
            options.inSampleSize = be;
            bitmap = BitmapFactory.decodeFile(imgPath, options);
            Log.e("压缩", "getWidth" + bitmap.getWidth() + "--getHeight" + bitmap.getHeight() + "--be" + be);
            bitmap = compressImage(bitmap);
        }
        return bitmap;
    }


    /**
     * Re-encodes until the JPEG is at most 500 KB in whole KB. Because the decrement follows the
     * compress call, the trials run 100, 100, 95, 90 and so on, one step behind the counter.
     */
    public Bitmap compressImage(Bitmap image) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int options = 100;

        image.compress(Bitmap.CompressFormat.JPEG, options, baos);
        Log.e("压缩前", baos.toByteArray().length / 1024 + "kb");

        while (baos.toByteArray().length / 1024 > 500) {
            baos.reset();
            image.compress(Bitmap.CompressFormat.JPEG, options, baos);
            options -= 5;
        }

        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());
        Bitmap bitmap = BitmapFactory.decodeStream(isBm, null, null);
        Log.e("压缩后", baos.toByteArray().length / 1024 + "kb");
        return bitmap;
    }

    //保存修改后的图片
    public String BitmapToOldPathNew(Bitmap bitmap, String path) {
        // A cap of 0 skips the quality loop, so the bitmap is saved once at quality 100.
        return BitmapToOldPathNew(bitmap, path, 0);
    }

    //保存修改后的图片，maxSizeKB大于0时降低质量直到不超过该大小
    private String BitmapToOldPathNew(Bitmap bitmap, String path, int maxSizeKB) {
        // Encodes into memory first, steps quality down by 10 while a positive cap is exceeded,
        // then writes those exact bytes to mSavePath under the source file name. "" is returned
        // only when writing throws.
        String imgPath = "";
        String imgName = path.substring(path.lastIndexOf("/"));
        File file = new File(ActivityUtil.mSavePath + "/" + imgName);
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            int quality = 100;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            // For example, with a cap of 80, sizes of 200 KB at 100, 120 KB at 90 and 79 KB at 80
            // stop the loop at quality 80.
            while (maxSizeKB > 0 && baos.size() / 1024 > maxSizeKB && quality > 0) {
                baos.reset();
                quality -= 10;
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            }
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
            bos.write(baos.toByteArray());
            imgPath = file.getAbsolutePath();
            bos.flush();
            bos.close();
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtils.showLong("图片压缩出错");
        }
        return imgPath;
    }

    //保存修改后的图片
    public String BitmapToOldPath(Bitmap bitmap, String path) {
        // Writes the bitmap straight to mSavePath under the source name, choosing JPEG quality 85
        // or 95 from a length check on the target file. Returns its absolute path, or "" when
        // opening the stream throws.
        String imgPath = "";
        String imgName = path.substring(path.lastIndexOf("/"));
        File file = new File(ActivityUtil.mSavePath + "/" + imgName);
        try {
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
            if ((file.length() / 1024) > 1024) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, bos);
            } else {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 95, bos);
            }
            imgPath = file.getAbsolutePath();
            Log.e("BitmapToPath", "" + imgPath);
            bos.flush();
            bos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return imgPath;
    }


    /**
     * Opens the camera without the chooser dialog; the camera, write and read permissions are
     * requested only when one is missing, and a denial does nothing.
     */
    public static void byphoto(final Activity mActivity, final int requestCode) {
        if (PermissionsUtil.hasPermission(mActivity, PermissionsUtil.cameraWriteReadPermissions)) {
            capture(mActivity, requestCode);
        } else {
            PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
                @Override
                public void permissionGranted(String[] permissions) {
                    capture(mActivity, requestCode);
                }

                @Override
                public void permissionDenied(String[] permissions) {
                }
            }, PermissionsUtil.cameraWriteReadPermissions);
        }
    }

    /**
     * Unlike the dialog path, creates the folder and an empty target file before launching, then
     * records the path under Img_Key and starts the capture with the same API 24 Uri switch.
     */
    private static void capture(Activity mActivity, final int requestCode) {
        try {
            File dir = new File(ActivityUtil.mSavePath);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File myCaptureFile = new File(ActivityUtil.mSavePath, System.currentTimeMillis() + ".JPEG");
            //文件已存在则删除后重新创建
            if (myCaptureFile.exists()) {
                // The name is a millisecond timestamp, so it collides only when two captures start
                // within the same millisecond; the old file is then replaced.
                myCaptureFile.delete();
            }
            myCaptureFile.createNewFile();
            String imgpath = myCaptureFile.getAbsolutePath();
            SharedUtil.putString(Img_Key, imgpath);

            if (Build.VERSION.SDK_INT < 24) {
                Intent intent = new Intent(
                        "android.media.action.IMAGE_CAPTURE");
                Uri uri = Uri.fromFile(myCaptureFile);
                intent.putExtra("output", uri);
                mActivity.startActivityForResult(intent, requestCode);
            } else {
                Intent takeIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                Uri uri = FileProvider.getUriForFile(mActivity, ActivityUtil.getAppFullName() + ".fileprovider", myCaptureFile);
                takeIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                //对目标应用临时授权该Uri所代表的文件
                takeIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                mActivity.startActivityForResult(takeIntent, requestCode);
            }
            Log.e("imgpath=00=", imgpath);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Scales each axis by its own factor, so the aspect ratio changes unless the targets are
     * proportional; 200x100 to 100x100 uses factors 0.5 and 1.0. A zero width is replaced by 294
     * by 294 before the factors are computed, and a null bitmap yields null through the
     * NullPointerException catch.
     */
    public static Bitmap zoomImage(Bitmap bgimage, double newWidth, double newHeight) {
        Bitmap newbmp = null;
        // 获取这个图片的宽和高
        try {
            float width = bgimage.getWidth();
            float height = bgimage.getHeight();
            // 创建操作图片用的matrix对象
            Matrix matrix = new Matrix();
            if (width == 0) {
                width = 294f;
                height = 294f;
            }
            // 计算缩放率，新尺寸除原始尺寸
            float scaleWidth = ((float) newWidth) / width;
            float scaleHeight = ((float) newHeight) / height;

            // 缩放图片动作
            matrix.postScale(scaleWidth, scaleHeight);
            // filter=true asks for bilinear smoothing while scaling.
            newbmp = Bitmap.createBitmap(bgimage, 0, 0, (int) width, (int) height, matrix, true);
        } catch (NullPointerException e) {
            newbmp = null;
        }
        return newbmp;
    }

    /**
     * Per-instance upload state: map_parmar and file_parmar are rebuilt on each upload2 call, and
     * imgIDList gathers server results in the order replies are handled.
     */
    String file_parmar;
    Map<String, Object> map_parmar;
    int mWhat;
    Handler handler;
    List<String> imgPathList;
    List<String> imgIDList;
    String http_url;
    int type;
    Activity mActivity;

    /**
     * 构造
     *
     * @param type       大于0按会员参数上传（1时同步更新头像），否则按商家参数上传
     * @param urlPathZJY 非null时拼接在store_ip后作为上传地址，null时使用默认上传地址
     */
    public PhotoUtil(Activity mActivity, Handler handler, int mWhat, List<String> imgPathList, int type, String urlPathZJY) {
        this.imgPathList = imgPathList;
        this.handler = handler;
        this.mWhat = mWhat;
        this.type = type;
        this.mActivity = mActivity;
        imgIDList = new ArrayList<>();
        // Each else binds to the nearest if: the inner pair picks one of two fixed suffixes after
        // the "ip" preference when urlPathZJY is null, and the outer else appends urlPathZJY to
        // "store_ip". The URL is fixed here, so later preference changes do not affect this
        // instance.
        if (urlPathZJY == null)
            if (Http.isZJY())
                http_url = SharedUtil.getString("ip") + "Mall&c=Photo&a=uploadPic";
            else http_url = SharedUtil.getString("ip") + "Api&c=Photo&a=uploadPic";
        else http_url = SharedUtil.getString("store_ip") + urlPathZJY;
    }

    /**
     * 上传进行调用,发给handler
     */
    public void UploadImg() {
        // Success is reported only when the result count equals imgPathList.size(); a skipped or
        // failed file leaves the count short, so that run never reports the list, while each
        // failure sends its own 9999 message. An empty path list sends nothing.
        imgIDList.clear();
        for (int i = 0; i < imgPathList.size(); i++) {
            getImgid2(imgPathList.get(i));
        }
    }

    public void getImgid2(String path) {
        // Targets 480 wide by 800 high with an 80 KB cap; since the cap is positive, the quality
        // argument of 90 is not used.
        String newImgPath = ImageToPathNew(path, 480, 800, 80, 90);

        File file = new File(newImgPath);
        // A failed shrink returns "", and a File built from "" does not exist, so the original
        // path is uploaded instead.
        if (file.exists()) {
            Log.e("新imgPath", newImgPath + "");
            upload2(newImgPath);
        } else {
            upload2(path);
        }
    }

    private void upload2(String url) {
        File file = new File(url);
        if (!file.exists()) {
            ToastUtils.showLong("要上传的图片文件不存在");
            return;
        }
        Map<String, Object> fileParmar = new HashMap<>();
        map_parmar = new HashMap<>();
        // Positive types send user id, token and type with the file under "input"; other types
        // send seller credentials with the file under "Filedata".
        if (type > 0) {
            map_parmar.put("user_id", SharedUtil.getString("userid"));
            map_parmar.put("user_token", SharedUtil.getString("usertoken"));
            map_parmar.put("type", "" + type);
            file_parmar = "input";
            fileParmar.put(file_parmar, file);
        } else {
            map_parmar.put("seller_id", SharedUtil.getString("seller_id"));
            map_parmar.put("seller_token", SharedUtil.getString("seller_token"));
            map_parmar.put("seller_login", "1");
            file_parmar = "Filedata";
            fileParmar.put(file_parmar, file);
        }
        if (map_parmar != null)
            for (Map.Entry<String, Object> entry : map_parmar.entrySet()) {
                fileParmar.put(entry.getKey(), entry.getValue());
                // 令牌不写入日志
                MyLogUtil.e("参数:" + entry.getKey() + "=" + (entry.getKey().endsWith("token") ? "***" : entry.getValue().toString()));
            }
        // Text fields and the file go in one map for a single multipart POST; a transport failure
        // becomes a 9999 message.
        OkHttpUtil.setPostParameAndFile(http_url, fileParmar, new MyCallBack() {
            @Override
            public void failBack(String str, int what) {
                uploadFail("网络连接不同，请重新提交");
            }

            @Override
            public void successBack(String str) {
                try {
                    if (str != null) {
                        // The reply must have "State" and "info"; a missing key throws
                        // JSONException, which the catch turns into a failure message with the
                        // exception text.
                        JSONObject jo = new JSONObject(str);
                        String State = jo.getString("State");
                        String info = jo.getString("info");
                        if ("Success".equals(State)) {
                            String data = jo.getString("data");
                            // getString turns "data" into text whether it holds a nested object or
                            // a JSON string, so it is parsed again. Members read "id" and sellers
                            // read "filename".
                            JSONObject jo1 = new JSONObject(data);
                            String idOrName = ((type) > 0 ? (jo1.getString("id")) : (jo1.getString
                                    ("filename")));
                            // Only type 1 reads "head_pic", and a non-empty value replaces the
                            // locally saved "headportrait".
                            if (type == 1) {
                                String head_pic = jo1.getString("head_pic");
                                if (!TextUtils.isEmpty(head_pic)) {//更新本地保存的头像
                                    SharedUtil.putString("headportrait", head_pic);
                                }
                            }

                            imgIDList.add(idOrName);
                            // The message carries the live imgIDList object itself, so a later
                            // UploadImg on this instance clears the same list; delivery is delayed
                            // by 200 ms.
                            if (imgIDList.size() == imgPathList.size()) {
                                Message msg = new Message();
                                msg.what = mWhat;
                                msg.obj = imgIDList;
                                handler.sendMessageDelayed(msg, 200);
                            }
                        } else {
                            uploadFail("服务器未成功接收，" + info + "， 请联系技术人员");
                        }
                    } else {
                        uploadFail("服务器返回空数据，上传失败， 请联系技术人员");
                    }
                } catch (Exception e) {
                    uploadFail("上传过程出现异常，" + e.getMessage() + "， 请联系技术人员");
                }
            }
        });
    }

    /**
     * Failures use the fixed what 9999 with the text in obj, so the handler's mWhat must differ
     * from 9999 to tell them apart.
     */
    private void uploadFail(String info) {
        Message msg = new Message();
        msg.what = 9999;
        msg.obj = info;
        handler.sendMessageDelayed(msg, 200);
    }


    /**
     * Callback shape that pairs a list of ids on success with a message and a code on failure.
     */
    public interface FileBack {
        void getSuccessFile(List<String> idList);

        void getFailFile(String info, int what);
    }
}

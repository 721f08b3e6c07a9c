/*
 * Lets an activity capture or pick photos, shrink them, convert between Base64 and Bitmap, and
 * upload a batch of files to the server. The static methods handle picking. SelectCamera requests
 * permissions and then opens a bottom dialog that either starts the camera or PhotoPicker. Before
 * the camera starts, the output path is stored through SharedUtil under Img_Key. Other static and
 * instance helpers downsample by inSampleSize and re-encode as JPEG, writing copies under
 * ActivityUtil.mSavePath. For uploads, the constructor stores the paths, handler, message code,
 * type and URL. UploadVideo then starts one asynchronous upload per existing file, and the handler
 * receives either mWhat with the collected ids or 9999 with an error string.
 */
package com.fenvobex.commonlib.utils;

import android.Manifest;
import android.annotation.SuppressLint;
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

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

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class VideoUtil {
    /**
     * SharedUtil key for the camera output path. The capture intent writes to the file given in
     * EXTRA_OUTPUT and does not hand back a path, so the path is saved here before the camera
     * starts.
     */
    public static final String Img_Key = "photopicker_imgpath";
    /**
     * imgIDList gathers server ids in the order the responses arrive, not in path order. The size
     * of imgPathList is the count that marks a finished batch.
     */
    List<String> imgIDList, imgPathList;
    /**
     * Upload address, fixed once by the constructor.
     */
    String http_url;
    Handler handler;
    Activity mActivity;
    /**
     * Above 0, the request sends user credentials and reads "id" from the reply. Otherwise it
     * sends seller credentials and reads "filename". A value of exactly 1 also stores the returned
     * head_pic.
     */
    int type;
    /**
     * The Message.what sent to handler once every path has produced an id.
     */
    int mWhat;
    //自定义参数
    String file_parmar;
    /**
     * Text form fields, rebuilt from scratch by each upload2 call.
     */
    Map<String, Object> map_parmar;

    //选择照片
    @SuppressLint("NewApi")
    public static void SelectCamera(final Activity mActivity, final int PhotoCount, final int requestCode, final int requestCode2) {
        // Only a grant leads on to the dialog. A denial is ignored, so nothing is shown and no
        // request code is delivered.
        PermissionListener listener = new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permission) {
                selectCameras(mActivity, PhotoCount, requestCode, requestCode2);
            }

            @Override
            public void permissionDenied(@NonNull String[] permission) {
            }
        };
        PermissionsUtil.requestPermission(mActivity, listener, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    //选择照片
    private static void selectCameras(final Activity mActivity, final int PhotoCount, final int requestCode, final int requestCode2) {
        // Builds the source chooser with three choices: camera, gallery and cancel. Each choice
        // dismisses the dialog.
        View view = View.inflate(mActivity, R.layout.pop_select_pic, null);
        final Dialog dialog = new Dialog(mActivity, R.style.common_dialog);
        dialog.setContentView(view);
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        // Zero padding combined with MATCH_PARENT width and BOTTOM gravity docks the dialog
        // full-width along the bottom edge.
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(lp);
        TextView tv_camera = (TextView) view.findViewById(R.id.tv_camera);
        TextView tv_photo = (TextView) view.findViewById(R.id.tv_photo);
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
        // mutate() gives each view its own drawable state, so the alpha change does not spread to
        // other views sharing the same background.
        tv_camera.getBackground().mutate().setAlpha(255);
        tv_photo.getBackground().mutate().setAlpha(255);
        tv_cancel.getBackground().mutate().setAlpha(255);

        tv_camera.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                try {
                    // A millisecond timestamp makes successive captures get distinct file names
                    // under mSavePath.
                    File file = new File(ActivityUtil.mSavePath + "/" + System.currentTimeMillis() + ".JPEG");
                    String imgpath = file.getAbsolutePath();
                    SharedUtil.putString(Img_Key, imgpath);
                    if (Build.VERSION.SDK_INT < 24) {
                        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                        Uri imageUri = Uri.fromFile(file);
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                        mActivity.startActivityForResult(intent, requestCode);
                    } else {
                        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                        Uri imageUri = FileProvider.getUriForFile(mActivity, ActivityUtil.getAppFullName() + ".fileprovider", file);
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        mActivity.startActivityForResult(intent, requestCode);
                    }
                    Log.e("imgpath=00=", imgpath);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                dialog.dismiss();
            }
        });
        tv_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Gallery route: the camera tile is hidden, at most PhotoCount images can be
                // chosen, the grid has 3 columns, and the result comes back on requestCode2 rather
                // than requestCode.
                dialog.dismiss();
                //照片选择器
                PhotoPicker.builder()
                        .setShowCamera(false) // 是否显示拍摄
                        .setPhotoCount(PhotoCount) // 最大选择图片数量
                        .setGridColumnCount(3) // 列数
                        .start(mActivity, requestCode2); // 开始选择
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    //选择照片后根据intent 返回显示图片
    public static String getPicPtah(Activity mActivity, Intent data, ImageView iv) {
        // Expects a non-null result intent. Only the first selected path is shown and returned. A
        // missing or empty "SELECTED_PHOTOS" list returns "" and leaves the ImageView untouched.
        List<String> imgList = data.getStringArrayListExtra("SELECTED_PHOTOS");
        String imgpath = "";
        if (imgList != null && imgList.size() > 0) {
            imgpath = imgList.get(0);
            Glide.with(mActivity).load(imgpath).centerCrop().into(iv);
        }
        return imgpath;
    }

    //获取相册路径
    public static String getAlbumPath() {
        // The shared public DCIM folder, not an app-private directory.
        File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        String DCI_path = file.getAbsolutePath();
        return DCI_path;
    }


    /**
     * Returns "" when the file cannot be decoded. Otherwise it takes YaoSuo's downsampled bitmap,
     * encodes it as JPEG at quality 70, and applies Base64.DEFAULT, which inserts line breaks into
     * the output.
     */
    public static String ImgToBase64(String imagePath) {
        Bitmap bitMap = YaoSuo(imagePath);
        if (bitMap == null)
            return "";
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        //压缩70
        bitMap.compress(Bitmap.CompressFormat.JPEG, 70, outputStream);
        byte[] data = outputStream.toByteArray();
        // Size in megabytes for the log. For example, 1,572,864 bytes gives 1.5, formatted as
        // "1.50".
        double formatNum = data.length / 1024.0 / 1024.0;
        String formatDiec = String.format("%.2f", formatNum);
        String returnString = Base64.encodeToString(data, Base64.DEFAULT);
        Log.e("最后", formatDiec + "MB---" + returnString.length());
        return returnString;
    }

    /**
     * Decodes the full image to read its size, decodes it again with a sampling factor, writes
     * that smaller bitmap as a JPEG copy under mSavePath using the same file name, and returns it.
     * It returns null when the first decode fails.
     */
    private static Bitmap YaoSuo(String imagePath) {
        // 数值越高，图片像素越低
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;//只解析图片边沿，获取宽高
        Bitmap bitmap_o = BitmapFactory.decodeFile(imagePath);
        if (bitmap_o == null)
            return null;
        //原图
        ByteArrayOutputStream baos_o = new ByteArrayOutputStream();
        bitmap_o.compress(Bitmap.CompressFormat.JPEG, 100, baos_o);
        File f_o = new File(imagePath);
        Log.e("压缩前", "getWidth" + bitmap_o.getWidth() + "--getHeight" + bitmap_o.getHeight());
        Log.e("压缩前", "大小MB" + (double) f_o.length() / 1024 / 1024);
        //压缩比例
        options.inJustDecodeBounds = false;
        final int height_o = bitmap_o.getHeight();
        final int width_o = bitmap_o.getWidth();
        int be = 1;//be=1表示不缩放
        // Landscape images are scaled against 480 px of width and portrait images against 800 px
        // of height. For example, 3000x4000 gives be = 5, and since the decoder rounds
        // inSampleSize down to a power of two it samples by 4, giving 750x1000. Square images keep
        // be = 1 at any size.
        if (width_o > height_o && width_o > 480) {//如果宽度大的话根据宽度固定大小缩放
            be = (int) (width_o / 480f);
        } else if (width_o < height_o && height_o > 800) {//如果高度高的话根据高度固定大小缩放
            be = (int) (height_o / 800f);
        }
        if (be <= 0) {
            be = 1;
        }
        options.inSampleSize = be;//设置缩放比例
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath, options);
        Log.e("比例压缩", "getWidth" + bitmap.getWidth() + "--getHeight" + bitmap.getHeight() + "--be" + be);
        //压缩完后的地址
        String imgName = imagePath.substring(imagePath.lastIndexOf("/"));
        // If the source already lives in mSavePath under this name, it is overwritten by the
        // compressed copy.
        String oldPath = ActivityUtil.mSavePath + "/" + imgName;
        File path_oldFile = new File(oldPath);
        try {
            BufferedOutputStream bos = new BufferedOutputStream(
                    new FileOutputStream(path_oldFile));
            if ((path_oldFile.length() / 1024) > 500) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 70, bos);
            } else {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            }
            bos.flush();
            bos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        Log.e("压缩到", "大小kB" + (double) path_oldFile.length() / 1024);
        return bitmap;
    }

    /**
     * 把base64转换成bitmap
     */
    public static Bitmap base64toBitmap(String logo) {
        Bitmap bitmap = null;
        try {
            byte[] bytes = Base64.decode(logo, Base64.DEFAULT);
            //生成图片
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bitmap;
    }

    //压缩图片大小并返回新path
    public String ImageToPath(String imagePath) {
        String path = "";
        Bitmap bitMap = imgPathToBitmap(imagePath);
        if (bitMap != null) {
            path = BitmapToOldPath(bitMap, imagePath);
            return path;
        }
        return "";
    }

    //把当前的地址改为bitmap 并做压缩处理
    public Bitmap imgPathToBitmap(String imagePath) {
        // 先把图片按比例转换下 Bitmap
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;//只解析图片边沿，获取宽高
        // Uses the same sampling rule as YaoSuo, 480 px for wide images and 800 px for tall ones,
        // but writes no file. The sampled bitmap is then handed on to compressImage.
        Bitmap bitmap_o = BitmapFactory.decodeFile(imagePath);
        //如果不对的话不处理
        if (bitmap_o == null)
            return null;
        //原图
        ByteArrayOutputStream baos_o = new ByteArrayOutputStream();
        bitmap_o.compress(Bitmap.CompressFormat.JPEG, 100, baos_o);
        Log.e("压缩前", "getWidth" + bitmap_o.getWidth() + "--getHeight" + bitmap_o.getHeight());
        //压缩比例
        options.inJustDecodeBounds = false;
        final int height_o = bitmap_o.getHeight();
        final int width_o = bitmap_o.getWidth();
        int be = 1;//be=1表示不缩放
        if (width_o > height_o && width_o > 480) {//如果宽度大的话根据宽度固定大小缩放
            be = (int) (width_o / 480f);
        } else if (width_o < height_o && height_o > 800) {//如果高度高的话根据高度固定大小缩放
            be = (int) (height_o / 800f);
        }
        if (be <= 0) {
            be = 1;
        }
        options.inSampleSize = be;//设置缩放比例
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath, options);
        Log.e("压缩", "getWidth" + bitmap.getWidth() + "--getHeight" + bitmap.getHeight() + "--be" + be);
        //再连续压缩
        bitmap = compressImage(bitmap);
        return bitmap;

    }

    ///连续压缩图片方法
    public Bitmap compressImage(Bitmap image) {
        // Re-encodes until the JPEG bytes fit in 500 KB. The first pass inside the loop repeats
        // quality 100 before stepping down, so qualities run 100, 100, 90, 80 and so on. The
        // decoded result keeps the same pixel dimensions, and only the encoded size is bounded.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int options = 100;
        image.compress(Bitmap.CompressFormat.JPEG, options, baos);//质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
        while (baos.toByteArray().length / 1024 > 500) {  //循环判断如果压缩后图片是否大于500kb,大于继续压缩
            baos.reset();//重置baos即清空baos
            image.compress(Bitmap.CompressFormat.JPEG, options, baos);//这里压缩options%，把压缩后的数据存放到baos中
            options -= 10;//每次都减少10
        }
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());//把压缩后的数据baos存放到ByteArrayInputStream中
        // Decoding the reduced bytes returns a bitmap carrying the lower-quality JPEG detail, not
        // the original pixels.
        image = BitmapFactory.decodeStream(isBm, null, null);//把ByteArrayInputStream数据生成图片
        Log.e("压缩后", baos.toByteArray().length / 1024 + "kb");
        return image;
    }

    //将bitmap 保存位path
    public String BitmapToOldPath(Bitmap bitmap_o, String imagePath) {
        // Writes the bitmap under mSavePath with the source file's name. It returns the absolute
        // path, or "" if the output stream cannot be opened.
        String path = "";
        String imgName = imagePath.substring(imagePath.lastIndexOf("/"));
        String oldPath = ActivityUtil.mSavePath + "/" + imgName;
        File path_oldFile = new File(oldPath);
        try {
            BufferedOutputStream bos = new BufferedOutputStream(
                    new FileOutputStream(path_oldFile));
            if ((path_oldFile.length() / 1024) > 1024) {
                bitmap_o.compress(Bitmap.CompressFormat.JPEG, 70, bos);
            } else {
                bitmap_o.compress(Bitmap.CompressFormat.JPEG, 90, bos);
            }
            // The path is set before flush and close, so an IOException during close still returns
            // the path, while the file may be incomplete.
            path = path_oldFile.getAbsolutePath();
            Log.e("BitmapToPath", path);
            bos.flush();
            bos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return path;
    }

    /**
     * 拍照
     */
    public static void byphoto(Activity mActivity, int requestCode) {
        // Same capture flow as the dialog's camera button but without a permission request, so the
        // caller must already hold the camera and storage permissions.
        try {
            File file = new File(ActivityUtil.mSavePath + "/" + System.currentTimeMillis() + ".JPEG");
            String imgpath = file.getAbsolutePath();
            SharedUtil.putString(Img_Key, imgpath);
            if (Build.VERSION.SDK_INT < 24) {
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                Uri imageUri = Uri.fromFile(file);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                mActivity.startActivityForResult(intent, requestCode);
            } else {
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                Uri imageUri = FileProvider.getUriForFile(mActivity, ActivityUtil.getAppFullName() + ".fileprovider", file);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                mActivity.startActivityForResult(intent, requestCode);
            }
            Log.e("imgpath=00=", imgpath);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /***
     * 图片的缩放方法
     *
     * @param bgimage   ：源图片资源
     * @param newWidth  ：缩放后宽度
     * @param newHeight ：缩放后高度
     * @return
     */
    public static Bitmap zoomImage(Bitmap bgimage, double newWidth,
                                   double newHeight) {
        // Stretches the image to exactly newWidth x newHeight without keeping the aspect ratio.
        // For example, 200x100 scaled to 100x100 gives sx = 0.5 and sy = 1.0. A null bgimage ends
        // in the caught NullPointerException and returns null.
        Bitmap bitmap = null;
        try {
            // 获取这个图片的宽和高
            float width = bgimage.getWidth();
            float height = bgimage.getHeight();
            // 创建操作图片用的matrix对象
            Matrix matrix = new Matrix();
            if (width == 0) {
                width = 294;
                height = 294;
            }
            // 计算缩放比例
            float sx = (float) newWidth / width;
            float sy = (float) newHeight / height;
            // 设置缩放比例
            matrix.postScale(sx, sy);
            // 建立新的bitmap，其内容是对原bitmap的缩放后的图
            bitmap = Bitmap.createBitmap(bgimage, 0, 0, (int) width,
                    (int) height,
                    matrix, true);
        } catch (NullPointerException ex) {
            bitmap = null;
        }
        return bitmap;
    }

    /***
     * 上传文件
     * @param m_activity
     * @param handler_img
     * @param what:成功的回调码
     * @param imgpathlist
     * @param type:    大于0按用户上传，否则按卖家上传；1时更新头像
     */
    public VideoUtil(Activity m_activity, Handler handler_img, int what, List<String> imgpathlist, int type, String URL) {
        // With URL null, the address is the stored "ip" value plus a fixed upload query. Otherwise
        // it is the stored "store_ip" value plus URL. imgIDList starts empty here, so one instance
        // serves one batch.
        this.imgPathList = imgpathlist;
        this.handler = handler_img;
        this.mWhat = what;
        this.type = type;
        mActivity = m_activity;
        imgIDList = new ArrayList<String>();
        if (URL == null) {
            if (Http.isZJY()) {
                http_url = SharedUtil.getString("ip") + "Mall&c=Photo&a=uploadVideo";
            } else {
                http_url = SharedUtil.getString("ip") + "Mall&c=Photo&a=uploadVideo";
            }
        } else {
            http_url = SharedUtil.getString("store_ip") + URL;
        }
    }

    /***
     * 上传全部文件
     */
    public void UploadVideo() {
        // Starts every upload at once without waiting for any of them. A missing file is skipped,
        // so fewer ids than paths can arrive and the mWhat message is then not sent. An empty list
        // sends nothing.
        for (int i = 0; i < imgPathList.size(); i++) {
            getImgid2(imgPathList.get(i));
        }
    }

    /**
     * 文件存在时上传
     *
     * @param imgPath
     */
    public void getImgid2(String imgPath) {
        // A second existence check repeats inside upload2.
        File file = new File(imgPath);
        if (file.exists()) {
            Log.e("新imgPath", "" + imgPath);
            upload2(imgPath);
        }
    }

    //如果有错误的回调
    public interface FileBack {
        void getSuccessFile(List<String> filePaths);

        void getFailFile(String errorMsg, int What);
    }

    private void upload(String imgPath) {
        // Multipart POST through xUtils with a 60 second connect timeout. Credential fields and
        // the file field name follow type, and "app_v" is added in both cases.
        RequestParams params = new RequestParams(http_url);
        Log.e("TAG", "url=" + http_url);
        params.setConnectTimeout(60 * 1000);//请求时间60秒
        if (type > 0) {
            params.addBodyParameter("user_id", SharedUtil.getString("userid"));
            params.addBodyParameter("user_token", SharedUtil.getString("usertoken"));
            params.addBodyParameter("input", new File(imgPath));
            params.addBodyParameter("type", "" + type);
        } else {
            params.addBodyParameter("seller_id", SharedUtil.getString("seller_id"));
            params.addBodyParameter("seller_token", SharedUtil.getString("seller_token"));
            params.addBodyParameter("Filedata", new File(imgPath));
            params.addBodyParameter("seller_login", "1");
        }
        params.addBodyParameter("app_v", SharedUtil.getString("app_v"));
        params.setMultipart(true);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("imgupload", "result:" + result);
                if (result != null) {
                    try {
                        // The reply is expected to hold "State", "info" and "data", where "data"
                        // is itself parsed as a JSON object. A missing key throws JSONException,
                        // which is only printed here, so the handler hears nothing.
                        JSONObject jobj = new JSONObject(result);
                        String state = jobj.getString("State");
                        String info = jobj.getString("info");
                        if ("Success".equals(state)) {
                            String string = jobj.getString("data");
                            JSONObject jsObj = new JSONObject(string);
                            String imgid = "";
                            if (type > 0) {
                                imgid = jsObj.getString("id");
                            } else {
                                imgid = jsObj.getString("filename");
                            }
                            if (type == 1) {//更新头像
                                String head_pic = jsObj.getString("head_pic");
                                if (!TextUtils.isEmpty(head_pic)) {
                                    SharedUtil.putString("headportrait", head_pic);
                                }
                            }
                            imgIDList.add(imgid);
                            Log.e("返回", "imgid:" + imgid + "//imgIDList.size" + imgIDList.size());
                            // For example, with three paths, the third successful reply brings the
                            // size to 3 and delivers the whole id list.
                            if (imgIDList.size() == imgPathList.size()) {//是否都上传成功
                                Message msg = new Message();
                                msg.what = mWhat;
                                msg.obj = imgIDList;
                                handler.sendMessageDelayed(msg, 200);
                            }
                        } else {
                            Message msg = new Message();
                            // 9999 is the error code for every failure path in both upload
                            // methods, and obj carries the message string.
                            msg.what = 9999;
                            msg.obj = "服务器未成功接收," + info;
                            handler.sendMessageDelayed(msg, 200);
                            return;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Log.e("错误", "上传错误" + ex.toString());
                String msg = ex.toString();
                // Only this exact exception text is replaced with a readable slow-network message.
                // Any other error text is passed on unchanged.
                if (msg.equals("java.net.ProtocolException: unexpected end of stream")) {
                    msg = "当前网络比较慢,请重新上传图片";
                }
                Message message = new Message();
                message.what = 9999;
                message.obj = msg;
                handler.sendMessageDelayed(message, 200);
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
     * 带参数上传文件
     *
     * @param imgPath
     */
    private void upload2(String imgPath) {
        // Puts the File under file_parmar and the credential fields into one map, then sends them
        // together through OkHttpUtil.setPostParameAndFile. The replies are parsed the same way as
        // in upload.
        File file = new File(imgPath);
        //如果文件存在，
        if (file.exists()) {
            MyLogUtil.e("文件存在--->file:" + imgPath);
            Map<String, Object> files = new HashMap<>();
            // 自定义参数
            map_parmar = new HashMap<>();
            if (type > 0) {
                map_parmar.put("user_id", SharedUtil.getString("userid"));
                map_parmar.put("user_token", SharedUtil.getString("usertoken"));
                file_parmar = "input";
                files.put(file_parmar, file);
            } else {
                map_parmar.put("seller_id", SharedUtil.getString("seller_id"));
                map_parmar.put("seller_token", SharedUtil.getString("seller_token"));
                map_parmar.put("seller_login", "1");
                file_parmar = "Filedata";
                files.put(file_parmar, file);
            }

            // map_parmar was assigned just above, so this check always passes and every text field
            // is copied into the request map.
            if (map_parmar != null) {
                for (Map.Entry<String, Object> entry : map_parmar.entrySet()) {
                    files.put(entry.getKey(), entry.getValue());
                    MyLogUtil.e("参数:" + entry.getKey() + "=" + entry.getValue().toString());
                }
            }
            OkHttpUtil.setPostParameAndFile(http_url, files, new MyCallBack() {
                @Override
                public void failBack(String msg, int code) {
                    // Transport failures from OkHttpUtil reach the handler as 9999 with the
                    // library's message.
                    Message message = new Message();
                    message.what = 9999;
                    message.obj = msg;
                    handler.sendMessageDelayed(message, 200);
                }

                @Override
                public void successBack(String result) {
                    // A null reply is ignored, with no message sent to the handler.
                    if (result != null) {
                        try {
                            JSONObject jobj = new JSONObject(result);
                            String state = jobj.getString("State");
                            String info = jobj.getString("info");
                            if ("Success".equals(state)) {
                                String string = jobj.getString("data");
                                JSONObject jsObj = new JSONObject(string);
                                String imgid = "";
                                if (type > 0) {
                                    imgid = jsObj.getString("id");
                                } else {
                                    imgid = jsObj.getString("filename");
                                }
                                if (type == 1) {//更新头像
                                    String head_pic = jsObj.getString("head_pic");
                                    if (!TextUtils.isEmpty(head_pic)) {
                                        SharedUtil.putString("headportrait", head_pic);
                                    }
                                }
                                imgIDList.add(imgid);
                                Log.e("返回", "imgid:" + imgid + "//imgIDList.size" + imgIDList.size());
                                if (imgIDList.size() == imgPathList.size()) {//是否都上传成功
                                    Message msg = new Message();
                                    msg.what = mWhat;
                                    msg.obj = imgIDList;
                                    handler.sendMessageDelayed(msg, 200);
                                }
                            } else {
                                Message msg = new Message();
                                msg.what = 9999;
                                msg.obj = "服务器未成功接收," + info;
                                handler.sendMessageDelayed(msg, 200);
                                return;
                            }
                        } catch (JSONException e2) {
                            e2.printStackTrace();
                            Message msg = new Message();
                            msg.what = 9999;
                            msg.obj = e2.getMessage();
                            handler.sendMessageDelayed(msg, 200);
                        } catch (Exception e3) {
                            MyLogUtil.e("Exception=" + e3.getMessage());
                            Message msg = new Message();
                            msg.what = 9999;
                            msg.obj = e3.getMessage();
                            handler.sendMessageDelayed(msg, 200);
                        }
                    }

                }
            });
        }
    }

}

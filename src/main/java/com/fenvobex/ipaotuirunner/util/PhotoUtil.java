/*
 * Thin façade over the common library: the static methods pass their arguments straight through.
 * An upload needs an instance built with the five-argument constructor; that constructor creates
 * the library uploader, which UploadImg then starts. Results come back either through the given
 * handler or through onActivityResult with the request codes passed in.
 */
package com.fenvobex.ipaotuirunner.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.widget.ImageView;

import com.fenvobex.commonlib.util.Mp3Util;

import java.util.List;

/**
 * The app's picture calls, served by the common library's PhotoUtil (choosing, reading back,
 * scaling and uploading pictures) and Mp3Util (an order's voice message).
 */
public class PhotoUtil {
    /**
     * Set only by the five-argument constructor; the empty constructor leaves it null, so
     * UploadImg applies only to instances built the other way.
     */
    private com.fenvobex.commonlib.utils.PhotoUtil uploader;

    public PhotoUtil() {
    }

    /**
     * Uploads the pictures at imgPathList as picture type "type"; the handler gets message mWhat
     * with the ids so far after each upload.
     */
    public PhotoUtil(Activity mActivity, Handler handler, int mWhat, List<String> imgPathList, int type) {
        // The library's last argument is passed as null.
        uploader = new com.fenvobex.commonlib.utils.PhotoUtil(mActivity, handler, mWhat, imgPathList, type, null);
    }

    public void UploadImg() {
        uploader.UploadImg();
    }

    /** Lets the user take a picture (result requestCode2) or pick one (result requestCode). */
    public static void SelectCamera(Activity mActivity, int photoCount, int requestCode, int requestCode2, boolean showChooser) {
        com.fenvobex.commonlib.utils.PhotoUtil.SelectCamera(mActivity, photoCount, requestCode, requestCode2);
    }

    public static String getPicPtah(Activity mActivity, Intent data, ImageView img) {
        return com.fenvobex.commonlib.utils.PhotoUtil.getPicPtah(mActivity, data, img);
    }

    public static void byphoto(Activity mActivity, int requestCode) {
        com.fenvobex.commonlib.utils.PhotoUtil.byphoto(mActivity, requestCode);
    }

    public static Bitmap zoomImage(Bitmap bitmap, double newWidth, double newHeight) {
        return com.fenvobex.commonlib.utils.PhotoUtil.zoomImage(bitmap, newWidth, newHeight);
    }

    /** Plays the order's voice message, downloading it first if it is not cached. */
    public void downVoice(Activity mActivity, String orderId) {
        // A new Mp3Util is made on each call, so this class keeps no player state between calls.
        new Mp3Util(mActivity).downVoice(orderId);
    }
}

/*
 * The two public entry points differ only in the water flag they pass to start. start launches
 * NewPhotoAc for a result under the caller's request code.
 */
package com.fenvobex.commonlib.utils;

import android.app.Activity;
import android.content.Intent;

/**
 * Takes a photo with the camera and uploads it (NewPhotoAc); the screen gets back the uploaded
 * picture's id ("extra_result_data") and the local file ("extra_result_file"). The watermark
 * variant stamps the time on the photo first.
 */
public class NewPhotoUtil {
    public static void SelectCamera(Activity activity, int picType, int requestCode) {
        start(activity, picType, requestCode, false);
    }

    public static void SelectCameraWater(Activity activity, int picType, int requestCode) {
        start(activity, picType, requestCode, true);
    }

    private static void start(Activity activity, int picType, int requestCode, boolean water) {
        Intent intent = new Intent(activity, NewPhotoAc.class);
        // picType reaches the service as the upload's type field. water makes NewPhotoAc stamp the
        // time before uploading.
        intent.putExtra("pic_type", picType);
        intent.putExtra("water", water);
        activity.startActivityForResult(intent, requestCode);
    }
}

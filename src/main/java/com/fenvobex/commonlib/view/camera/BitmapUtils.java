/*
 * One helper that writes a Bitmap to a file path as JPEG, replacing any file already there.
 */
package com.fenvobex.commonlib.view.camera;

import android.graphics.Bitmap;

import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils {
    /**
     * Writes the picture as JPEG to the path; true when written.
     */
    public static boolean saveBitmap(Bitmap bitmap, String path) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            // Quality 90 of 100. The stream closes on leaving the try, and a file that cannot be
            // opened or written gives false.
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}

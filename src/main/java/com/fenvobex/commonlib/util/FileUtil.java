/*
 * A single helper: an empty path, a file that does not exist and a folder all give false without
 * touching anything.
 */
package com.fenvobex.commonlib.util;

import android.text.TextUtils;

import java.io.File;

public class FileUtil {
    /**
     * Deletes the file; true only when it was there and is gone.
     */
    public static boolean removeFile(String path) {
        if (TextUtils.isEmpty(path)) return false;
        File file = new File(path);
        return file.isFile() && file.delete();
    }
}

/*
 * Deletes a file by its path.
 */
package com.baidu.navisdk.util.common;

import java.io.File;

public final class FileUtils {

    private FileUtils() {
    }

    /** Deletes the file at the path; false when there is none or it can't be deleted. */
    public static boolean deleteFile(String path) {
        // A null path gives false. File.delete removes a directory only when it is empty.
        return path != null && new File(path).delete();
    }
}

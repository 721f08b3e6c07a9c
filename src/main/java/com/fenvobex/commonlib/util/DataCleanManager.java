/*
 * Walks the internal and external cache folders recursively, summing file lengths for the size and
 * deleting their contents for the clear. A missing external cache counts as zero.
 */
package com.fenvobex.commonlib.util;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * Size and clearing of the app's cache folders.
 */
public class DataCleanManager {
    private static long size(File file) {
        if (file == null || !file.exists()) return 0;
        if (file.isFile()) return file.length();
        long total = 0;
        // listFiles gives null for an unreadable folder, which then counts as empty.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) total += size(child);
        }
        return total;
    }

    private static void delete(File file) {
        if (file == null || !file.exists()) return;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
                // A folder can only be deleted once its children are gone, which the recursive
                // call does first; the cache roots themselves are kept.
                child.delete();
            }
        }
    }

    /**
     * The cache size as text, such as 0K, 12.5KB or 3.20MB.
     */
    public static String getTotalCacheSize(Context context) {
        long bytes = size(context.getCacheDir()) + size(context.getExternalCacheDir());
        double kb = bytes / 1024.0;
        // The thresholds work on kilobytes: 500 bytes gives 0K, and 3355443 bytes is 3276.8KB, so
        // 3.20MB. Locale.US keeps a decimal point.
        if (kb < 1) return "0K";
        if (kb < 1024) return String.format(Locale.US, "%.1fKB", kb);
        return String.format(Locale.US, "%.2fMB", kb / 1024);
    }

    public static void clearAllCache(Context context) {
        delete(context.getCacheDir());
        delete(context.getExternalCacheDir());
    }
}

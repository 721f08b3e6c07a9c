/*
 * Holds the application context that DNSResolver.init stores, and derives the log directory and
 * the app's version name from it. Before init the context is null; getVersionName catches the
 * resulting exception and returns "".
 */
package com.alibaba.pdns;

import android.content.Context;

import com.alibaba.pdns.log.FileUtils;

import java.io.File;

/**
 * SDK的上下文、日志目录和版本
 */
public class PdnsConfig {
    private static Context context;

    static void init(Context ctx) {
        context = ctx;
    }

    public static Context getContext() {
        return context;
    }

    public static File getLogDir() {
        File dir = new File(FileUtils.getExternalStoragePath(), "pdns");
        // Creates the directory and its parents on demand, and returns it whether or not that
        // succeeds.
        dir.mkdirs();
        return dir;
    }

    public static String getVersionName() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }
}

/*
 * Keeps a static list of open Activities, which screens add themselves to, so ExitApp can finish
 * them all at once. It also answers package questions through MyApp's context. The list is a plain
 * unsynchronized ArrayList. A screen finished without going through FinishActivity or ExitApp
 * stays listed.
 */
package com.fenvobex.ipaotuirunner.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.inputmethod.InputMethodManager;

import com.fenvobex.ipaotuirunner.MyApp;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's open screens (each BaseActivity adds itself), closing them, and app facts.
 */
public class ActivityUtil {
    /** Open screens, oldest first. */
    public static List<Activity> activitys = new ArrayList<>();
    /** Folder for the app's downloads and pictures. */
    public static String mSavePath = Environment.getExternalStorageDirectory() + File.separator + "ipaotuirunner";

    public static void AddActivity(Activity activity) {
        // The contains check keeps a screen from being listed twice if it adds itself again.
        if (!activitys.contains(activity)) activitys.add(activity);
    }

    public static void FinishActivity(Activity activity) {
        // Removed before finish, so the list no longer holds the screen while it is closing.
        activitys.remove(activity);
        activity.finish();
    }

    public static void FinishAct(Activity activity) {
        FinishActivity(activity);
    }

    /** Closes every open screen. */
    public static void ExitApp() {
        // Iterates over a copy, so any change to activitys during the loop cannot break the
        // iteration.
        for (Activity activity : new ArrayList<>(activitys)) {
            activity.finish();
        }
        activitys.clear();
    }

    public static String GetVersion() {
        PackageInfo info = packageInfo();
        // Returns an empty string, not null, when the package info or its versionName is missing.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int GetVersionCode() {
        PackageInfo info = packageInfo();
        // Returns 0 when the package info cannot be read.
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo packageInfo() {
        Context context = MyApp.getInstance();
        try {
            // Flags 0 asks for the basic PackageInfo, which already carries the version fields.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Whether an app with this package name is installed. */
    public static boolean isInstallByRead(String packageName) {
        try {
            // A package that is not found throws NameNotFoundException, which is turned into
            // false.
            MyApp.getInstance().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void closeKeyBoard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // With no focused view there is no window token to hide the keyboard from, so nothing
        // happens.
        if (activity.getCurrentFocus() != null) {
            imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        }
    }
}

/*
 * Base screens register through AddAct, FinishAct takes one off, and ExitApp closes them all, so
 * the list mirrors what is open only while every screen follows that path. The package, version,
 * name and install checks all read LibHeroInitializer.appContext, which must be set before they
 * are called. The keyboard and task helpers wrap the matching system services.
 */
package com.fenvobex.commonlib.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.fenvobex.commonlib.LibHeroInitializer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The stack of open screens (each base screen adds itself on create), the app's package and
 * version, and the folder where the app keeps its downloads and pictures.
 */
public class ActivityUtil {
    /**
     * A public static list shared by the whole app; it keeps strong references to screens until
     * FinishAct or ExitApp removes them.
     */
    public static List<Activity> activitys = new ArrayList<>();
    /**
     * The app's own files folder; IsHasSD makes sure that it exists.
     */
    public static String mSavePath = new File(System.getProperty("java.io.tmpdir"), "ipaotui").getPath();

    /**
     * A screen already on the list is not added twice.
     */
    public static void AddAct(Activity activity) {
        if (!activitys.contains(activity)) {
            activitys.add(activity);
        }
    }

    /**
     * An alias of AddAct.
     */
    public static void AddActivity(Activity activity) {
        AddAct(activity);
    }

    /**
     * Takes the screen off the stack and closes it.
     */
    public static void FinishAct(Activity activity) {
        // The screen comes off the list before finishing, so a later ExitApp will not finish it
        // again.
        activitys.remove(activity);
        activity.finish();
    }

    /**
     * An alias of FinishAct.
     */
    public static void FinishActivity(Activity activity) {
        FinishAct(activity);
    }

    /**
     * Closes every open screen.
     */
    public static void ExitApp() {
        // The loop runs over a copy, so the list can change during the loop without a
        // ConcurrentModificationException.
        for (Activity activity : new ArrayList<>(activitys)) {
            activity.finish();
        }
        // Cleared only after every screen has been asked to finish.
        activitys.clear();
    }

    /**
     * Looks up the app's own package; null when it cannot be found, which both version getters
     * treat as unknown.
     */
    private static PackageInfo packageInfo() {
        try {
            Context c = LibHeroInitializer.appContext;
            return c.getPackageManager().getPackageInfo(c.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String GetVersion() {
        PackageInfo info = packageInfo();
        // Falls back to "1.0" when the package info or its version name is missing.
        return info == null || info.versionName == null ? "1.0" : info.versionName;
    }

    public static int GetVersionCode() {
        PackageInfo info = packageInfo();
        // 0 stands for unknown.
        return info == null ? 0 : info.versionCode;
    }

    /**
     * The package name, such as com.fenvobex.ipaotuirunner; it tells the app flavours apart.
     */
    public static String getAppFullName() {
        return LibHeroInitializer.appContext.getPackageName();
    }

    /**
     * The last part of the package name, such as ipaotuirunner.
     */
    public static String getAppLastName() {
        String name = getAppFullName();
        // Keeps everything after the last dot; a name with no dot gives lastIndexOf -1, and the
        // whole name comes back.
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /**
     * Makes sure that the save folder exists.
     */
    public static boolean IsHasSD() {
        File dir = new File(mSavePath);
        // mkdirs also creates missing parent folders; false only when the folder is absent and
        // cannot be made.
        return dir.exists() || dir.mkdirs();
    }

    public static boolean isInstallByRead(String packageName) {
        return isInstallByRead(LibHeroInitializer.appContext, packageName);
    }

    /**
     * Any package the package manager can find counts as installed.
     */
    public static boolean isInstallByRead(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void closeKeyBoard(Activity activity) {
        // Hides the keyboard only when some view has focus; otherwise there is no window token to
        // pass.
        View view = activity.getCurrentFocus();
        if (view != null) {
            closeKeyBoard(activity, view);
        }
    }

    public static void closeKeyBoard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Brings the app's task to the front.
     */
    public static void setTopApp(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) return;
        // Moves only the first task in the list and stops; with no tasks nothing happens.
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.moveToFront();
            return;
        }
    }
}

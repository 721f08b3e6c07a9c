/*
 * Stand-in for the host map app's bridge to the navigation SDK (its account, common addresses,
 * plates, pages and schemes). This host has none of them: there is no signed-in user, no saved
 * home or company, no stored plate, and host pages do not exist. What Android itself can answer
 * (runtime and overlay permissions, opening a link, the status bar) is done for real.
 */
package com.baidu.navisdk.framework;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.Window;

import com.baidu.navisdk.framework.interfaces.EngineListener;
import com.baidu.navisdk.framework.interfaces.NaviMarker;
import com.baidu.navisdk.framework.interfaces.PermissionListener;

import org.json.JSONArray;

public final class PermissionChecker {
    /**
     * Asks the host to bring the navigation engine up for a page and tell the listener. This host
     * starts no engine of its own: it reports the start, then what the SDK's state provider says.
     */
    public static void initEngine(Object context, EngineListener listener) {
        if (listener == null) {
            return;
        }
        listener.initStart();
        if (com.baidu.navisdk.module.init.InitChecker.isFrameworkReady()) {
            listener.initSuccess(true);
        } else {
            listener.initFailed(-1);
        }
    }

    public static final String OVERLAY = "android.settings.action.MANAGE_OVERLAY_PERMISSION";

    /** Told whether a plate was saved. */
    public interface PlateCallback {
        void onSuccess();

        void onFailed(int code);
    }

    /** Told the saved plate's data ("success" true) or a failure code. */
    public interface TypedPlateCallback {
        void onSuccess(Bundle bundle);

        void onFailed(int code);
    }

    private PermissionChecker() {
    }

    private static Context context() {
        return AppContextHolder.getInstance().getContext();
    }

    // ---- permissions (real) ----
    public static boolean hasPermission(String permission) {
        Context context = context();
        if (context == null) {
            return false;
        }
        if (OVERLAY.equals(permission)) {
            return Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(context);
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean checkPermission(String permission) {
        return hasPermission(permission);
    }

    public static boolean hasLocationPermission() {
        return hasPermission(android.Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** Whether the map may show the navigation scene: the location permission is granted. */
    public static boolean hasPermission() {
        return hasLocationPermission();
    }

    /** Asks the activity for the location permission when it is missing, else tells the listener at once. */
    public static void check(Activity activity, PermissionListener listener) {
        if (activity != null && !hasLocationPermission() && Build.VERSION.SDK_INT >= 23) {
            activity.requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        }
        if (listener != null) {
            listener.onResult(hasLocationPermission());
        }
    }

    public static void requestSystemLocation() {
        openIntent(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    public static void requestLocatePermission(int vehicleType, int subVehicleType, String from) {
        Activity activity = AppContextHolder.getInstance().getCurrentActivity();
        if (activity != null && !hasLocationPermission() && Build.VERSION.SDK_INT >= 23) {
            activity.requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        }
    }

    // ---- links (real) ----
    public static void openScheme(String url) {
        if (url != null) {
            openIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    public static void openUrl(String url) {
        openScheme(url);
    }

    public static void openSchemeBundle(Bundle bundle) {
        if (bundle != null) {
            openScheme(bundle.getString("url"));
        }
    }

    private static void openIntent(Intent intent) {
        Context context = AppContextHolder.getInstance().getCurrentActivity();
        if (context == null) {
            context = context();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (context != null && intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    public static void setLightStatusBar(Window window, boolean light) {
        if (window == null || Build.VERSION.SDK_INT < 23) {
            return;
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    public static void navigateBack() {
        Activity activity = AppContextHolder.getInstance().getCurrentActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    public static void exitCruise(boolean portrait) {
        navigateBack();
    }

    // ---- account: no user is signed in to this host ----
    public static boolean isLogin() { return false; }
    public static boolean isLoggedIn() { return false; }
    public static String getBduss() { return ""; }
    public static String getUid() { return ""; }
    public static String getToken() { return ""; }
    public static String getZid() { return ""; }
    public static String getBaiduId() { return ""; }
    public static String getUserName(String def) { return def; }

    // ---- the host's city and place data: none ----
    public static int getCityId() { return 0; }
    public static int getCityCode() { return 0; }
    public static int getCurrentDistrictId() { return 0; }
    public static boolean isLocationAllowed(double longitude, double latitude, int type) { return true; }
    public static boolean isPackageAllowed(String packageName) { return false; }
    public static String homeKey() { return "home"; }
    public static String companyKey() { return "company"; }
    public static Bundle getHomeInfo() { return null; }
    public static Bundle getCompanyInfo() { return null; }
    public static Bundle getHomeAddr() { return null; }
    public static Bundle getCompanyAddr() { return null; }
    public static int getHomeMoreCount() { return 0; }
    public static boolean isAddedToHomepage(String name, int id) { return false; }
    public static void addToHomepage(String name, int id, NaviMarker callback) { }

    // ---- plates: none stored, saving is refused ----
    public static Bundle getCarPlateBundle() { return null; }
    public static Bundle getDefaultCarPlateBundle() { return null; }
    public static Bundle getMotorPlateBundle() { return null; }
    public static Bundle getTruckPlateBundle() { return null; }
    public static JSONArray getPlatePassports(int withMyCarAuth, int sort, String plate) { return null; }

    public static void savePlate(Bundle bundle, PlateCallback callback) {
        if (callback != null) {
            callback.onFailed(1);
        }
    }

    public static void saveTypedPlate(Bundle bundle, TypedPlateCallback callback) {
        if (callback != null) {
            callback.onFailed(1);
        }
    }

    // ---- host pages, engines and configs that this host does not have ----
    public static void dispatch(int page, Object data) { }
    public static void dispatchCallback(int page, com.baidu.navisdk.framework.interfaces.NaviFeature callback) { }
    public static void sendMessage(int what, Object data) { }
    public static void check(int page, Bundle bundle) { }
    public static void openMap(Bundle bundle) { }
    public static void checkOfflineRoutePlan(Object request) { }
    public static void showDebugDialog() { }
    public static void notifyFlipOuterScreen() { }
    public static boolean isDuplexMode() { return false; }
    public static int getEngineVersion() { return 0; }
    public static String getDebugInfo() { return "host=none"; }
    public static String convertText(String content) { return content; }
    public static int[] getNavigationContextState() { return new int[0]; }
    public static Bundle getDigitalConfigBundle() { return null; }
    public static Object getDrivingModeCloudConfig() { return null; }
    public static Object getAppearance() { return null; }
    public static Object createYeYouYouView() { return null; }
    public static Object createDigitalHumanView(String id, int type) { return null; }
}

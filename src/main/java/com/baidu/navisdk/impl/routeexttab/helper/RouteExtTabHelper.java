/*
 * A lazily created singleton that holds a code-to-name cache and a static map from tab keys to
 * package names, and decides whether a tab is supported. reset clears the cache and cancels any
 * pending task.
 */
package com.baidu.navisdk.impl.routeexttab.helper;

import com.baidu.navisdk.framework.PermissionChecker;
import com.baidu.navisdk.util.worker.lite.LiteTask;
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter;

import java.util.concurrent.ConcurrentHashMap;

public class RouteExtTabHelper {

    private final ConcurrentHashMap<Integer, String> cachedNames = new ConcurrentHashMap<>();

    /**
     * Only the tabs listed here are gated by a package check; every other tab counts as supported.
     */
    public static final ConcurrentHashMap<String, String> appPackages = new ConcurrentHashMap<>();

    private LiteTask pendingTask;

    private static volatile RouteExtTabHelper instance;


    static {
        appPackages.put("taxi", "map.android.baidu.rentcar");
    }

    private RouteExtTabHelper() {
    }

    /**
     * Double-checked locking; because the field is volatile, other threads see a fully built
     * instance.
     */
    public static RouteExtTabHelper getInstance() {
        if (instance == null) {
            synchronized (RouteExtTabHelper.class) {
                if (instance == null) {
                    instance = new RouteExtTabHelper();
                }
            }
        }
        return instance;
    }

    public void reset() {
        cachedNames.clear();
        if (pendingTask != null) {
            LiteWorkerCenter.cancelTask(pendingTask);
        }
    }

    /**
     * Returns null when the code has no cached name.
     */
    public String getName(int code) {
        return cachedNames.get(code);
    }

    /**
     * For a listed tab such as "taxi", the result is whatever PermissionChecker allows for its
     * package.
     */
    public boolean isSupported(String tab) {
        if (appPackages.containsKey(tab)) {
            String packageName = appPackages.get(tab);
            return PermissionChecker.isPackageAllowed(packageName);
        }
        return true;
    }
}

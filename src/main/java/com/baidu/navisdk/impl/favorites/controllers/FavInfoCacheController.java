/*
 * Process-wide cache of favorite POIs keyed by string, held in static fields and reached through a
 * lazily created instance. insertPoi replaces any entry for the key under a lock on the map.
 * addKey appends to a separate static key list that the map does not consult. clearPois empties
 * both collections, and the map is created by the first constructor call.
 */
package com.baidu.navisdk.impl.favorites.controllers;

import com.baidu.navisdk.api.favorites.struct.FavPoi;
import com.baidu.navisdk.util.common.NavLog;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 缓存controller
 */
public class FavInfoCacheController {

    /**
     * Static and shared by all instances; it stays null until the first constructor runs.
     */
    private static HashMap<String, FavPoi> poiCache;
    private static FavInfoCacheController instance;
    /**
     * Accepts duplicates and is written without a lock.
     */
    private static ArrayList<String> keyList = new ArrayList<>();

    static {
        new ArrayList<>();
        new ArrayList<>();
    }

    /**
     * Later instances reuse the existing map instead of replacing it.
     */
    public FavInfoCacheController() {
        if (poiCache == null) {
            poiCache = new HashMap<String, FavPoi>();
        }
    }

    /**
     * 返回实例
     */
    public static FavInfoCacheController getInstance() {
        // Created on first call with no locking.
        if (instance == null) {
            instance = new FavInfoCacheController();
        }
        return instance;
    }


    /**
     * 放入收藏点。
     */
    public boolean insertPoi(String key, FavPoi fav) {
        if (NavLog.FAVORITE.isLoggable()) {
            NavLog.FAVORITE.debug("FavInfoCacheController", "autocar-fav-insertPoi key:" + key + ",poi:" + fav);
        }


        boolean success = false;
        // Null keys and null POIs are rejected with false, and nothing is stored.
        if (key == null || fav == null) {
            return success;
        }
        if (poiCache == null) {
            return success;
        }
        // Whichever way the size check goes, an existing entry for the key is replaced by the new
        // one, and the method returns true.
        synchronized (poiCache) {
            success = true;
            if (poiCache.size() <= 5000) {
                if (poiCache.containsKey(key)) {
                    poiCache.remove(key);
                }
                poiCache.put(key, fav);
            } else {
                if (poiCache.containsKey(key)) {
                    poiCache.remove(key);
                }
                poiCache.put(key, fav);
            }
        }

        return success;
    }

    /**
     * Keys are added here independently of poiCache, so the list may hold keys with no cached POI.
     */
    public void addKey(String key) {
        if (keyList != null) {
            keyList.add(key);
        }
    }

    /**
     * 清空缓存的pois
     */
    public void clearPois() {
        if (NavLog.FAVORITE.isLoggable()){
            NavLog.FAVORITE.print("clearPois-callback");
        }

        if (keyList != null) {
            keyList.clear();
        }
        // Unlike insertPoi, clearing takes no lock on the map.
        if (poiCache != null) {
            poiCache.clear();
        }
    }


}

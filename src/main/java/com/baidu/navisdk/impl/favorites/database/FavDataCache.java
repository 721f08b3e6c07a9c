/*
 * Holds payloads for FavDataService under int keys so they do not have to travel in an Intent. A
 * caller stores an object with addCache, passes the returned key as an extra, and the service
 * reads it back with getCache.
 */
package com.baidu.navisdk.impl.favorites.database;

import android.util.SparseArray;

import com.baidu.navisdk.util.common.NavLog;

/**
 * 收藏夹数据缓存
 */
public class FavDataCache {

    private static FavDataCache instance = null;
    private SparseArray<Object> cache;
    /**
     * Keys count up from 0, so the first stored object gets 0 and the second gets 1. The service
     * reads keys with a default of 0, so an intent with no key reads the first stored object.
     */
    private int nextKey = 0;

    private FavDataCache() {
        cache = new SparseArray<Object>();
    }

    public static FavDataCache getInstance() {
        if (instance == null) {
            instance = new FavDataCache();
        }
        return instance;
    }

    public int addCache(Object data) {
        if (cache == null) {
            return -1;
        }
        int key = nextKey;
        nextKey++;
        cache.put(key, data);

        if (NavLog.FAVORITE.isEnabled()) {
            NavLog.FAVORITE.debug("FavDataCache", "autocar-fav-addCache===>key:" + key + ",data:" + data);
        }

        return key;
    }

    /**
     * Returns null for a key that was never issued.
     */
    public Object getCache(int key) {
        if (cache == null) {
            return null;
        }
        Object obj = cache.get(key);

        if (NavLog.FAVORITE.isEnabled()) {
            NavLog.FAVORITE.debug("FavDataCache", "autocar-fav-getCache===>object:" + obj);
        }

        return obj;
    }
}

/*
 * Sends favorite-sync commands to FavDataService as intents and turns sync status results into
 * events. sendServiceIntent keeps the payload in FavDataCache and puts only the returned key, the
 * type and an optional token on the intent; sendFinish uses it to report that sync has finished.
 * checkFavStatusInDb scans a bundle of ParcelItems. If any item has status 100 it posts a
 * FavStatusEvent through FavEventRegistry; otherwise it calls sendFinish.
 */
package com.baidu.navisdk.impl.favorites.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.baidu.navisdk.impl.favorites.database.FavDataCache;
import com.baidu.navisdk.impl.favorites.database.FavDataService;
import com.baidu.navisdk.impl.favorites.event.FavStatusEvent;
import com.baidu.navisdk.util.common.NavLog;
import com.baidu.platform.comjni.tools.ParcelItem;

import java.util.ArrayList;

public class FavNotifier {

    private static final ArrayList<Object> mSCondition    = new ArrayList<>();

    // 同步完成
    public static void sendFinish() {
        if (NavLog.FAVORITE.isEnabled()) {
            NavLog.FAVORITE.info("FavSyncUtil", "autocar-fav sendFinish");
        }
        // Token 987139 is not the excluded value, so it is written to the intent.
        sendServiceIntent(FavDataService.FavAction.ACTION_DATABASE_SYNC_FINISHED.toString(),
                null, 987139, 1);
    }

    public static void checkFavStatusInDb(Bundle data, int token) {
        // data must be non-null. If it holds no "data" array, the method returns below without
        // posting an event or sending finish.
        ParcelItem[] datas = (ParcelItem[]) data.getParcelableArray("data");
        if (NavLog.FAVORITE.isEnabled()) {
            NavLog.FAVORITE.debug("FavSyncUtil", "checkFavStatusInDB datas:" + datas + ",token:" + token);
        }
        if (datas == null) {
            return;
        }
        ArrayList<String> guids = new ArrayList<String>();
        if (NavLog.FAVORITE.isEnabled()) {
            NavLog.FAVORITE.debug("FavSyncUtil", "checkFavStatusInDB datas.length=" + datas.length);
        }
        for (int i = 0; i < datas.length; i++) {
            Bundle dataBundle = datas[i].getBundle();
            if (NavLog.FAVORITE.isEnabled()) {
                NavLog.FAVORITE.debug("FavSyncUtil", "checkFavStatusInDB-index-" + i + ",datas[i].getBundle() data:" + dataBundle);
            }
            String status = dataBundle.getString("status");
            // Only a status that parses to 100 counts, and a blank status is skipped. Non-numeric
            // text makes Integer.valueOf throw NumberFormatException. Each item's bundle must be
            // non-null.
            if (!TextUtils.isEmpty(status) && 100 == Integer.valueOf(status)) {
                guids.add(dataBundle.getString("cid"));
            }
        }
        if (NavLog.FAVORITE.isEnabled()) {
            NavLog.FAVORITE.debug("FavSyncUtil", "autocar-fav-checkFavStatusInDB guids:" + guids);
        }
        // Example: statuses "100", "0" and none yield one cid, so a status event is posted. When
        // no item is at 100, including an empty array, sendFinish runs instead.
        if (!guids.isEmpty()) {
            FavStatusEvent event = new FavStatusEvent();
            event.status = 0;
            event.action = FavDataService.FavAction.ACTION_GET_SYNC_STATE_BY_CID;
            FavEventRegistry.post(event);
        } else {
            if (NavLog.FAVORITE.isEnabled()) {
                NavLog.FAVORITE.info("FavSyncUtil", "checkStatusInDB guids <0");
            }

            sendFinish();
        }
    }

    /**
     * Only the cache key travels in the intent; the payload object is kept in FavDataCache under
     * that key.
     */
    public static void sendServiceIntent(String action, Object cache, int token, int type) {
        Context context = FavEventRegistry.getContext();
        Intent intent = new Intent(context, FavDataService.class);
        String key = FavDataCache.getInstance().addCache(cache);
        intent.putExtra("extra_cache_key", key);
        intent.putExtra("extra_type_key", type);
        // Token 987136 is never written, so the intent carries no token extra for it.
        if (token != 987136) {
            intent.putExtra("extra_token_int_key", token);
        }
        intent.setAction(action);
        // Failures to start the service are caught and logged only when logging is on, so callers
        // get no error back.
        try {
            FavDataService.startServiceSafely(context, intent);
        } catch (Exception e) {
            if (NavLog.FAVORITE.isEnabled()) {
                NavLog.FAVORITE.error("Unable to find BaiduMap app process!");
            }
        }
    }
}

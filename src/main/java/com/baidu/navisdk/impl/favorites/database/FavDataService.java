/*
 * Runs favorite database work as an IntentService. Each started Intent names a FavAction by its
 * action string, and onHandleIntent passes it to executeDbAction on the service's worker thread.
 * For actions that carry a payload, the data is fetched from FavDataCache by the extra_cache_key
 * extra and handed to the matching FavDao method, which getDao2 creates once per service instance.
 * The handlers then post a FavStatusEvent with the action, the caller's token from
 * extra_token_int_key, and status 0 for success or 1 for failure. That event is the only way
 * callers learn the outcome.
 */
package com.baidu.navisdk.impl.favorites.database;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.baidu.navisdk.api.account.core.AccountManager;
import com.baidu.navisdk.api.favorites.struct.FavPoi;
import com.baidu.navisdk.impl.favorites.controllers.FavInfoCacheController;
import com.baidu.navisdk.impl.favorites.controllers.FavSyncManager;
import com.baidu.navisdk.impl.favorites.controllers.FavoritesController;
import com.baidu.navisdk.impl.favorites.event.FavStatusEvent;
import com.baidu.navisdk.impl.favorites.utils.FavEventRegistry;
import com.baidu.navisdk.util.common.NavLog;
import com.baidu.platform.comapi.util.MLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 收藏夹service
 */
public class FavDataService extends IntentService {

    /**
     * Created lazily by getDao2 and reused for every intent this service instance handles.
     */
    private FavDao mFavoritesDatabase;

    public FavDataService() {
        super("FavDataService");
    }

    /**
     * Any exception from startService is caught and only logged, so the caller gets no sign of
     * failure and no FavStatusEvent is posted for its token.
     */
    public static void startServiceSafely(Context context, Intent intent) {
        try {
            context.startService(intent);
        } catch (Exception e) {
            if (NavLog.FAVORITE.isEnabled()) {
                NavLog.FAVORITE.error("FavDataService", "start error");
            }
        }
    }

    /**
     * 加载所有POI
     */
    private void loadAllPois(int sync_token) {

        // Rebuilds the FavInfoCacheController cache from the full database list. The cache is
        // cleared and refilled, with each poi stored under its cid, only when the database returns
        // at least one poi, so an empty result leaves the old cache in place. Status is 0 when
        // pois were loaded and 1 when none were.
        ArrayList<FavPoi> pois = FavoritesController.getInstance().getAllFavoritesInfo();
        ArrayList<FavPoi> pois_filter = new ArrayList<FavPoi>();
        if (pois != null && pois.size() > 0) {
            pois_filter.addAll(pois);
            FavInfoCacheController.getInstance().clearPois();
            if (NavLog.FAVORITE.isEnabled()) {
                NavLog.FAVORITE.debug("FavDataService", "autocar-fav--get all pois :: pois.size()--" + pois_filter.size());
            }
            for (FavPoi poi : pois_filter) {
                FavInfoCacheController.getInstance().insertPoi(poi.getCid(), poi);
                FavInfoCacheController.getInstance().addKey(poi.getCid());
            }
        }
        FavStatusEvent event = new FavStatusEvent();

        if (pois_filter.size() > 0) {
            event.status = 0;
        } else {
            event.status = 1;
        }
        event.action = FavAction.ACTION_GET_ALL_POI;
        event.token = sync_token;
        FavEventRegistry.post(event);
    }

    /**
     * 将有更新的收藏点直接写入数据库
     *
     * @param objList    收藏点数据
     * @param sync_token token
     * @param state      状态机
     */
    private boolean writeServerDataToDb(ArrayList<Object> objList, int sync_token, int state) {
        // Status follows FavDao.saveServerData: 1 for a null or empty list, otherwise 0 once the
        // list was added.
        boolean isSuccess = false;
        if (getDao2() != null) {
            isSuccess = getDao2().saveServerData(objList, state);
        }
        FavStatusEvent event = new FavStatusEvent();
        if (isSuccess) {
            event.status = 0;
        } else {
            event.status = 1;
        }
        event.action = FavAction.ACTION_WRITE_NEW_SERVER_DATA_TO_DB;
        event.token = sync_token;
        FavEventRegistry.post(event);

        if (NavLog.FAVORITE.isEnabled()) {
            NavLog.FAVORITE.error("FavDataService", "server finished");
        }

        return isSuccess;
    }

    /**
     * 更新收藏点
     *
     * @param objList    收藏点数据
     * @param sync_token token
     * @param state      状态机
     */
    private boolean updateFavs(ArrayList<Object> objList, int sync_token, int state) {
        // Status follows FavDao.writeFavList, so a null or empty list reports 1.
        boolean isSuccess = false;
        if (getDao2() != null) {
            isSuccess = getDao2().writeFavList(objList, state);
        }
        FavStatusEvent event = new FavStatusEvent();
        if (isSuccess) {
            event.status = 0;
        } else {
            event.status = 1;
        }
        event.action = FavAction.ACTCION_UPDATE_FAV;
        event.token = sync_token;
        FavEventRegistry.post(event);
        MLog.e("FavDataService", "update finished");
        return isSuccess;
    }

    /**
     * 将收藏点写入数据库
     *
     * @param sync_token token
     */
    private boolean writeFavToDb(ArrayList<Object> objList, int sync_token, int state) {
        if (NavLog.FAVORITE.isEnabled()) {
            NavLog.FAVORITE.error("FavDataService", "writeFavToDB objList" + objList + " token " + sync_token + " type " + state + ",getDao():" + getDao2());
        }
        boolean isSuccess = false;
        // getDao2 never returns null, so this branch always runs and an event is always posted.
        // Its status is 1 when FavDao.writeFavDataToDb rejects a null or empty list.
        if (getDao2() != null) {
            isSuccess = getDao2().writeFavDataToDb(objList, state);

            if (isSuccess) {
                FavStatusEvent event = new FavStatusEvent();
                event.status = 0;
                event.action = FavAction.ACTION_DB_WRITE_FAV;
                event.token = sync_token;
                FavEventRegistry.post(event);
            } else {
                FavStatusEvent event = new FavStatusEvent();
                event.status = 1;
                event.action = FavAction.ACTION_DB_WRITE_FAV;
                event.token = sync_token;
                FavEventRegistry.post(event);
            }
        }
        return isSuccess;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (NavLog.FAVORITE.isEnabled()) {
            NavLog.FAVORITE.debug("FavDataService", "FavDataService onCreate");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (NavLog.FAVORITE.isEnabled()) {
            NavLog.FAVORITE.debug("FavDataService", "FavDataService onDestroy");
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (NavLog.FAVORITE.isEnabled()) {
            NavLog.FAVORITE.debug("FavDataService", "FavDataService intent=" + intent);
        }
        // A null intent is dropped with only a log, so no event is posted for it.
        if (intent == null) {
            if (NavLog.FAVORITE.isEnabled()) {
                NavLog.FAVORITE.debug("FavDataService", "FavDataService intent is null");
            }
            return;
        }
        // Fetches the dao before dispatch, so every handler below finds it already created.
        mFavoritesDatabase = getDao2();

        executeDbAction(intent);
    }

    /**
     * 获取fav dao
     *
     * @return FavDao对象
     */
    private FavDao getDao2() {
        // Creates the dao on first use, so this method never returns null and every null check on
        // its result passes.
        if (mFavoritesDatabase == null) {
            mFavoritesDatabase = new FavDao();
        }
        return mFavoritesDatabase;
    }

    /**
     * DB执行方法
     */
    private void executeDbAction(Intent intent) {
        if (intent == null) {
            if (NavLog.FAVORITE.isEnabled()) {
                NavLog.FAVORITE.debug("FavDataService", "FavDataService intent is null");
            }
            return;
        }
        // The action string must match a FavAction constant name exactly. Enum.valueOf throws for
        // a null or unknown name; the exception is caught and the action stays ACTION_NONE, which
        // reaches the default branch and posts no event.
        String typeString = intent.getAction();
        FavAction action = FavAction.ACTION_NONE;
        try {
            action = Enum.valueOf(FavAction.class, typeString);

            if (NavLog.FAVORITE.isEnabled()) {
                NavLog.FAVORITE.error("FavDataService", "FavDataServiceexecuteDBAction:" + action);
            }
        } catch (Exception e) {
            if (NavLog.FAVORITE.isEnabled()) {
                NavLog.FAVORITE.debug("FavDataService", "FavDataService action type is null");
            }
        }

        // Constants that have no case here, such as the group and route actions, also reach
        // default and do nothing.
        switch (action) {
            case ACTION_DB_WRITE_FAV: {
                // Missing extras default to 0. An intent without extra_cache_key reads the object
                // stored under key 0, and one without a token reports token 0.
                int cacheKey = intent.getIntExtra("extra_cache_key", 0);
                int syncToken = intent.getIntExtra("extra_token_int_key", 0);
                int type = intent.getIntExtra("extra_type_key", 0);
                // The cast is unchecked at the generic level. A cached object that is not an
                // ArrayList throws ClassCastException here, while an unknown key gives null, which
                // FavDao reports as a failure.
                @SuppressWarnings("unchecked")
                ArrayList<Object> objList = (ArrayList<Object>) FavDataCache.getInstance().getCache(cacheKey);

                this.writeFavToDb(objList, syncToken, type);
                break;
            }

            case ACTION_DELETE_POI_BY_CIDS: {
                int cacheKey = intent.getIntExtra("extra_cache_key", 0);
                int syncToken = intent.getIntExtra("extra_token_int_key", 0);
                int type = intent.getIntExtra("extra_type_key", 0);
                @SuppressWarnings("unchecked")
                ArrayList<Object> objList = (ArrayList<Object>) FavDataCache.getInstance().getCache(cacheKey);
                this.deletePoiByCids(objList, syncToken, type);
                break;
            }

            case ACTCION_UPDATE_FAV: {
                int cacheKey = intent.getIntExtra("extra_cache_key", 0);
                int syncToken = intent.getIntExtra("extra_token_int_key", 0);
                int type = intent.getIntExtra("extra_type_key", 0);
                Object obj = FavDataCache.getInstance().getCache(cacheKey);

                // Unlike the other payload cases, this one checks the type first. A missing or
                // wrong payload skips updateFavs, and no event is posted.
                if (obj instanceof ArrayList<?>) {
                    @SuppressWarnings("unchecked")
                    ArrayList<Object> objList = (ArrayList<Object>) obj;
                    this.updateFavs(objList, syncToken, type);
                }
                break;
            }

            case ACTION_SAVE_LOCAL_NEW_DATA: {
                int cacheKey = intent.getIntExtra("extra_cache_key", 0);
                int syncToken = intent.getIntExtra("extra_token_int_key", 0);
                int type = intent.getIntExtra("extra_type_key", 0);
                @SuppressWarnings("unchecked")
                ArrayList<Object> objList = (ArrayList<Object>) FavDataCache.getInstance().getCache(cacheKey);

                this.saveLocalNewData(objList, syncToken, type);
                break;
            }
            case ACTION_WRITE_NEW_SERVER_DATA_TO_DB: {
                int cacheKey = intent.getIntExtra("extra_cache_key", 0);
                int syncToken = intent.getIntExtra("extra_token_int_key", 0);
                int type = intent.getIntExtra("extra_type_key", 0);
                @SuppressWarnings("unchecked")
                ArrayList<Object> objList = (ArrayList<Object>) FavDataCache.getInstance().getCache(cacheKey);
                this.writeServerDataToDb(objList, syncToken, type);
                break;
            }
            case ACTION_UPDATE_SYNC_STATE_BY_CID: {
                int cacheKey = intent.getIntExtra("extra_cache_key", 0);
                int syncToken = intent.getIntExtra("extra_token_int_key", 0);
                int type = intent.getIntExtra("extra_type_key", 0);
                // The cached entry for this action must be a map from cid to an integer sync
                // state.
                @SuppressWarnings("unchecked")
                HashMap<String, Integer> objList = (HashMap<String, Integer>) FavDataCache.getInstance().getCache(cacheKey);
                this.updateSyncStateByCid(objList, syncToken, type);
                break;
            }
            case ACTION_UPDATE_NAME_BY_CID: {
                int cacheKey = intent.getIntExtra("extra_cache_key", 0);
                int syncToken = intent.getIntExtra("extra_token_int_key", 0);
                int type = intent.getIntExtra("extra_type_key", 0);
                // Expects a map from cid to a FavPoi carrying the new name, modify time and sync
                // state.
                @SuppressWarnings("unchecked")
                HashMap<String, FavPoi> objList = (HashMap<String, FavPoi>) FavDataCache.getInstance().getCache(cacheKey);
                this.updateNameByCid(objList, syncToken, type);
                break;
            }

            // Carries no payload and always posts status 0 for the given token.
            case ACTION_DATABASE_SYNC_FINISHED: {
                int syncToken = intent.getIntExtra("extra_token_int_key", 0);
                FavStatusEvent localEvent = new FavStatusEvent();
                localEvent.status = 0;
                localEvent.action = FavAction.ACTION_DATABASE_SYNC_FINISHED;
                localEvent.token = syncToken;
                FavEventRegistry.post(localEvent);
                if (NavLog.FAVORITE.isEnabled()) {
                    NavLog.FAVORITE.error("FavDataService", "autocar-fav sync finished");
                }
                break;
            }

            case ACTION_GET_ALL_POI_CID: {
                int syncToken = intent.getIntExtra("extra_token_int_key", 0);
                this.getAllPoiCids(syncToken);
                break;
            }
            case ACTION_GET_ALL_POI:
                int sync_token = intent.getIntExtra("extra_token_int_key", 0);
                this.loadAllPois(sync_token);
                break;
            case ACTION_GET_ALL_POI_INFO: {
                int token = intent.getIntExtra("extra_token_int_key", 0);
                // The cid list travels in the intent itself under fav_cid rather than through
                // FavDataCache.
                ArrayList<String> keys = intent.getStringArrayListExtra("fav_cid");
                this.getAllPoiInfo(keys, token);
                break;
            }
            case ACTION_GET_POI_INFO_BY_CID: {
                int token = intent.getIntExtra("extra_token_int_key", 0);
                // For this action, fav_cid holds a single cid string instead of a list.
                String key = intent.getStringExtra("fav_cid");
                this.getPoiByCid(key, token);
                break;
            }

            case ACTION_DATABASE_RESET:
                this.resetDatabase();
                break;
            // Calls onDestroy on the controller singleton and posts no event.
            case ACTION_RELEASE_DB: {
                FavoritesController.getInstance().onDestroy();
            }
            default:
                break;
        }
    }

    /**
     * 对收藏点进行重置操作(登录用户)
     * （1）停止自动同步
     * （2）清空本地同步数据
     * （3）再次重新同步数据
     */
    private void resetDatabase() {
        // Login is read once, so the stop and the restart of sync stay paired even if the login
        // state changes during the reset.
        boolean login = AccountManager.getInstance().isLogin();

        if (NavLog.FAVORITE.isEnabled()) {
            NavLog.FAVORITE.error("FavDataService", "FavDataService resetFavDataBase!login:" + login);
        }

        // 如果已经登录，则停止所有收藏夹同步
        if (login) {
            // 1.停止自动同步
            FavSyncManager.getInstance().stopSync();
        }

        if (getDao2() != null) {
            getDao2().reset();
        }

        // 登录用户
        if (login) {
            // 2.清空本地同步数据
            FavSyncManager.getInstance().cleanData();
            // 3.再次重新同步数据
            FavSyncManager.getInstance().startSync(true);
        }
    }

    /**
     * 根据所有CID获取POI
     */
    private ArrayList<FavPoi> getAllPoiInfo(ArrayList<String> cids, int sync_token) {
        // Looks up each cid in order and adds whatever getPoiByCid returns, so the list keeps one
        // slot per cid. Status depends only on whether the cid list is non-empty, not on how many
        // lookups found a poi, so two unknown cids still report 0.
        ArrayList<FavPoi> list = new ArrayList<FavPoi>();
        if (getDao2() != null && cids != null) {
            for (String cid : cids) {
                list.add(getDao2().getPoiByCid(cid));
            }
        }
        FavStatusEvent event = new FavStatusEvent();

        if (cids != null && cids.size() > 0) {
            event.status = 0;
        } else {
            event.status = 1;
        }
        event.action = FavAction.ACTION_GET_ALL_POI_INFO;
        event.token = sync_token;
        FavEventRegistry.post(event);
        return list;
    }

    /**
     * 根据CID获取POI
     */
    private FavPoi getPoiByCid(String cid, int sync_token) {
        if (NavLog.FAVORITE.isEnabled()) {
            NavLog.FAVORITE.debug("FavDataService", "services getPoiByCid :: cid" + cid);
        }
        FavPoi poi = null;
        if (getDao2() != null) {
            poi = getDao2().getPoiByCid(cid);
        }
        FavStatusEvent event = new FavStatusEvent();
        // Status is 0 only when the dao found a poi for the cid; a null or unknown cid reports 1.
        if (poi != null) {
            event.status = 0;
        } else {
            event.status = 1;
        }
        event.action = FavAction.ACTION_GET_POI_INFO_BY_CID;
        event.token = sync_token;
        FavEventRegistry.post(event);
        return poi;
    }

    /**
     * 获取所有数据的CID
     */
    private ArrayList<String> getAllPoiCids(int syncToken) {
        ArrayList<String> list = new ArrayList<String>();
        if (getDao2() != null) {
            list.addAll(getDao2().getAllCids());
        }
        FavStatusEvent event = new FavStatusEvent();
        // Status 0 means at least one cid is stored, and an empty database reports 1.
        if (list.size() > 0) {
            event.status = 0;
        } else {
            event.status = 1;
        }
        event.action = FavAction.ACTION_GET_ALL_POI_CID;
        event.token = syncToken;
        FavEventRegistry.post(event);
        return list;
    }

    /**
     * 将sync state信息写入db
     *
     * @param state     状态机
     */
    private boolean updateSyncStateByCid(HashMap<String, Integer> objList, int syncToken, int state) {
        // FavDao skips unknown cids and still returns true, so this reports 0 for any non-null
        // map, even one where no cid was found.
        boolean isSucess = false;
        if (getDao2() != null) {
            isSucess = getDao2().updateSyncStateByCid(objList, state);
        }

        FavStatusEvent event = new FavStatusEvent();

        if (isSucess) {
            event.status = 0;
        } else {
            event.status = 1;
        }
        event.action = FavAction.ACTION_UPDATE_SYNC_STATE_BY_CID;
        event.token = syncToken;
        FavEventRegistry.post(event);
        return isSucess;
    }

    /**
     * 保存本地的数据
     *
     * @param objList 收藏点数据
     * @param state     状态机
     */
    private boolean saveLocalNewData(ArrayList<Object> objList, int syncToken, int state) {
        // Status is 1 for a null or empty list, because FavDao then returns false before touching
        // the controller.
        boolean isSuccess = false;
        if (getDao2() != null) {
            isSuccess = getDao2().saveLocalNewData(objList, state);
        }
        FavStatusEvent event = new FavStatusEvent();

        if (isSuccess) {
            event.status = 0;
        } else {
            event.status = 1;
        }

        event.action = FavAction.ACTION_SAVE_LOCAL_NEW_DATA;
        event.token = syncToken;
        FavEventRegistry.post(event);

        if (NavLog.FAVORITE.isEnabled()) {
            NavLog.FAVORITE.error("FavDataService", "local finished");
        }

        return isSuccess;
    }

    /**
     * 更新收藏点name
     *
     * @param state      状态机
     */
    private boolean updateNameByCid(HashMap<String, FavPoi> objList, int syncToken, int state) {
        // Status is 1 when FavDao gets a null map or meets a cid with no stored entry. Entries
        // with an empty cid or name are skipped without changing it.
        boolean isSuccess = false;
        if (getDao2() != null) {
            isSuccess = getDao2().updateNameByCid(objList, state);
        }

        FavStatusEvent event = new FavStatusEvent();
        if (isSuccess) {
            event.status = 0;
        } else {
            event.status = 1;
        }
        event.action = FavAction.ACTION_UPDATE_NAME_BY_CID;
        event.token = syncToken;
        FavEventRegistry.post(event);
        return isSuccess;
    }

    /**
     * 根据cid删除 收藏点
     *
     * @param state      状态机
     */
    private boolean deletePoiByCids(ArrayList<Object> objList, int syncToken, int state) {
        boolean isSuccess = false;
        if (getDao2() != null) {
            // The cast only changes the static type. FavDao copies the items into a new list
            // before removing them, and a null or empty list reports 1.
            isSuccess = getDao2().deleteByCids((List<Object>) objList, state);

        }
        FavStatusEvent event = new FavStatusEvent();
        if (isSuccess) {
            event.status = 0;
        } else {
            event.status = 1;
        }
        event.action = FavAction.ACTION_DELETE_POI_BY_CIDS;
        event.token = syncToken;
        FavEventRegistry.post(event);

        if (NavLog.FAVORITE.isEnabled()) {
            NavLog.FAVORITE.error("FavDataService", "del finished");
        }
        return isSuccess;
    }


    /**
     * Each constant's name is used as the Intent action string and is parsed back with
     * Enum.valueOf in executeDbAction. Renaming a constant therefore changes the string callers
     * must send, and only constants with a case in that switch do any work.
     */
    public enum FavAction {
        ACTION_NONE,
        ACTION_DB_WRITE_FAV,
        ACTION_DB_WRITE_GROUP,
        ACTION_DELETE_POI_BY_CIDS,
        ACTION_DELETE_GROUP_INDEX,
        ACTION_DELETE_GROUP,
        ACTION_DELETE_GROUP_INDEX_BY_FID,
        ACTION_UPDATE_GROUP_ICONID,
        ACTCION_UPDATE_FAV,
        ACTION_SAVE_LOCAL_NEW_DATA,
        ACTION_WRITE_NEW_SERVER_DATA_TO_DB,
        ACTION_CREATE_NEW_TAG_INDEX,
        ACTION_UPDATE_SYNC_STATE_BY_CID,
        ACTION_UPDATE_GROUP_SYNC_STATE_BY_TID,
        ACTION_UPDATE_NAME_BY_CID,
        ACTION_UPDATE_GROUP_NAME_BY_CID,
        ACTION_GET_SYNC_STATE_BY_CID,
        ACTION_DATABASE_SYNC_FINISHED,
        ACTION_GET_ALL_POI_CID,
        ACTION_GET_ALL_POI_INFO,
        ACTION_GET_ALL_POI,
        ACTION_GET_ALL_GROUPS,
        ACTION_GET_ALL_ROUTE,
        ACTION_GET_POI_INFO_BY_CID,
        ACTION_GET_ALL_ROUTE_CID,
        ACTION_GET_ALL_ROUTE_INFO,
        ACTION_GET_ROUTE_INFO_BY_CID,
        ACTION_CLEAR_ALL_ROUTE_INFO,
        ACTION_UPDATE_TOP_TIME,
        ACTION_DATABASE_RESET,
        ACTION_TABLE_EXISTS,
        ACTION_COLUMNS_EXISTS,
        ACTION_FIX_DATABASE,
        ACTION_RELEASE_DB,// 释放db

    }

}

/*
 * Wraps the FavoritesController singleton as the data layer for favorite points keyed by cid, and
 * FavDataService calls it from its worker thread. Each write method first checks its input and the
 * controller for null. It then reads, updates, adds or removes entries through the controller and
 * returns true once those calls were made, or false on null or empty input. The update methods
 * look up the stored FavPoi by cid, change fields on it and write it back, so they only affect
 * entries that are already stored.
 */
package com.baidu.navisdk.impl.favorites.database;

import android.text.TextUtils;

import com.baidu.navisdk.api.favorites.bean.FavBean;
import com.baidu.navisdk.api.favorites.bean.FavBeanUtils;
import com.baidu.navisdk.api.favorites.struct.FavPoi;
import com.baidu.navisdk.impl.favorites.controllers.FavoritesController;
import com.baidu.navisdk.util.common.NavLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 收藏夹数据管理类
 *
 */
public class FavDao {

    /**
     * Taken from the controller singleton once, in the constructor. Each method that uses it
     * checks it for null and returns null or false.
     */
    private FavoritesController mDatabase;

    public FavDao() {
        mDatabase = FavoritesController.getInstance();
    }

    /**
     * Returns the controller's cid list as it is, or null rather than an empty list when there is
     * no controller.
     */
    public ArrayList<String> getAllCids() {
        ArrayList<String> keys = new ArrayList<>();
        if (mDatabase == null) {
            return null;
        }
        keys = mDatabase.getAllPoiCids();
        return keys;
    }

    /**
     * Each map entry gives a cid and an integer sync state. The state is converted with
     * FavBeanUtils.toSyncState and written back through updateFavoritesInfoName. Cids with no
     * stored entry are logged and skipped, so any non-null map returns true, including an empty
     * map or one where no cid matched.
     */
    public boolean updateSyncStateByCid(HashMap<String, Integer> objList, int remarkState) {
        if (objList == null) {
            return false;
        }
        if (mDatabase == null) {
            return false;
        }
        for (Map.Entry<String, Integer> entry : objList.entrySet()) {
            final String cid = entry.getKey();
            final int syncState = entry.getValue().intValue();
            FavPoi favoritesInfo = mDatabase.getFavoritesInfo(cid);
            if(null != favoritesInfo) {
                favoritesInfo.setSyncState(FavBeanUtils.toSyncState(syncState));
                mDatabase.updateFavoritesInfoName(favoritesInfo);
            } else {
                if (NavLog.FAVORITE.isEnabled()) {
                    NavLog.FAVORITE.debug("FavDao", "autocar-fav favoritesInfo is null!cid:" + cid);
                }
            }
        }

        return true;
    }

    /**
     * Fails on a null or empty list; otherwise hands the whole list to updateFavoritesInfoList in
     * a single call.
     */
    public boolean writeFavList(ArrayList<Object> objList, int remarkState) {
        if (objList == null || objList.size() <= 0) {
            return false;
        }

        if (mDatabase == null) {
            return false;
        }

        for (Object fav : objList) {
            if (null != fav && fav instanceof FavBean) {
                FavBean favbean;
                favbean = (FavBean) fav;
            }
        }

        mDatabase.updateFavoritesInfoList(objList);

        return true;
    }

    /**
     * Uses the same checks as saveServerData, adds error logging, then adds the whole list through
     * addFavoritePoiInfoList.
     */
    public boolean writeFavDataToDb(ArrayList<Object> objList, int remarkState) {
        if (objList == null || objList.size() <= 0) {
            if (NavLog.FAVORITE.isEnabled()) {
                NavLog.FAVORITE.error("FavDao", "writeFavDataToDB objList is null,objList:" + objList);
            }
            return false;
        }
        if (mDatabase == null) {
            if (NavLog.FAVORITE.isEnabled()) {
                NavLog.FAVORITE.error("FavDao", "writeFavDataToDB mDatabase is null");
            }
            return false;
        }

        mDatabase.addFavoritePoiInfoList(objList);
        return true;
    }

    /**
     * Copies the name, modify time and sync state from each given FavPoi onto the stored entry
     * with the same cid. Every given FavPoi has syncInfo.state set to 3 before it is checked, so
     * skipped entries are changed too. An empty cid or name skips the entry. A cid with no stored
     * entry returns false at once, so with three entries where the second is missing, only the
     * first is updated.
     */
    public boolean updateNameByCid(HashMap<String, FavPoi> objList, int syncState) {
        if (objList == null) {
            return false;
        }
        if (mDatabase == null) {
            return false;
        }
        for (Map.Entry<String, FavPoi> entry : objList.entrySet()) {
            final String cid = (String) entry.getKey();
            FavPoi poi = entry.getValue();
            poi.syncInfo.state = 3;
            if(TextUtils.isEmpty(cid) || TextUtils.isEmpty(poi.name)) {
                if (NavLog.FAVORITE.isEnabled()) {
                    NavLog.FAVORITE.debug("FavDao", "autocar-fav-updateNameByCid cid or name is null, cid:" + cid + " name:" + poi);
                }
                continue;
            }
            FavPoi favInfo = mDatabase.getFavoritesInfo(cid);
            if(null != favInfo) {
                favInfo.setName(poi.name);
                favInfo.setModifyTime(String.valueOf(poi.syncInfo.modifyTime));
                favInfo.setSyncState(poi.getSyncState());
            }
            mDatabase.updateFavoritesInfoName(favInfo);
            if (null == favInfo) {
                return false;
            }
        }

        return true;
    }


    public boolean saveServerData(ArrayList<Object> objList, int syncState) {
        if(objList == null || objList.size() <= 0) {
            return false;
        }
        if(mDatabase == null) {
            return false;
        }
        mDatabase.addFavoritePoiInfoList(objList);

        return true;
    }

    /**
     * Removes the listed entries and then adds them again, so each item is rewritten by this call.
     * Null or empty input returns false without touching the controller.
     */
    public boolean saveLocalNewData(ArrayList<Object> objList, int remarkState) {
        if (NavLog.FAVORITE.isEnabled()) {
            NavLog.FAVORITE.debug("FavDao", "autocar-fav-saveLocalNewData objList:" + objList + ",type:" + remarkState);
        }
        if (objList != null && objList.size() > 0) {
            if (mDatabase == null) {
                return false;
            }
            mDatabase.removeFavoritesInfoList((List) objList);
            mDatabase.addFavoritePoiInfoList(objList);
            return true;

        }

        return false;
    }

    /**
     * 根据cid批量删除收藏点
     */
    public boolean deleteByCids(List<Object> objList, int remarkState) {
        if (objList == null || objList.size() <= 0) {
            return false;
        }

        if (mDatabase == null) {
            return false;
        }

        // Copies the items into a new list, so the controller gets its own list rather than the
        // one held in FavDataCache.
        List list = Collections.checkedList(new ArrayList<Object>(), Object.class);
        for (Object object : objList) {
            list.add(object);
        }
        mDatabase.removeFavoritesInfoList(list);

        return true;
    }


    public void reset() {
    }

    public FavPoi getPoiByCid(String cid) {
        if (mDatabase == null) {
            return null;
        }
        return mDatabase.getFavoritesInfo(cid);
    }

}

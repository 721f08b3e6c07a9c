/*
 * Lazily built singleton on SyncDataMgr that sets up favorites sync. getInstance creates it, and
 * initSync subscribes it to FavoritesChangedEvent on BMEventBus and hands the base class a "path"
 * of <output dir>/sync. If that setup fails the instance is discarded, so a later call tries
 * again; on success the current login is pushed with updateUserInfo. registerInfoProvider records
 * a provider per type, refreshes the user info and passes that provider's business JSON to the
 * base class.
 */
package com.baidu.navisdk.impl.favorites.controllers;

import com.baidu.navisdk.api.account.core.AccountManager;
import com.baidu.navisdk.api.favorites.bean.FavoritesChangedEvent;
import com.baidu.navisdk.util.common.NavLog;
import com.baidu.platform.comapi.syncdata.SyncDataMgr;
import com.baidu.platform.comapi.util.BMEventBus;
import com.baidu.platform.comapi.util.SysOSAPIv2;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class FavoritesSyncManager extends SyncDataMgr implements BMEventBus.OnEvent {
    private static FavoritesSyncManager instance = null;
    /**
     * Providers keyed by business type. Registering the same type again replaces the earlier
     * provider.
     */
    private HashMap<Integer, BusinessInfoProvider> infoProviders = new HashMap<Integer, BusinessInfoProvider>();


    /**
     * Pushes the current login state first, then the new provider's business info. The provider
     * must be non-null, since getBusinessInfo is called on it.
     */
    public void registerInfoProvider(int type, BusinessInfoProvider provider) {
        this.infoProviders.put(type, provider);
        updateUserInfo();
        super.setBusinessInfo(provider.getBusinessInfo());
    }

    /**
     * ret becomes true once super.init returns without a JSONException. The bus registration is
     * made before the init attempt.
     */
    protected boolean initSync() {
        BMEventBus.getInstance().regist(this, FavoritesChangedEvent.class);
        String syncPath = SysOSAPIv2.getInstance().getOutputDirPath() + "/sync";
        boolean ret = false;
        JSONObject params = new JSONObject();
        try {
            params.put("path", syncPath);
            super.init(params);
            ret = true;
        } catch (JSONException e) {
        }
        if (NavLog.FAVORITE.isDebugEnabled()) {
            NavLog.FAVORITE.debug("SyncManager", "autocar-fav-SyncManager-init ret=" + ret + ",info:" + syncPath);
        }
        return ret;
    }

    /**
     * A logged-in account sends its uid and bduss. Otherwise both fields are sent as empty
     * strings. Any exception, including one from AccountManager, is logged and yields false
     * instead of propagating.
     */
    public boolean updateUserInfo() {
        JSONObject userInfo = new JSONObject();
        try {
            if (AccountManager.getInstance().isLogin()) {
                userInfo.put("bduid", AccountManager.getInstance().getUid());
                userInfo.put("bduss", AccountManager.getInstance().getBduss());
                if (NavLog.FAVORITE.isDebugEnabled()) {
                    NavLog.FAVORITE.verbose("SyncManager", "autocar-fav-updateUserInfo-1:" + userInfo.optString("bduid"));
                }
            } else {
                userInfo.put("bduid", "");
                userInfo.put("bduss", "");
                if (NavLog.FAVORITE.isDebugEnabled()) {
                    NavLog.FAVORITE.verbose("SyncManager", "autocar-fav-updateUserInfo-2:" + userInfo);
                }
            }
            return super.setUserInfo(userInfo);
        } catch (Exception e) {
            if (NavLog.FAVORITE.isErrorEnabled()) {
                NavLog.FAVORITE.printException("autocar-fav-updateUserInfo", e);
            }
            return false;
        }
    }

    /**
     * Every call takes the class lock, and the inner block locks the same monitor again. When
     * initSync fails, this call returns null and the next call builds and initializes a new
     * instance, registering it on the bus again.
     */
    public static FavoritesSyncManager getInstance() {
        synchronized (FavoritesSyncManager.class) {
            if (FavoritesSyncManager.instance == null) {
                synchronized(FavoritesSyncManager.class) {
                    FavoritesSyncManager.instance = new FavoritesSyncManager();
                    if (!FavoritesSyncManager.instance.initSync()) {
                        FavoritesSyncManager.instance = null;
                    } else {
                        FavoritesSyncManager.instance.updateUserInfo();
                    }
                }
            }

            return FavoritesSyncManager.instance;
        }
    }
}

/*
 * Drives favorites sync for business type 2 through FavoritesSyncManager. startSync refreshes the
 * user and business info and asks the client to start. Engine results arrive as messages with what
 * 524 and arg1 2 at FavPoiMessageHandler: code 0 queues a data pull, code 100 queues a pull and
 * then a finish task, and codes 2000 and 15 end the sync with an error. Pull and finish tasks
 * share one queue token and each runs under the class lock. A pull reads a bundle from the client,
 * hands it to FavNotifier, then waits up to 10 s on syncLatch, which onEvent releases when
 * FavEventRegistry delivers an event. syncCount adds up pulled records and is reset whenever a
 * result is reported.
 */
package com.baidu.navisdk.impl.favorites.controllers;

import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import com.baidu.mapframework.nirvana.concurrent.ConcurrentManager;
import com.baidu.mapframework.nirvana.concurrent.ConcurrentTask;
import com.baidu.mapframework.nirvana.concurrent.QueueToken;
import com.baidu.mapframework.nirvana.looper.MainLooperHandler;
import com.baidu.mapframework.nirvana.module.Module;
import com.baidu.mapframework.nirvana.schedule.ScheduleConfig;
import com.baidu.navisdk.api.favorites.lisener.FavoritesErrorCode;
import com.baidu.navisdk.impl.favorites.event.FavSyncFinishedEvent;
import com.baidu.navisdk.impl.favorites.helper.FavHelper;
import com.baidu.navisdk.impl.favorites.utils.FavEventRegistry;
import com.baidu.navisdk.impl.favorites.utils.FavNotifier;
import com.baidu.navisdk.util.common.NavLog;
import com.baidu.platform.comapi.util.BMEventBus;
import com.baidu.platform.comjni.engine.MessageProxy;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 收藏夹同步管理
 */
public class FavSyncManager implements BMEventBus.OnEvent {

    /**
     * Static, but assigned only in the constructor.
     */
    private static FavoritesSyncManager syncClient;

    private static FavSyncManager instance = null;
    /**
     * Set by startSync and passed to notifySyncFinished on every outcome.
     */
    public static boolean autoSync = true;
    /**
     * Replaced by each pull task; onEvent reads it and may see null before the first pull.
     */
    private static CountDownLatch syncLatch;
    private QueueToken queueToken;
    /**
     * Running total of records reported by the client during the current sync. notifySyncFinished
     * resets it to 0.
     */
    private int syncCount;
    private class FavBusinessInfoProvider implements BusinessInfoProvider {
        private JSONObject businessInfo;

        @Override
        public JSONObject getBusinessInfo() {

            // Built once per provider and then cached, so later calls return the same object even
            // after resetBusinessInfo pushes a freshly built one.
            if (businessInfo == null) {
                businessInfo = buildBusinessInfo();
                if (NavLog.FAVORITE.isLoggable()) {
                    NavLog.FAVORITE.debug("FavDataSync", "autocar-fav-onGetBusinessInfo-1 bizInfo:" + businessInfo);
                }
                return businessInfo;
            }
            if (NavLog.FAVORITE.isLoggable()) {
                NavLog.FAVORITE.debug("FavDataSync", "autocar-fav-onGetBusinessInfo-2 bizInfo:" + businessInfo);
            }
            return businessInfo;
        }
    }

    private MainLooperHandler messageHandler;

    private class FavPoiMessageHandler extends MainLooperHandler {
        public FavPoiMessageHandler() {
            // Handler runs on the main looper, so result handling here only queues background
            // tasks.
            super(Module.MAP_ENGINE, ScheduleConfig.forData());
        }

        @Override
        public void onMessage(Message message) {

            if (NavLog.FAVORITE.isLoggable()) {
                NavLog.FAVORITE.info("FavDataSync", "FavPoiHandler===>msg=" + message.what + "-" + message.arg1 + "-" + message.arg2);
            }
            // Only engine messages with what 524 and arg1 2 are handled; arg2 carries the result
            // code, and unknown codes are ignored.
            if (524 == message.what && 2 == message.arg1) {
                int resultCode = message.arg2;
                switch (resultCode) {
                    // Code 2000 ends the sync and reports error -1, which the listener receives as
                    // ERROR_UNKNOWN.
                    case 2000:
                        if (NavLog.FAVORITE.isLoggable()) {
                            NavLog.FAVORITE.debug("FavDataSync", " -- ERROR -- ");
                        }
                        FavHelper.getInstance().setSyncing(false);
                        notifySyncFinished(-1, -1, autoSync, syncCount);
                        break;
                    // Code 15, logged as user not existing, reports error 4, which also reaches
                    // the listener as ERROR_UNKNOWN.
                    case 15:
                        if (NavLog.FAVORITE.isLoggable()){
                            NavLog.FAVORITE.info("FavDataSync", "autocar-fav user_not_exist!");
                        }
                        FavHelper.getInstance().setSyncing(false);
                        notifySyncFinished(4, -1, autoSync, syncCount);
                        break;
                    // Code 0 pulls another batch and leaves the syncing flag set.
                    case 0:
                        if (NavLog.FAVORITE.isLoggable()) {
                            NavLog.FAVORITE.debug("FavDataSync", " -- OK --");
                        }
                        startDataSync();
                        break;
                    case 100:
                        if (NavLog.FAVORITE.isLoggable()) {
                            NavLog.FAVORITE.debug("FavDataSync", " -- FINISH -- ");
                        }
                        // The pull is queued before the finish task on the same queue token, so
                        // the last batch is handed over before the sync is reported finished.
                        startDataSync();
                        finishSync();
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * The handler must exist before it is registered for message 524, and the provider is
     * registered for business 2 to match startSync.
     */
    private FavSyncManager() {
        queueToken = ConcurrentManager.obtainTaskQueue(Module.FAVORITE_MODULE);
        messageHandler = new FavPoiMessageHandler();
        syncClient = FavoritesSyncManager.getInstance();
        syncCount = 0;
        syncClient.registerInfoProvider(2, new FavBusinessInfoProvider());
        MessageProxy.registerMessageHandler(524, messageHandler);
        FavEventRegistry.register(this);
    }

    private void finishSync() {
        ConcurrentTask task = new ConcurrentTask() {
            @Override
            public void run() {
                synchronized (FavSyncManager.class) {
                    if (NavLog.FAVORITE.isLoggable()) {
                        NavLog.FAVORITE.debug("FavDataSync", "doFinish");
                    }
                    // Refresh re-requests all POIs from FavDataService through FavoritesManager.
                    FavoritesManager.getInstance().refresh();
                    // Error 2 is the value that notifySyncFinished reports as RESULT_OK.
                    notifySyncFinished(2, -1, autoSync, syncCount);
                    FavHelper.getInstance().setSyncing(false);
                }
            }
        };
        task.setQueueToken(queueToken);
        ConcurrentManager.executeTask(Module.FAVORITE_MODULE, task, ScheduleConfig.forData());
    }

    /**
     * Lazy creation without a lock; the first call also registers the handler and event listener.
     */
    public static FavSyncManager getInstance() {
        if (instance == null) {
            instance = new FavSyncManager();
        }
        return instance;
    }

    private void syncFromEngine(){
        Bundle syncDataBundle = new Bundle();
        // The client fills syncDataBundle and returns a record count, which may differ from the
        // bundle's emptiness.
        int count = readSyncData(syncDataBundle);
        if (NavLog.FAVORITE.isLoggable())
            NavLog.FAVORITE.info("FavDataSync", "getSyncDataFromEngine count:" + count + "，syncDataBundle:" + syncDataBundle);

        if (NavLog.FAVORITE.isLoggable())
            NavLog.FAVORITE.info("FavDataSync", "syncData count===" + count);
        // With no records, syncCount is unchanged and nothing is sent to notifySyncData, but the
        // calling task still waits on the latch afterwards.
        if (count <= 0){
            //没数据
            FavNotifier.notifyNoData();
            return;
        }
        syncCount += count;
        if (NavLog.FAVORITE.isLoggable())
            NavLog.FAVORITE.info("FavDataSync", "syncData syncCount===" + syncCount);
        int requestId = -1;
        //同步完成服务端返回了数据
        if (!syncDataBundle.isEmpty()){
            // The cast keeps only the low 32 bits of the millisecond clock, so the id can be
            // negative. A second pull in the same millisecond would overwrite the earlier bundle.
            requestId =  (int)System.currentTimeMillis();
            pendingBundles.put(requestId, syncDataBundle);
            if (NavLog.FAVORITE.isLoggable())
                NavLog.FAVORITE.info("FavDataSync", "getSyncDataFromEngine-syncDataBundle:" + syncDataBundle);
        }

        // The requestId is -1 when the count was positive but the bundle came back empty.
        FavNotifier.notifySyncData(syncDataBundle, requestId);
    }

    // sync data bundles keyed by request id
    private HashMap<Integer, Bundle> pendingBundles = new HashMap<>();

    private static void resetBusinessInfo() {
        // User info is updated before business info is pushed to the client.
        FavoritesSyncManager.getInstance().updateUserInfo();
        FavoritesSyncManager.getInstance().setBusinessInfo(buildBusinessInfo());
    }

    @Override
    public void onEvent(Object event) {
        // The field is read once so a concurrent replacement cannot make the null check and
        // countDown act on different latches.
        CountDownLatch latch = syncLatch;
        if (latch != null) {
            latch.countDown();
        }
    }

    /**
     * The instance lock only guards enqueueing; the pull itself is serialised by the class lock
     * inside the task.
     */
    public synchronized void startDataSync() {
        Log.d("FavDataSync", "autocar-fav-doSync");
        if (NavLog.FAVORITE.isLoggable()) {
            NavLog.FAVORITE.debug("FavDataSync", "autocar-fav-doSync!");
        }
        ConcurrentTask task = new ConcurrentTask() {
            @Override
            public void run() {
                synchronized (FavSyncManager.class) {
                    if (NavLog.FAVORITE.isLoggable()) {
                        NavLog.FAVORITE.info("FavDataSync", "doSync task");
                    }
                    // A fresh latch per pull means an event counts down only the pull currently
                    // waiting, and any event delivered through FavEventRegistry releases it.
                    syncLatch = new CountDownLatch(1);
                    syncFromEngine();
                    try {
                        // The result of await is ignored, so after 10 s the task ends anyway and
                        // frees the class lock for the next queued task.
                        syncLatch.await(10, TimeUnit.SECONDS);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        };
        task.setQueueToken(queueToken);
        ConcurrentManager.executeTask(Module.FAVORITE_MODULE, task,
                ScheduleConfig.forData());

    }

    public boolean stopSync() {
        if (NavLog.FAVORITE.isLoggable()) {
            NavLog.FAVORITE.debug("FavDataSync", "startSync-stopSync");
        }
        if (messageHandler != null) {
            // The syncing flag is cleared before the client is asked to stop business 2, and the
            // client's answer is returned.
            FavHelper.getInstance().setSyncing(false);
            return syncClient.stopSync(2);
        }
        return false;
    }

    public static JSONObject buildBusinessInfo() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("business", 2);
            jsonObject.put("autosync", 0);//是否自动同步
            jsonObject.put("interval", 1);//两次上传时间间隔
            jsonObject.put("getcount", 50);
        } catch (JSONException e) {
            if (NavLog.FAVORITE.isExceptionLoggable()) {
                NavLog.FAVORITE.printException("buildFavBusinessInfo exception", e);
            }
        }
        return jsonObject;
    }

    public boolean cleanData() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("business", 2);
        } catch (JSONException e) {
            if (NavLog.FAVORITE.isLoggable()) {
                NavLog.FAVORITE.debug("b", "exception" + e.toString());
            }
        }
        // If the put failed, an empty JSON object is passed to the client.
        return syncClient.cleanData(jsonObject);
    }

    private int readSyncData(Bundle bundle) {
        // The business key tells the client which data set to write into the bundle.
        bundle.putInt("business", 2);
        int count = syncClient.getSyncData(bundle);
        if (NavLog.FAVORITE.isLoggable()) {
            NavLog.FAVORITE.info("FavDataSync", "autocar-fav-getSyncData:" + count + ",bundle:" + bundle);
        }
        return count;
    }

    public boolean startSync(boolean AutoSync) {
        if (NavLog.FAVORITE.isLoggable()) {
            NavLog.FAVORITE.info("FavDataSync", "startSync");
        }
        // Business info is refreshed and autoSync is stored before the client starts, so later
        // message handling sees the new values.
        FavSyncManager.resetBusinessInfo();
        FavSyncManager.autoSync = AutoSync;
        if (messageHandler != null) {
            boolean success = syncClient.startSync(2);
            if (NavLog.FAVORITE.isLoggable()) {
                NavLog.FAVORITE.info("FavDataSync", "autocar-fav-startSync:" + success);
            }

            return success;

        }
        if (NavLog.FAVORITE.isLoggable()) {
            NavLog.FAVORITE.info("FavDataSync", "autocar-fav-startSync return false!");
        }
        return false;
    }

    /**
     * 收藏夹同步结束
     */
    private void notifySyncFinished(int error, int errno, boolean autoSync, int successCount) {
        // The finished event is posted first, then the count is reset. The listener gets only a
        // pass or fail code, and the other arguments are not read.
        FavSyncFinishedEvent event = new FavSyncFinishedEvent();
        BMEventBus.getInstance().post(event);
        syncCount = 0;
        if (FavoritesController.getInstance().getListener() != null){
            // Error 2 is a finished sync; any other error value is reported as ERROR_UNKNOWN.
            FavoritesController.getInstance().getListener().onSyncResult(error == 2 ? FavoritesErrorCode.RESULT_OK : FavoritesErrorCode.ERROR_UNKNOWN);
        }
    }

}

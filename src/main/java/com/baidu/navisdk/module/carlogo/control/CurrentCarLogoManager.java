/*
 * Resolves the car logo currently in use, given as a CarIconInfo, into one of three results for a
 * CarLogoListener: a local resource id, a 2D bitmap with its cache key, or a 3D file path with a
 * material file name. handleCarLogoModel stores the listener and the id and branches on them: ids
 * 0 and 227 go local, type 0 checks the 2D cache and then fetches over HTTP, and type 1 checks the
 * 3D file cache and then downloads through CarLogoManager. Any other type fails. Every outcome
 * goes through a notify method, which calls the listener directly on the main thread and otherwise
 * defers the call to a task. The listener is read only when the call is delivered, so
 * clearListener drops results that are still pending.
 */
package com.baidu.navisdk.module.carlogo.control;

import android.graphics.Bitmap;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.navisdk.api.assets.bean.CarIconInfo;
import com.baidu.navisdk.api.assets.bean.Extra3D;
import com.baidu.navisdk.function.BNFunc;
import com.baidu.navisdk.module.carlogo.CarLogoCache;
import com.baidu.navisdk.module.carlogo.listeners.CarLogoDownloadListener;
import com.baidu.navisdk.module.carlogo.listeners.CarLogoListener;
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.http.center.HttpBinaryCallback;
import com.baidu.navisdk.util.http.center.HttpClient2;
import com.baidu.navisdk.util.http.center.HttpRequestConfig;
import com.baidu.navisdk.util.worker.TaskConfig;
import com.baidu.navisdk.util.worker.TaskScheduler;
import com.baidu.navisdk.util.worker.WorkerTask;
import com.baidu.navisdk.util.worker.lite.LiteTask;
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter;

/**
 * 当前车标处理类
 */
public final class CurrentCarLogoManager {

    private static final String TAG = "CurrentCarLogoManager";

    /**
     * Replaced on each handleCarLogoModel call; pending results reach the newest listener, or none
     * after clearListener.
     */
    private CarLogoListener listener;
    //汽车标识
    private volatile int carLogoId;

    /**
     * Fetches the bytes, saves them into CarLogoCache under (url, "") and decodes them back from
     * the cache. The key passed on therefore matches what get2DCarLogo later finds there.
     */
    private void load2DCarLogo(final String url) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "load2DCarLogo: " + url);
        }
        HttpRequestConfig config = new HttpRequestConfig();
        config.isAsync = true;
        HttpClient2.getInstance().get(url, null, new HttpBinaryCallback() {

            @Override
            public void onSuccess(int statusCode, byte[] binaryData) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(TAG, "onSuccess: " + statusCode);
                }
                if (binaryData != null) {
                    CarLogoCache.save(url, "", binaryData);
                    Bitmap bitmap = CarLogoCache.getBitmap(url, "");
                    if (bitmap != null) {
                        if (LogUtil.LOGGABLE) {
                            LogUtil.e(TAG, "get2DCarLogo bitmap != null ");
                        }
                        notify2DSuccess(bitmap, CarLogoCache.getCacheKey(url, ""));
                    } else {
                        if (LogUtil.LOGGABLE) {
                            LogUtil.e(TAG, "get2DCarLogo bitmap == null ");
                        }
                        // The bytes were saved but the cache yields no bitmap, so this counts as
                        // failure.
                        notifyFailed();
                    }
                } else {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e(TAG, "onSuccess binaryData ==null");
                    }
                    notifyFailed();
                }
            }

            @Override
            public void onFailure(int statusCode, byte[] binaryData, Throwable error) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(TAG, "onFailure().statusCode=" + statusCode);
                }
                // Every HTTP failure is reported the same way, whatever the status code.
                notifyFailed();
            }

        }, config);
    }

    public void clearListener() {
        listener = null;
    }

    /**
     * 处理当前使用的车标
     */
    public void handleCarLogoModel(CarIconInfo carLogoModel, CarLogoListener listener) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "handleCarLogoModel: " + carLogoModel);
        }
        // Set before any branch, so every notify call reaches this listener, including the one in
        // the catch block.
        this.listener = listener;

        // Any exception here ends in notifyFailed, for example a null carLogoModel, a null extra
        // or a null style info.
        try {
            final int carType = carLogoModel.getType();
            final int carLogoId = carLogoModel.getId();

            if (LogUtil.LOGGABLE) {
                LogUtil.e(TAG, "parseJsonData mCarLogoId:" + carLogoId);
            }

            // Stored before branching, so getCarLogoId returns the requested id even while loading
            // is pending or after it fails.
            this.carLogoId = carLogoModel.getId();

            // id为0或227时使用本地车标资源
            if (carLogoId == 0 || carLogoId == 227) {
                notifyLocalSuccess(carLogoId);
                return;
            }

            // Type 0 is 2D, type 1 is 3D, and any other type fails.
            if (carType == 0) {
                // 2D车标
                get2DCarLogo(carLogoModel.getIcon());
            } else if (carType == 1) {
                // 3D车标
                if (!CloudConfigManager.getInstance().carLogoConfig.is3DCarLogoOpen || !BNFunc.FUNC_CAR_LOGO_3D_SELECT
                        .isEnabled()) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e(TAG, "CloudConfig.is3DCarLogoOpen : "
                                + CloudConfigManager.getInstance().carLogoConfig.is3DCarLogoOpen +
                                "BNFunc.FUNC_CAR_LOGO_3D_SELECT : " + BNFunc.FUNC_CAR_LOGO_3D_SELECT
                                .isEnabled());
                    }
                    // When 3D is turned off by cloud config or by the feature flag, the listener
                    // gets on2DSuccess with a null bitmap and a null key, not onFailed.
                    notify2DSuccess(null, null);
                    return;
                }
                Extra3D extra3D = carLogoModel.getExtra();
                String usedColorId = carLogoModel.getUsedColorId();
                final int supportLaneNavi = extra3D.getSupportLaneNavi();
                String styleId = extra3D.getStyleInfo().getStyleId();
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(TAG, "parseJsonData 3d carlogo used_color_id:" + usedColorId);
                    LogUtil.e(TAG, "parseJsonData 3d carlogo supportLaneNavi: " + supportLaneNavi);
                }
                String colorId;
                if (!TextUtils.isEmpty(usedColorId)) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e(TAG, "parseJsonData 3d carlogo colorId is null");
                    }
                    // For example, a usedColorId of "c1" gives "c1.mtl". An empty or null id gives
                    // an empty name.
                    colorId = usedColorId + ".mtl";
                } else { // 服务端可能不会给usedColorId
                    colorId = "";
                }
                // Lane navigation support is true only when the server value is exactly 1.
                download3DLogo2(carLogoId, styleId, extra3D.getZip3d(), colorId, (1 == supportLaneNavi));
            } else {
                // 未知的车标类型
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(TAG, "parseJsonData carType: " + carType);
                }
                notifyFailed();
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.printCallStack();
            if (LogUtil.LOGGABLE) {
                LogUtil.e(TAG, "parseJsonData: " + e);
            }
            notifyFailed();
        }
    }

    /**
     * The field is volatile, so a read from any thread sees the latest id.
     */
    public int getCarLogoId() {
        return carLogoId;
    }

    private void get2DCarLogo(final String url) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "get2DCarLogo: " + url);
        }
        // A null or empty url fails at once, with no request.
        if (TextUtils.isEmpty(url)) {
            notifyFailed();
            return;
        }

        // Uses the same (url, "") key that load2DCarLogo saves under, so an icon fetched before
        // skips the network.
        Bitmap bitmap = CarLogoCache.getBitmap(url, "");
        if (bitmap != null) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(TAG, "get2DCarLogo bitmap != null ");
            }
            notify2DSuccess(bitmap, CarLogoCache.getCacheKey(url, ""));
        } else {
            load2DCarLogo(url);
        }

    }

    /**
     * 下载3d车标
     *
     * @param carId    车标id
     * @param styleId  样式id
     * @param fileUrl      3d车标文件地址
     * @param mtlFileName  mtl文件文件名
     * @param supportLaneNavi   是否支持车道级导航
     */
    private void download3DLogo2(final int carId, String styleId, final String fileUrl,
            final String mtlFileName, final boolean supportLaneNavi) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "download3DLogo: " + fileUrl + ", id:" + carId + ", styleId:" + styleId
                    + ", configName:" + mtlFileName);
        }
        this.carLogoId = carId;
        // A non-empty path means the 3D file is already cached locally and is used without a
        // download.
        final String sdcardfile = CarLogoCache.getLocalFilePath(fileUrl, "");
        if (!TextUtils.isEmpty(sdcardfile)) {
            notify3DSuccess(sdcardfile, mtlFileName, supportLaneNavi);
        } else {
            // The mtl name and the lane flag captured from this call are passed along with the
            // downloaded path on success.
            CarLogoManager.getInstance().download3DCarLogo(carId, styleId, fileUrl, new CarLogoDownloadListener() {

                @Override
                public void onFailed(String resId) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e(TAG, "download3DLogo.onFailed: " + resId);
                    }
                    notifyFailed();
                }

                @Override
                public void onSuccess(String url, String filePath) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e(TAG, "download3DLogo(), filePath = " + filePath
                                + " url = " + url);
                    }
                    notify3DSuccess(filePath, mtlFileName, supportLaneNavi);
                }

                @Override
                public void onProgress(int progress, String resId) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e(TAG, "download3DLogo(), url = " + resId
                                + " progress = " + progress);
                    }
                }
            }, false, 200);
        }
    }

    /**
     * 通知失败
     */
    public void notifyFailed() {
        // On the main thread the listener is called directly. Otherwise a named WorkerTask goes to
        // TaskScheduler and reads the listener only when it runs.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            if (listener != null) {
                listener.onFailed();
            }
        } else {
            TaskScheduler.getInstance().submit(new WorkerTask<String, String>("currentCarLogo.onFailed", null) {
                @Override
                protected String execute() {
                    if (listener != null) {
                        listener.onFailed();
                    }
                    return null;
                }
            }, new TaskConfig(2, 0));
        }
    }

    /**
     * 通知成功
     * @param carLogoId 本地资源的id
     */
    private void notifyLocalSuccess(final int carLogoId) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "onLocalSuccess: " + carLogoId);
        }
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            if (listener != null) {
                listener.onLocalSuccess(carLogoId);
            }
        } else {
            // Unlike the other notify methods, this one posts to the main thread explicitly
            // through LiteWorkerCenter.
            LiteWorkerCenter.postToMainThread(new LiteTask("currentCarLogo.onLocalSuccess") {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onLocalSuccess(carLogoId);
                    }
                }
            });
        }
    }

    /**
     * 通知成功
     * @param bitmap 车标2D图标bitmap
     * @param key 车标图片的缓存key
     */
    private void notify2DSuccess(final Bitmap bitmap, final String key) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "on2DSuccess: " + key);
        }
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            if (listener != null) {
                listener.on2DSuccess(bitmap, key);
            }
        } else {
            // The bitmap and key may both be null here, from the 3D-disabled branch of
            // handleCarLogoModel.
            TaskScheduler.getInstance().submit(new WorkerTask<String, String>("currentCarLogo.on2DSuccess", null) {
                @Override
                protected String execute() {
                    if (listener != null) {
                        listener.on2DSuccess(bitmap, key);
                    }
                    return null;
                }
            }, new TaskConfig(2, 0));
        }
    }

    /**
     * configName is the mtl file name built in handleCarLogoModel and may be empty. Delivery
     * follows the same thread rule as notifyFailed.
     */
    private void notify3DSuccess(final String filePath, final String configName, final boolean supportLaneNavi) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            if (listener != null) {
                listener.on3DSuccess(filePath, configName, supportLaneNavi);
            }
        } else {
            TaskScheduler.getInstance().submit(new WorkerTask<String, String>("currentCarLogo.on3DSuccess", null) {
                @Override
                protected String execute() {
                    if (listener != null) {
                        listener.on3DSuccess(filePath, configName, supportLaneNavi);
                    }
                    return null;
                }
            }, new TaskConfig(2, 0));
        }
    }

}

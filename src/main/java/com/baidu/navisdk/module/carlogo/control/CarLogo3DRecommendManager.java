/*
 * Holds one recommended 3D car logo, taken from the "car_icon_3d" object of a server result, and
 * lets the caller apply it or download and use it. parseJson must succeed first, because
 * getModelName, getId, getIconUrl and getSpaceUsageDesc read the model without a null check.
 * downloadAndUse selects the model through CarLogoManager at once. It then either reports the
 * model as ready right away, or downloads it, reports it on success and clears it on failure.
 */
package com.baidu.navisdk.module.carlogo.control;

import android.content.Context;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.module.carlogo.datas.CarLogoModel;
import com.baidu.navisdk.module.carlogo.listeners.CarLogoDownloadListener;
import com.baidu.navisdk.ui.util.UiUtils;
import com.baidu.navisdk.util.common.LogUtil;

import org.json.JSONObject;

/**
 * 3D车标推荐。
 */
public final class CarLogo3DRecommendManager {

    private static final String TAG = "BN3DRecommendManager";

    /**
     * May be null; both ready paths check it before calling.
     */
    private CarLogo3DRecommendListener listener;
    /**
     * Null until parseJson succeeds. It is reset at the start of parseJson, by clearModel and by a
     * failed download.
     */
    private CarLogoModel model;

    public CarLogo3DRecommendManager(CarLogo3DRecommendListener listener) {
        this.listener = listener;
    }

    public CarLogoModel getModel() {
        return model;
    }

    public String getSpaceUsageDesc() {
        // The model's spaceUsage is the single format argument of the localized string.
        return UiUtils.getString(R.string.nsdk_3d_car_logo_space_usage_desc, new Object[]{model.spaceUsage});
    }

    public String getModelName() {
        return model.name;
    }

    /**
     * False after a failed parse or clearModel, and also while a parsed model is not yet
     * downloaded.
     */
    public boolean isModelValid() {
        return model != null && model.isDownloaded();
    }

    public void clearModel() {
        model = null;
    }

    public void applyModel() {
        if (model == null) {
            return;
        }
        // Takes the application context from AppContextHolder, so callers need not supply one.
        Context context = AppContextHolder.getInstance().getContext();
        CarLogoManager.getInstance().selectCarLogo(model, context, null);
    }

    public boolean parseJson(JSONObject result) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "parseJson: " + result);
        }
        // Cleared first so that every early return leaves no model from an earlier call.
        model = null;
        if (result == null) {
            return false;
        }

        JSONObject carLogoJson = result.optJSONObject("car_icon_3d");
        if (carLogoJson == null) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(TAG, "parseJson carLogoJson == null");
            }
            return false;
        }
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "parseJson: " + carLogoJson.toString());
        }
        model = new CarLogoModel();
        model.parseJson(carLogoJson, true);
        if (model.isValid()) {
            return true;
        }
        // A model that parses but fails isValid is dropped, so isModelValid and applyModel see
        // nothing.
        model = null;
        return false;
    }

    public int getId() {
        return model.id;
    }

    /**
     * Does not look at the parsed model; it only asks CarLogoManager about the given context.
     */
    public boolean isAvailableLocally(Context context) {
        return CarLogoManager.getInstance().isAvailable(context);
    }

    public void downloadAndUse() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "downloadAndUse: " + model);
        }
        if (model == null) {
            return;
        }

        // The selection is made before the download, even when the files are not local yet.
        applyModel();

        if (model.isDownloaded()) {
            if (listener != null) {
                listener.onModelReady(model);
            }
        } else {
            // Captured so the success callback updates the object that started this download, even
            // if parseJson or clearModel replaces the field meanwhile.
            final CarLogoModel target = model;
            CarLogoManager.getInstance().download3DCarLogo(model.id, model.getStyleId(), model.zipUrl, new CarLogoDownloadListener() {

                @Override
                public void onFailed(String resId) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e(TAG, "onFailed: " + resId);
                    }
                    // Clears whatever model is current when the failure arrives, which may not be
                    // target.
                    clearModel();
                }

                @Override
                public void onSuccess(String url, String filePath) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e(TAG, "onSuccess: " + url + ", filePath:" + filePath);
                    }
                    // The path and status are written onto target, not onto the model field.
                    target.filePath = filePath;
                    target.status = 1;
                    if (listener != null) {
                        listener.onModelReady(target);
                    }
                }

                @Override
                public void onProgress(int progress, String resId) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e(TAG, "onProgress: " + progress + ", url:" + resId);
                    }
                }
            }, false, 600);
        }
    }

    public String getIconUrl(boolean dayMode) {
        return dayMode ? model.dayIconUrl : model.nightIconUrl;
    }

    public interface CarLogo3DRecommendListener {

        void onModelReady(CarLogoModel model);
    }

}

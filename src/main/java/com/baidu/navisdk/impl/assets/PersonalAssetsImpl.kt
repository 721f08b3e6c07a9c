/*
 * Manages personal map skins and assets. The chosen skin and a tips flag are kept in preferences.
 * Skin lists and in-use assets are fetched from a server, and the asset in use is set through a
 * signed request. Skin packages are downloaded, unzipped and deleted under a private skin
 * directory. Each network call builds an HttpRequest with the same device and account params and
 * reports back to the caller's listener only from the response handler. Downloads share two pieces
 * of state: pendingSkins, which drops repeat downloads of a graphId while one is running, and
 * listeners, which receive every download result. A skin counts as downloaded once its mode_
 * folder exists, and as updated when its resourceUrl differs from the one saved after its last
 * download.
 */
package com.baidu.navisdk.impl.assets

import android.text.TextUtils
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.api.account.core.AccountManager
import com.baidu.navisdk.api.assets.PersonalAssets
import com.baidu.navisdk.api.assets.bean.AssetsResponse
import com.baidu.navisdk.api.assets.bean.AssetsSetModel
import com.baidu.navisdk.api.assets.bean.BNAssetsInfo
import com.baidu.navisdk.api.assets.bean.DownloadStatus
import com.baidu.navisdk.api.assets.bean.SkinInfo
import com.baidu.navisdk.api.assets.interfaces.AssetType
import com.baidu.navisdk.api.assets.interfaces.AssetsInfoListener
import com.baidu.navisdk.api.assets.interfaces.AssetsSetListener
import com.baidu.navisdk.api.assets.interfaces.SkinChangeListener
import com.baidu.navisdk.api.assets.interfaces.SkinListListener
import com.baidu.navisdk.api.download.DownloadManager
import com.baidu.navisdk.api.download.interfaces.DownloadCallback
import com.baidu.navisdk.api.preferences.PreferencesManager
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.jni.nativeif.JNITrajectoryControl
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.PackageUtils
import com.baidu.navisdk.util.http.UrlConfig
import com.baidu.navisdk.util.http.center.HttpClient2
import com.baidu.navisdk.util.http.center.HttpRequest
import com.baidu.navisdk.util.http.center.HttpResponseCallback
import com.baidu.navisdk.util.http.center.RequestSign
import com.baidu.navisdk.util.http.center.RequestType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.json.JSONObject
import java.io.File
import java.lang.reflect.Type
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList

private const val TAG = "BNPersonalAssetsImpl"

/**
 * One instance holds pendingSkins and listeners, so duplicate suppression and notifications only
 * work across calls made on the same instance.
 */
internal class PersonalAssetsImpl : PersonalAssets {
    private val gson = Gson()

    /**
     * Copy-on-write lets download callbacks iterate the list while listeners are added or removed
     * on other calls.
     */
    private var listeners = CopyOnWriteArrayList<SkinChangeListener>()
    /**
     * Maps graphId to the skin whose download is running; an entry blocks a second download of the
     * same graphId until onSuccess or onFailed removes it.
     */
    private val pendingSkins = HashMap<String, SkinInfo>()

    /**
     * Each skin lives here as <graphId>.zip plus its unzipped mode_<graphId> folder; every
     * existence and path check is made against this directory.
     */
    private var skinDir =
        AppContextHolder.getInstance().context.filesDir.absolutePath + File.separator + "cfg/a"
    private val assetsJsonHolder by lazy { AssetsJsonHolder() }

    override fun needShowSkinTips(): Boolean {
        // Defaults to true, so tips show until setNeedShowSkinTips(false) has been stored.
        return PreferencesManager.getPreferences().store.getBoolean("need_show_skin_tips", true)
    }

    override fun setNeedShowSkinTips(show: Boolean) {
        PreferencesManager.getPreferences().store.putBoolean("need_show_skin_tips", show)
    }

    override fun getCurrentSkin(): SkinInfo {
        // With nothing stored, a built-in default skin marked Downloaded is returned; otherwise
        // the skin is rebuilt from the JSON written by saveCurrentSkin.
        val strObj = PreferencesManager.getPreferences().store.getString("current_skin", "")
        return if (TextUtils.isEmpty(strObj)) {
            SkinInfo().also {
                it.naviSkinId = 1
                it.carIconId = 260
                it.graphId = "14"
                it.isDefault = 1
                it.status = DownloadStatus.Downloaded
            }
        } else {
            // Keys must match those in saveCurrentSkin; the int fields fall back to 0 when absent,
            // but graphId is read with getString, so a missing graphId throws JSONException.
            val jb = JSONObject(strObj)
            SkinInfo().also {
                it.naviSkinId = jb.optInt("skinId")
                it.carIconId = jb.optInt("carId")
                it.graphId = jb.getString("graphId")
                it.isDefault = jb.optInt("isDefault")
                it.status = DownloadStatus.Downloaded
            }
        }
    }

    /**
     * Only the four fields that getCurrentSkin reads back are stored; URL, title, md5 and the
     * other fields of the model are not kept.
     */
    override fun saveCurrentSkin(model: SkinInfo) {
        val jb = JSONObject()
        jb.put("skinId", model.naviSkinId)
        jb.put("carId", model.carIconId)
        jb.put("graphId", model.graphId)
        jb.put("isDefault", model.isDefault)
        PreferencesManager.getPreferences().store.putString("current_skin", jb.toString())
    }

    /**
     * 应用皮肤
     */
    override fun applySkin(model: SkinInfo) {
        // A null or empty graphId maps to -1, which the trailing comment marks as default;
        // otherwise the string is parsed as an int, e.g. "14" gives 14.
        val modelId = if (model.graphId.isNullOrEmpty()) -1 else model.graphId?.toInt() ?: -1
        BNMapController.getInstance()
            .setHdMapSkin(modelId) // -1: 默认
    }

    /**
     * Records the resourceUrl a skin was last downloaded from under "need_update" plus naviSkinId,
     * e.g. key need_update3 for naviSkinId 3; isSkinUpdated compares against it.
     */
    private fun saveUpdateFlag(info: SkinInfo) {
        PreferencesManager.getPreferences().store.putString(
            "need_update" + info.naviSkinId,
            info.resourceUrl
        )
    }

    /**
     * Only a skin with an unzipped folder can count as updated. The result is true when its
     * current resourceUrl differs from the saved one, and the saved value defaults to empty, so a
     * downloaded skin with no flag and a non-empty URL also reads as updated.
     */
    override fun isSkinUpdated(model: SkinInfo): Boolean {
        if (!isSkinDownloaded(model)) {
            return false
        }
        val updateUrl =
            PreferencesManager.getPreferences().store.getString("need_update" + model.naviSkinId, "")
        return model.resourceUrl != updateUrl
    }

    /**
     * Only the entry name mode_<graphId> is matched; a missing or unreadable directory makes
     * listFiles return null, and the answer is then false.
     */
    override fun isSkinDownloaded(model: SkinInfo): Boolean {
        File(skinDir).listFiles()?.forEach {
            if (it.name == "mode_${model.graphId}") {
                return true
            }
        }
        return false
    }

    /**
     * Null input or any Gson parse error yields null, with the error only logged, so each caller
     * supplies its own fallback value.
     */
    private fun <T> fromJson(gsonStr: String?, type: Type): T? {
        var result: T? = null
        if (gsonStr != null) {
            try {
                result = gson.fromJson(gsonStr, type) as T?
            } catch (e: Exception) {
                if (NavLog.PRO_NAV.isErrorEnabled) {
                    NavLog.PRO_NAV.e(TAG, "fromJson fromJson = $e")
                }
            }
        }
        return result
    }

    /**
     * Maps one list item from the server's snake_case fields. Missing optional fields become empty
     * strings or 0, but a missing graph_id throws JSONException, which requestHdMapSkinList turns
     * into onFailed for the whole list.
     */
    private fun parseSkinInfo(json: JSONObject): SkinInfo {
        return SkinInfo().also {
            it.goodsId = json.optString("goods_id")
            it.naviSkinId = json.optInt("navi_skin_id")
            it.carIconId = json.optInt("car_icon_id")
            it.setPageIcon = json.optString("set_page_icon")
            it.squarePageIcon = json.optString("square_page_icon")
            it.title = json.optString("title")
            it.carIconName = json.optString("car_icon_name")
            it.icon = json.optString("icon")
            it.price = json.optString("price")
            it.isDefault = json.optInt("is_default")
            it.lockType = json.optInt("lock_type")
            it.used = json.optInt("used")
            it.resourceUrl = json.optString("resource_url")
            it.graphId = json.getString("graph_id")
            it.md5 = json.optString("md5")
        }
    }

    override fun requestHdMapSkinList(listener: SkinListListener?) {
        // The feature flag chooses between a UrlBuilder path and a key looked up in UrlConfig; the
        // other two requests use the same switch.
        val url = if (NaviFeatureFlags.isVirtualAssetsEnabled()) {
            UrlBuilder.buildUrl("/virtualassets/navidigitalproperty/list")
        } else {
            UrlConfig.getInstance().getUrl("url_hdmap_skin_list")
        }
        val request = HttpRequest.Builder(url)
            .withHandler(object : HttpResponseCallback() {
                override fun onFailure(
                    statusCode: Int,
                    responseString: String?,
                    throwable: Throwable?
                ) {
                    if (NavLog.PRO_NAV.isWarnEnabled) {
                        NavLog.PRO_NAV.w(
                            TAG,
                            "requestHDMapSkinList onFailure: $statusCode, responseString: $responseString, throwable: $throwable"
                        )
                    }
                    listener?.onFailed()
                }

                override fun onSuccess(statusCode: Int, responseString: String?) {
                    if (NavLog.PRO_NAV.isDebugEnabled) {
                        NavLog.PRO_NAV.d(
                            TAG,
                            "requestHDMapSkinList onSuccess: $statusCode, responseString: $responseString"
                        )
                    }
                    try {
                        // A null body, a missing data object or a missing list all end in
                        // onFailed, while an empty list still succeeds with an empty result.
                        val json = responseString?.let { JSONObject(it) }
                        val dataJson = json?.optJSONObject("data")
                        val array = dataJson?.optJSONArray("list")
                        if (array != null) {
                            val list = mutableListOf<SkinInfo>()
                            for (i in 0 until array.length()) {
                                val itemJb = array.getJSONObject(i)
                                list.add(parseSkinInfo(itemJb))
                            }
                            listener?.onSuccess(list)
                        } else {
                            listener?.onFailed()
                        }
                    } catch (e: Exception) {
                        if (NavLog.PRO_NAV.isErrorEnabled) {
                            NavLog.PRO_NAV.e(TAG, "requestHDMapSkinList catch Exception: $e")
                        }
                        listener?.onFailed()
                    }
                }
            })
            .addParam("cuid", PackageUtils.getCuid())
            .addParam("sv", PackageUtils.getSystemVersion())
            .addParam("BDUSS", getBduss())
            .addParam("os", "android")
            .withRemoveBackslash(false)
            .build()
        // The listener hears back only through the handler callbacks attached above.
        HttpClient2.getInstance().execute(request)
    }

    override fun requestAssetsInUse(listener: AssetsInfoListener?) {
        val finalListener = listener
        val url = if (NaviFeatureFlags.isVirtualAssetsEnabled()) {
            UrlBuilder.buildUrl("/virtualassets/navidigitalproperty/getinfo")
        } else {
            UrlConfig.getInstance().getUrl("get_digital_property_key")
        }
        val request = HttpRequest.Builder(url)
            .withHandler(object : HttpResponseCallback() {
                override fun onFailure(
                    statusCode: Int,
                    responseString: String?,
                    throwable: Throwable?
                ) {
                    if (NavLog.PRO_NAV.isWarnEnabled) {
                        NavLog.PRO_NAV.w(
                            TAG,
                            "requestAssetsInUse onFailure: $statusCode, responseString: $responseString, throwable: $throwable"
                        )
                    }
                    finalListener?.onFailed()
                }

                override fun onSuccess(statusCode: Int, responseString: String?) {
                    if (NavLog.PRO_NAV.isDebugEnabled) {
                        NavLog.PRO_NAV.d(
                            TAG,
                            "requestAssetsInUse onSuccess: $statusCode, responseString: $responseString"
                        )
                    }
                    try {
                        // An unparseable or null body becomes a response with code -1 and the raw
                        // text as message, so the data check below runs and reports onFailed.
                        val result = fromJson<AssetsResponse<BNAssetsInfo>>(
                            responseString,
                            object : TypeToken<AssetsResponse<BNAssetsInfo>>() {}.type
                        ) ?: AssetsResponse<BNAssetsInfo>().apply {
                            this.code = -1
                            this.message = responseString
                        }
                        // Only the presence of data decides the outcome; the response code is not
                        // read here.
                        if (result.data != null) {
                            finalListener?.onSuccess(result.data!!)
                        } else {
                            finalListener?.onFailed()
                        }
                    } catch (e: Exception) {
                        if (NavLog.PRO_NAV.isErrorEnabled) {
                            NavLog.PRO_NAV.e(TAG, "requestAssetsInUse catch Exception: $e")
                        }
                    }
                }
            })
            .addParam("cuid", PackageUtils.getCuid())
            .addParam("sv", PackageUtils.getSystemVersion())
            .addParam("BDUSS", getBduss())
            .addParam("os", "android")
            .withRemoveBackslash(false)
            .build()
        HttpClient2.getInstance().execute(request)
    }

    override fun setAssetsInUse(
        assetType: AssetType,
        model: AssetsSetModel,
        listener: AssetsSetListener?
    ) {
        // Uses the same flag switch as the other requests, here choosing the endpoint that sets an
        // asset in use.
        val url = if (NaviFeatureFlags.isVirtualAssetsEnabled()) {
            UrlBuilder.buildUrl("/virtualassets/caricon/seticon")
        } else {
            UrlConfig.getInstance().getUrl("set_icon_key")
        }
        // The builder is kept unbuilt because the optional car-logo params and the signer are
        // added below before build() is called.
        val builder = HttpRequest.Builder(url)
            .withHandler(object : HttpResponseCallback() {
                override fun onFailure(
                    statusCode: Int,
                    responseString: String?,
                    throwable: Throwable?
                ) {
                    if (NavLog.PRO_NAV.isWarnEnabled) {
                        NavLog.PRO_NAV.w(
                            TAG,
                            "setAssetsInUse onFailure: $statusCode, responseString: $responseString, throwable: $throwable"
                        )
                    }
                    listener?.onFailed()
                }

                override fun onSuccess(statusCode: Int, responseString: String?) {
                    if (NavLog.PRO_NAV.isDebugEnabled) {
                        NavLog.PRO_NAV.d(
                            TAG,
                            "setAssetsInUse onSuccess: $statusCode, responseString: $responseString"
                        )
                    }
                    // Parsing works as in requestAssetsInUse, with the same code -1 fallback for
                    // an unreadable body.
                    try {
                        val result = fromJson<AssetsResponse<BNAssetsInfo>>(
                            responseString,
                            object : TypeToken<AssetsResponse<BNAssetsInfo>>() {}.type
                        ) ?: AssetsResponse<BNAssetsInfo>().apply {
                            this.code = -1
                            this.message = responseString
                        }
                        if (NavLog.PRO_NAV.isDebugEnabled) {
                            NavLog.PRO_NAV.d(TAG, "setAssetsInUse result: $result")
                        }
                        // The type reported to the listener comes from the response, not from the
                        // assetType argument: carIconInfo present means BNCarLogo, otherwise
                        // BNHdMapSKIN.
                        if (result.data != null) {
                            if (result.data?.carIconInfo != null) {
                                listener?.onSuccess(AssetType.BNCarLogo, result)
                            } else {
                                listener?.onSuccess(AssetType.BNHdMapSKIN, result)
                            }
                        } else {
                            listener?.onFailed()
                        }
                    } catch (e: Exception) {
                        if (NavLog.PRO_NAV.isErrorEnabled) {
                            NavLog.PRO_NAV.e(TAG, "setAssetsInUse catch Exception: $e")
                        }
                    }
                }
            })
            .addParam("cuid", PackageUtils.getCuid())
            .addParam("sv", PackageUtils.getSystemVersion())
            .addParam("BDUSS", getBduss())
            .addParam("os", "android")
            .addParam("car_id", model.carId.toString())
            .addParam(
                "set_type",
                if (assetType == AssetType.BNCarLogo) "caricon" else "lanenaviskin"
            )
            .withRemoveBackslash(false)
        //可选参数
        if (assetType == AssetType.BNCarLogo) {
            // Optional params go only on car-logo requests, and a null usedColorId or styleId is
            // simply left out.
            model.usedColorId?.let {
                builder.addParam("used_color_id", it)
            }
            if (model.styleId != null) {
                builder.addParam("style_id", model.styleId)
            }
        }
        // The signer passes the URL params to JNITrajectoryControl for a signature and tags the
        // request as SET_PERSONAL_ASSETS; of the three requests here, only this one is signed.
        builder.withSign(object : RequestSign {
            override fun sign(urlParams: String?): String? {
                return JNITrajectoryControl.sInstance.getUrlParamsSign(urlParams)
            }

            override fun getRequestType(): RequestType {
                return RequestType.SET_PERSONAL_ASSETS
            }
        })
        HttpClient2.getInstance().execute(builder.build())
    }

    override fun downloadHdMapSkin(
        model: SkinInfo,
        listener: SkinChangeListener?
    ) {
        // Both paths derive from graphId; for example, graphId 14 gives <skinDir>/14.zip and
        // <skinDir>/mode_14. A graphId that resolves outside skinDir is rejected before any shared
        // state changes.
        val filePath = skinDir + File.separator + model.graphId + ".zip"
        val unzipPath = skinDir + "/mode_" + model.graphId
        if (!isInsideSkinDir(File(filePath)) || !isInsideSkinDir(File(unzipPath))) {
            if (NavLog.PRO_NAV.isWarnEnabled) {
                NavLog.PRO_NAV.w(TAG, "downloadHDMapSkin invalid graphId: ${model.graphId}")
            }
            listener?.onSkinDownloadFailed(model)
            return
        }
        // If a download for this graphId is already running, the call returns before its listener
        // is registered. A null graphId skips this guard entirely.
        if (model.graphId != null) {
            if (pendingSkins[model.graphId!!] != null) {
                return
            }
            pendingSkins[model.graphId!!] = model
        }
        // The listener goes into the shared list rather than being bound to this download, so it
        // also hears every later download until removeSkinChangeListener is called.
        listener?.let {
            listeners.add(listener)
        }

        DownloadManager.getInstance()
            .download(model.resourceUrl, File(filePath), object : DownloadCallback {
                override fun onDownloadProgress(url: String?, progress: Int) {
                    if (NavLog.PRO_NAV.isDebugEnabled) {
                        NavLog.PRO_NAV.d(TAG, "downloadHDMapSkin onDownloadProgress $progress")
                    }
                }

                override fun onSuccess(url: String?, file: File) {
                    // Clearing the pending entry first allows a later retry of the same graphId.
                    model.graphId?.let {
                        pendingSkins.remove(it)
                    }
                    if (NavLog.PRO_NAV.isDebugEnabled) {
                        NavLog.PRO_NAV.d(TAG, "downloadHDMapSkin onSuccess, url = $url")
                    }
                    // Unzipping into mode_<graphId> creates the folder isSkinDownloaded looks for.
                    // The saved update flag then makes isSkinUpdated false for this resourceUrl.
                    DownloadManager.getInstance()
                        .unzip(file.absolutePath, unzipPath)
                    listeners.forEach {
                        it.onSkinDownloaded(model)
                    }
                    saveUpdateFlag(model)
                }

                override fun onFailed(url: String?, file: File, msg: String?) {
                    // Clears the pending entry so the skin can be retried, then deletes the
                    // partial zip before telling every registered listener.
                    model.graphId?.let {
                        pendingSkins.remove(it)
                    }
                    if (NavLog.PRO_NAV.isDebugEnabled) {
                        NavLog.PRO_NAV.d(
                            TAG,
                            "downloadHDMapSkin onFailed, url = $url, msg = $msg"
                        )
                    }
                    file.delete()
                    listeners.forEach {
                        it.onSkinDownloadFailed(model)
                    }
                }
            })
    }

    /**
     * If either path resolves outside skinDir, nothing is deleted. Otherwise the folder and the
     * zip both go, and isSkinDownloaded then returns false for this skin.
     */
    override fun deleteSkin(model: SkinInfo) {
        val file = File(skinDir, "mode_${model.graphId}")
        val zipFile = File(skinDir, "${model.graphId}.zip")
        if (!isInsideSkinDir(file) || !isInsideSkinDir(zipFile)) {
            return
        }
        file.deleteRecursively()
        zipFile.delete()
    }

    /**
     * Canonical paths resolve ".." and symlinks. The target must start with skinDir plus a
     * separator, so neither skinDir itself nor a sibling whose name merely begins with the same
     * text passes. Any exception counts as outside.
     */
    private fun isInsideSkinDir(file: File): Boolean {
        return try {
            val basePath = File(skinDir).canonicalPath
            val targetPath = file.canonicalPath
            targetPath.startsWith(basePath + File.separator)
        } catch (e: Exception) {
            false
        }
    }

    /**
     * This is the only way a listener leaves the shared list; a null or unregistered listener
     * changes nothing.
     */
    override fun removeSkinChangeListener(listener: SkinChangeListener?) {
        listeners.remove(listener)
    }

    /**
     * The token source is picked by the same feature flag as the URLs, and a null token becomes an
     * empty string so the BDUSS param always has a value.
     */
    private fun getBduss(): String {
        return if (NaviFeatureFlags.isVirtualAssetsEnabled()) {
            AccountManager.getInstance().getBduss() ?: ""
        } else {
            PermissionChecker.getBduss() ?: ""
        }
    }
}

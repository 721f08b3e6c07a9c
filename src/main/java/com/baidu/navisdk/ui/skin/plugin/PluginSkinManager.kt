/*
 * Implements skin lookups by translating a host resource id into the matching id in a skin APK and
 * reading the value from the skin Resources. Each getter asks getResourceId for the translated id,
 * then reads through getResources, turning any failure into 0 or null. Translations are cached per
 * name and type in a concurrent map, so the reflective lookup in PluginSkinHelper runs once per
 * key.
 */
package com.baidu.navisdk.ui.skin.plugin

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.TextUtils
import com.baidu.navisdk.ui.skin.SkinResourceProvider
import com.baidu.navisdk.util.common.LogUtil
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet

internal class PluginSkinManager : SkinResourceProvider {
    private var skinDir: String? = null
    private var resources: Resources? = null
    /**
     * Also holds zero results, so a name missing from the skin is not looked up again.
     */
    private val cache = ConcurrentHashMap<String, Int>() // key:name_type, value:castId
    private val resourceListeners = CopyOnWriteArraySet<Any>()
    private var skinFileName: String? = null

    fun getResources(): Resources? {
        if (LogUtil.LOGGABLE) {
            LogUtil.d("PluginSkinManager", "getResources")
        }
        return resources
    }

    override fun getColor(id: Int): Int {
        if (LogUtil.LOGGABLE) {
            LogUtil.d("PluginSkinManager", "getColor, resId = $id")
        }
        val castId = getResourceId(id, "color")
        var result = 0
        try {
            // A translated id of 0 or null resources makes this throw; the catch then returns 0.
            result = getResources()!!.getColor(castId)
        } catch (e: Exception) {
            result = 0
            e.printStackTrace()
        }
        if (LogUtil.LOGGABLE) {
            LogUtil.d("PluginSkinManager", "getColor, res = $result")
        }
        return result
    }

    override fun getDrawable(id: Int): Drawable? {
        if (LogUtil.LOGGABLE) {
            LogUtil.d("PluginSkinManager", "getDrawable, resId = $id")
        }
        val castId = getResourceId(id, "drawable")
        var result: Drawable? = null
        try {
            result = getResources()!!.getDrawable(castId)
        } catch (e: Exception) {
            result = null
            e.printStackTrace()
        }
        if (LogUtil.LOGGABLE) {
            LogUtil.d("PluginSkinManager", "getColor, drawable = $result")
        }
        return result
    }

    override fun getColorStateList(id: Int): ColorStateList? {
        if (LogUtil.LOGGABLE) {
            LogUtil.d("PluginSkinManager", "getColorStateList, resId = $id")
        }
        val castId = getResourceId(id, "color")
        var result: ColorStateList? = null
        try {
            // getColor and getColorStateList both translate through the color type, so they share
            // the cache entry for a name.
            result = getResources()!!.getColorStateList(castId)
        } catch (e: Exception) {
            result = null
            e.printStackTrace()
        }
        if (LogUtil.LOGGABLE) {
            LogUtil.d("PluginSkinManager", "getColorStateList, ColorStateList = $result")
        }
        return result
    }

    /**
     * Skin lookups stay disabled until skinDir holds a non-empty path.
     */
    private val isInitialized: Boolean
        get() = !TextUtils.isEmpty(skinDir)

    private fun getResourceId(resId: Int, resourceType: String): Int {
        if (LogUtil.LOGGABLE) {
            LogUtil.d("PluginSkinManager", "getCastId, id = $resId, type = $resourceType")
        }
        // Without a skin directory and file name there is no APK to search, so 0 is returned and
        // the getters fall back to 0 or null.
        if (!isInitialized || TextUtils.isEmpty(skinFileName)) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("PluginSkinManager", "getCastId, not init")
            }
            return 0
        }
        val resourceName: String = PluginSkinHelper.getResourceNameById(resId)
        // Color and drawable share one cache, so the type is part of the key: name bg_main with
        // type color gives bg_main_color.
        val key: String = "${resourceName}_$resourceType"
        if (cache.containsKey(key)) {
            if (LogUtil.LOGGABLE) {
                LogUtil.d("PluginSkinManager", "getCastId, has cache:$key")
            }
            return cache[key]!!
        }
        // The skin APK is expected at skinDir/skinFileName.
        val skinFile = File(skinDir, skinFileName)
        val skinFilePath = skinFile.absolutePath
        val castId: Int = PluginSkinHelper.getResId(skinFilePath, resourceName, resourceType)
        cache[key] = castId
        if (LogUtil.LOGGABLE) {
            LogUtil.d("PluginSkinManager", "getCastId, castId = $castId")
        }
        return castId
    }
}

/*
 * Resolves host resource ids into ids inside a separately packaged skin APK. A host id becomes its
 * entry name, the APK's package name is read from the archive, and that package plus the resource
 * type select a generated R class in the APK whose static field holds the skin id. Failures yield
 * an empty name or 0 instead of exceptions.
 */
package com.baidu.navisdk.ui.skin.plugin

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.text.TextUtils
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.util.common.LogUtil
import dalvik.system.DexClassLoader

internal object PluginSkinHelper {
    /**
     * Looks the id up in the application context's resources; an unknown id throws
     * NotFoundException, which is swallowed so the result stays an empty string.
     */
    fun getResourceNameById(resId: Int): String {
        if (LogUtil.LOGGABLE) {
            LogUtil.d("BNPluginSkinHelper", "getResourceNameById:"+resId)
        }
        var resourceName = ""
        try {
            val defaultRes = AppContextHolder.getInstance().getContext().resources
            if (defaultRes == null) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.d("BNPluginSkinHelper", "getResourceNameById, defaultRes is null")
                }
                return ""
            }
            resourceName = defaultRes.getResourceEntryName(resId)
        } catch (e: Resources.NotFoundException) {
        }
        return resourceName
    }

    fun parsePackageName(apkPath: String): String {
        var packageName = ""
        try {
            if (LogUtil.LOGGABLE) {
                LogUtil.d("BNPluginSkinHelper", "parsePackageName:"+apkPath)
            }
            val pkgInfo = AppContextHolder.getInstance().getContext().packageManager.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES)
            if (pkgInfo != null) {
                packageName = pkgInfo.packageName
            }
            if (LogUtil.LOGGABLE) {
                LogUtil.d("BNPluginSkinHelper", "parsePackageName, packageName:"+packageName)
            }
            // An empty or missing package in the archive falls back to the fixed default package
            // name, as does any exception.
            if (TextUtils.isEmpty(packageName)) {
                packageName = "com.baidu.skin.resources"
            }
        } catch (e: Exception) {
            packageName = "com.baidu.skin.resources"
            e.printStackTrace()
        }
        return packageName
    }

    fun getResId(skinFilePath: String, resourceName: String?, resourceType: String?): Int {
        var castId = 0
        try {
            if (LogUtil.LOGGABLE) {
                LogUtil.d("BNPluginSkinHelper", "getResId:"+skinFilePath+" "+resourceName+" "+resourceType)
            }
            val dir = AppContextHolder.getInstance().getContext().getDir("dex", Context.MODE_PRIVATE)
            // Each call builds a fresh class loader over the APK, with optimized output in the
            // app-private dex directory, and parses the package again, so PluginSkinManager caches
            // the results.
            val cl = DexClassLoader(skinFilePath, dir.path, null, ClassLoader.getSystemClassLoader())
            val packageName = parsePackageName(skinFilePath)
            // For package com.baidu.skin.resources and type color this loads
            // com.baidu.skin.resources.R$color; a missing class or field ends in 0.
            val clazz = cl.loadClass("$packageName.R$$resourceType")
            val field = clazz.getDeclaredField(resourceName)
            castId = field.getInt(R.id::class.java)
        } catch (e: Exception) {
            castId = 0
            e.printStackTrace()
        }
        return castId
    }
}

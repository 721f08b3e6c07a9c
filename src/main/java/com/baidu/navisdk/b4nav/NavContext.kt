/*
 * Extends the base nav context with a host-app split: toasts and screen sizes come from host
 * utilities when NaviFeatureFlags reports the host app, and from SDK utilities otherwise. Record
 * start and end calls get navTag put in front unless the first describe already carries it.
 * Vehicle type, pro-navi state and AOI switches are exposed as overridable queries.
 */
package com.baidu.navisdk.b4nav

import android.app.Activity
import android.content.Context
import com.baidu.baidumaps.common.util.ScreenUtils
import com.baidu.mapframework.widget.MToast
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.framework.data.DataCenter
import com.baidu.navisdk.framework.interfaces.InterfaceManager
import com.baidu.navisdk.module.vehiclemanager.VehicleManager
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.util.common.ScreenUtil

open class NavContext protected constructor(activity: Activity, bizName: String?, dataCenter: DataCenter) :
    B4NavContext(activity, bizName, dataCenter) {
    //加logTag前缀
    override fun recordEnd(vararg describes: String?) {
        // An empty call is passed through unchanged, since there is no first entry to test for the
        // tag.
        if (describes.isEmpty()) {
            super.recordEnd(*describes)
            return
        }
        // A first entry that already contains navTag followed by :: counts as tagged, so it is not
        // prefixed a second time.
        if (describes[0]?.contains(navTag + "::") == true) {
            super.recordEnd(*describes)
            return
        }
        // Builds a copy one slot longer with navTag first; for example ("load", "ok") becomes
        // (navTag, "load", "ok"), with all describes.size entries shifted by one.
        val datas = arrayOfNulls<String>(describes.size + 1)
        datas[0] = navTag
        System.arraycopy(describes, 0, datas, 1, datas.size - 1)
        super.recordEnd(*datas)
    }

    //加logTag前缀
    override fun recordStart(vararg describes: String?) {
        // Same tagging rule as recordEnd, so start and end records carry the same prefix.
        if (describes.isEmpty()) {
            super.recordStart(*describes)
            return
        }
        if (describes[0]?.contains(navTag + "::") == true) {
            super.recordStart(*describes)
            return
        }
        val datas = arrayOfNulls<String>(describes.size + 1)
        datas[0] = navTag
        System.arraycopy(describes, 0, datas, 1, datas.size - 1)
        super.recordStart(*datas)
    }

    /**
     * Inside the host app the host's MToast shows the message; otherwise the base context's toast
     * is used.
     */
    override fun showToast(message: String?) {
        if (NaviFeatureFlags.isHostApp()) {
            MToast.show(message)
        } else {
            super.showToast(message)
        }
    }
    /**
     * Does nothing by default; subclasses override it to show a tip.
     */
    open fun showTip(message: String?) {
    }

    private var contentWidth = 0
    private var contentHeight = 0
    private var contentTop = 0
    /**
     * In the host app this is the page height from ScreenUtils; elsewhere it is the pixel height
     * from ScreenUtil, read again on every access.
     */
    val screenHeight: Int
        get() = if (NaviFeatureFlags.isHostApp()) {
            ScreenUtils.getPageHeight()
        } else {
            ScreenUtil.getInstance().heightPixels
        }

    /**
     * Uses the same host-app split as screenHeight, with the width from ScreenUtils or from
     * ScreenUtil.
     */
    val screenWidth: Int
        get() = if (NaviFeatureFlags.isHostApp()) {
            ScreenUtils.getScreenWidth()
        } else {
            ScreenUtil.getInstance().widthPixels
        }

    fun getContentHeight(): Int {
        return contentHeight
    }

    fun getContentTop(): Int {
        return contentTop
    }

    fun getContentWidth(): Int {
        return contentWidth
    }

    /** The vehicle that routes are planned for (1 car, 2 motorbike, 3 truck). */
    open fun getVehicleType(): Int = VehicleManager.getInstance().getVehicleType()

    /**
     * Reads VehicleManager the same way getVehicleType does and is open, so subclasses can
     * override it.
     */
    open fun getSubVehicleType(): Int = VehicleManager.getInstance().getSubVehicleType()

    /** The vehicle type that the statistics report: the planning vehicle. */
    open fun getStatVehicleType(): Int = getVehicleType()

    /**
     * Returns the activity itself as the Android Context.
     */
    fun getAndroidContext(): Context = getActivity()

    /**
     * True only when a navi state provider is registered and reports itself active; a missing
     * provider counts as inactive.
     */
    open fun isProNaviActive(): Boolean {
        val pronaviService =
            InterfaceManager.getInstance().getNaviStateProvider()
        return pronaviService != null && pronaviService.isActive()
    }

    /** Whether the page asks for AOI data; off unless a page turns it on, as in BNAoiService. */
    open fun isAoiRequestEnabled(): Boolean = false

    /** Whether the AOI request waits for the route result, as in BNAoiService. */
    open fun isAoiRequestNeeded(): Boolean = true
}

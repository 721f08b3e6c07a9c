/*
 * UI data center for a cruise page that answers layout questions about the device and screen, and
 * forwards map event listeners to the logic frame's map event function. Portrait is fixed at
 * construction, true only for mode 1, while the tablet, foldable and car flags are read again on
 * each access and so follow the device and CruiseScreenUtil state. The listener calls look the
 * function up by the name CruiseMapEventFunc each time.
 */
package com.baidu.navisdk.cruise.ui

import android.app.Activity
import android.content.res.Configuration
import com.baidu.navisdk.context.NaviContext
import com.baidu.navisdk.cruise.logic.CruiseLogicFrame
import com.baidu.navisdk.cruise.logic.func.mapevent.CruiseMapEventFunc
import com.baidu.navisdk.cruise.logic.func.mapevent.MapEventArgs
import com.baidu.navisdk.cruise.ui.screenutil.CruiseScreenUtil
import com.baidu.navisdk.framework.data.DataCenter
import com.baidu.navisdk.pageframe.ui.UiDataCenter
import com.baidu.navisdk.ui.util.UiScreenHelper
import com.baidu.navisdk.util.common.ScreenUtil

open class CruiseUiPage(
    activity: Activity,
    bizName: String,
    mode: Int,
    dataCenter: DataCenter,
    logicFrame: CruiseLogicFrame<*>
) :
    UiDataCenter(activity, bizName, dataCenter, logicFrame) {

    // 竖屏标记
    private val mIsPortrait = mode == 1

    fun isPortrait(): Boolean = mIsPortrait

    /**
     * 是否是平板
     */
    val isTabletDevice: Boolean
        get() = ScreenUtil.isTablet(getActivity().resources.configuration)

    /**
     * 是否是折叠屏
     */
    val isFoldableDevice: Boolean
        get() = UiScreenHelper.isFoldableDevice(getActivity())

    /**
     * 当前是否是纯平板模式，或者是车载模式
     */
    val isTabletOnlyMode: Boolean
        get() = if (mIsPortrait) {
            // In portrait any tablet counts, foldable or not; in landscape a foldable tablet does
            // not count, but car mode does, so a landscape foldable in car mode gives true.
            isTabletDevice
        } else {
            (isTabletDevice && !isFoldableDevice) || isCarMode
        }

    val isCarMode: Boolean
        get() = CruiseScreenUtil.isCarMode()

    /**
     * 当前是否是平板且非折叠屏
     */
    val isTabletMode: Boolean
        get() = isTabletDevice && !UiScreenHelper.isFoldableDevice(getActivity())

    /**
     * 横屏还是竖屏
     */
    fun isLandscape(): Boolean = ScreenUtil.getInstance()
            .getScreenOrientation(getActivity()) == Configuration.ORIENTATION_LANDSCAPE

    /**
     * 是否使用紧凑（横向）布局：车机模式下
     */
    fun shouldUseCompactLayout(): Boolean = isCarMode

    /**
     * 绑定基础上下文
     */
    fun dispatchBaseEvent(base: NaviContext) {
        // Same effect as attachContext: both only attach the base context.
        attachBaseContext(base)
    }

    fun attachContext(base: NaviContext) {
        attachBaseContext(base)
    }

    fun addMapEventListener(listener: MapEventArgs?) {
        // When no logic function is registered under this name, the lookup gives null and the
        // listener is simply not added.
        val mapEventFunc = getLogicFunc("CruiseMapEventFunc") as CruiseMapEventFunc<*>?
        mapEventFunc?.addObserver(listener)
    }

    fun removeMapEventListener(listener: MapEventArgs?) {
        val mapEventFunc = getLogicFunc("CruiseMapEventFunc") as CruiseMapEventFunc<*>?
        mapEventFunc?.removeObserver(listener)
    }
}

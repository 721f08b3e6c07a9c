/*
 * Holds the render state and view heights of one navigation UI mode, and answers from that state
 * which navi type applies and whether UI switching and portrait or landscape multi-map views are
 * allowed. Each public query first checks whether uiState is default (0 or -1); if so it returns a
 * fixed answer, otherwise it defers to a protected open hook that subclasses override. The base
 * hooks return the same values as the default case, so a plain instance answers alike in every
 * state.
 */
package com.baidu.navisdk.framework.interfaces.pronavi.hd

import android.text.TextUtils

open class UiSwitchParams(
    //类型，1：HDNavi，2：ArNavi，3：NormalLaneHD
    @JvmField var uiSwitchNaviType: Int = 0,
    name: String = ""
) {

    @JvmField var uiState: Int = 0 // 用来标记UI的渲染状态，0或-1为默认态，2为ACTIVE

    @JvmField var portraitMultiMapViewHeight: Int = 0
    @JvmField var landMultiMapViewHeight: Int = 0

    @JvmField var uiSwitchFlag = 0
    @JvmField var uiSwitchMode = 0


    //名称，打印使用
    private var name: String = ""

    /**
     * When no name is given, a label for toString is picked from uiSwitchNaviType, e.g. type 2
     * gives "ArNavi" and any unlisted type gives "Other".
     */
    init {
        this.name = name
        if (TextUtils.isEmpty(name)) {
            this.name = when (uiSwitchNaviType) {
                1 -> "HDNavi"
                2 -> "ArNavi"
                3 -> "NormalLaneHD"
                else -> "Other"
            }
        }
    }

    /**
     * 获取导航类型，默认态时返回14
     */
    fun resolveNaviType(isOnNaviState: Boolean): Int {
        return if (isUiStateDefault()) {
            14
        } else getDefaultNaviType(isOnNaviState)
    }

    fun isArNavi(): Boolean {

        return uiSwitchNaviType == 2
    }

    /**
     * 当前状态是否是默认状态（0或-1）
     */
    fun isUiStateDefault(): Boolean {
        return uiState == 0 || uiState == -1
    }

    fun isUiStateActive(): Boolean {
        return uiState == 2
    }

    /**
     * 默认态时返回true
     */
    fun isUiSwitchBlocked(isOnNaviState: Boolean): Boolean {
        return if (isUiStateDefault()) {
            true
        } else isDefaultAllowed(isOnNaviState)
    }

    /**
     * 当前状态竖屏双屏是否支持
     * @return 是否支持
     */
    fun isPortraitMultiMapEnabled(isOnNaviState: Boolean): Boolean {
        return if (isUiStateDefault()) {
            false
        } else canShowPortraitMultiMap(isOnNaviState)
    }

    /**
     * 当前状态横屏双屏
     * @return 是否支持
     */
    fun isLandMultiMapEnabled(isOnNaviState: Boolean): Boolean {
        return if (isUiStateDefault()) {
            false
        } else canShowLandMultiMap(isOnNaviState)
    }

    /**
     * Only reached when uiState is neither 0 nor -1; a subclass overrides it to choose the type
     * for an active or other non-default state.
     */
    protected open fun getDefaultNaviType(isOnNaviState: Boolean): Int {
        return 14
    }

    protected open fun isDefaultAllowed(isOnNaviState: Boolean): Boolean {
        return true
    }

    protected open fun canShowPortraitMultiMap(isOnNaviState: Boolean): Boolean {
        return false
    }

    protected open fun canShowLandMultiMap(isOnNaviState: Boolean): Boolean {
        return false
    }

    override fun toString(): String {
        return "RGHDUiSwitchParams{" +
                "name=" + name +
                ", uiSwitchNaviType=" + uiSwitchNaviType +
                ", uiState=" + uiState +
                ", portraitMultiMapViewHeight=" + portraitMultiMapViewHeight +
                ", landMultiMapViewHeight=" + landMultiMapViewHeight +
                '}'.toString()
    }
}

/*
 * Holds the mutable state of one route data load: the request parameters, the page it came from,
 * progress, and the ready, parsing, hidden, refresh, retry and cancel flags. Callers write the
 * public vars directly, while bundle and secondRoute can only be set from inside the class. The
 * isFrom getters read sourcePage each time, so they change as soon as it is reassigned.
 */
package com.baidu.navisdk.b4nav.service.load

import android.os.Bundle
import android.text.TextUtils
import com.baidu.navisdk.api.routeplan.data.BNRouteSearchParam
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

class LoadDataState : FrameworkModel<LogicDataCenter>() {
    companion object {
        const val FROM_NONE = "from_none"//未知场景
        const val FROM_NAV_RESULT_PAGE = "from_nav_result_page"//来源于：算路结果页
        const val FROM_OTHER_PAGE = "from_other_page"//来源于：其他页
        const val FROM_PRO_NAV_PAGE = "from_pro_nav_page"//来源于：准导航
        const val FROM_SELECT_POINT_PAGE = "from_select_point_page"//来源于：地图选点
    }

    var routeRequest: BNRouteSearchParam? = null

    var bundle: Bundle? = null
        private set//属性持有的Bundle数据（有的页面场景需要）
    var secondRoute: BNRouteSearchParam? = null
        private set//第二条路线NavService传递来的路线

    var isRouteReady = false//第一片和第二片是否都请求结束
    var isParsing = false//是否正在解析数据

    var isHidden = false//是否是前后台切换

    /**
     * Defaults to FROM_NONE, for which every isFrom getter returns false; any value other than the
     * four page constants behaves the same way.
     */
    var sourcePage: String = FROM_NONE//数据是从哪个页面过来的，见伴生对象定义的变量

    //如果是从检索结果页点击搜索进来的，或者二次屏切页面进来的，需要重新算路
    var isNeedRefresh = false

    var mode = 3//当前目前是处于某个页面

    var listener: LoadParams? = null
    var isAutoRetry = false//是否重试
    var planId: String? = null//标识本次请求数据唯一id
    var progress = 0//数据进度
    var tag: String? = null//任务tag,判断是否是本地数据和远端数据

    var isCancelled = false//数据是否取消过，用于重算

    /**
     * Each getter compares sourcePage with a different constant, so at most one of them is true at
     * a time.
     */
    val isFromNavResultPage: Boolean
        get() = TextUtils.equals(FROM_NAV_RESULT_PAGE, sourcePage)
    val isFromOtherPage: Boolean
        get() = TextUtils.equals(FROM_OTHER_PAGE, sourcePage)//返回true为定位、代客导航、开始导航进主页面场景
    val isFromProNavPage: Boolean
        get() = TextUtils.equals(FROM_PRO_NAV_PAGE, sourcePage)

    val isFromSelectPointPage: Boolean
        get() = TextUtils.equals(FROM_SELECT_POINT_PAGE, sourcePage)

}

package com.baidu.navisdk.api.commonresource.interfaces

import com.baidu.navisdk.api.ApiLifecycle

/**
 * The SDK's common resources that [com.baidu.navisdk.api.commonresource.CommonResourceApi] hands
 * out: the drawables of the route guider's turn icons.
 */
interface ICommonResource : ApiLifecycle {
    /** The drawable of a turn icon's name; 0 for none. */
    fun getGuideTurnIconRes(turnIconName: String?): Int

    /** The drawable of the engine's turn type; -1 for none. */
    fun getTurnIconRes(turnIconId: Int): Int
}

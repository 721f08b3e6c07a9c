/*
 * Groups the route guide's common states as observable values, each made on first access, so the
 * common service posts to them and page components observe only the ones they need.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.api.yellowtip.data.YellowTip
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

/**
 * The route guide's common states that the common service posts from the engine's messages.
 */
class StateModel : FrameworkModel<LogicDataCenter>() {

    /** The tunnel (bluetooth dialog) state and the source that set it. */
    class State(var isTunnelMode: Boolean, var source: Int)

    /**
     * Posts the whole State object, whose fields are mutable, so one post gives an observer both
     * the tunnel flag and its source, and a poster may change them in place.
     */
    val stateLiveData by lazy { ObservableValue<State>() }

    /** A route plan has succeeded. */
    val routePlanLiveData by lazy { ObservableValue<Boolean>() }

    val remainInfoLiveData by lazy { ObservableValue<Boolean>() }

    val routeChangeLiveData by lazy { ObservableValue<Boolean>() }

    val enabledLiveData by lazy { ObservableValue<Boolean>() }

    /** The yellow tip the engine opened; null when its id matched none. */
    val yellowTipLiveData by lazy { ObservableValue<YellowTip?>() }

    /** The route guide message's status (arg2). */
    val statusLiveData by lazy { ObservableValue<Int>() }
}

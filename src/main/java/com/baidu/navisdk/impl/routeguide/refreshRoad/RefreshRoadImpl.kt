/*
 * Forwards two kinds of route-guidance messages to separate listener lists: static-route info goes
 * to StaticRouteListener and check-other-route messages go to CheckOtherRoadListener, and each
 * listener gets the raw Message. onInit registers the object through ApiLifecycle and onRelease
 * unregisters it. getMessageTypes names the two types that handleMessage handles. Both lists are
 * copy-on-write, so the dispatch loops see a snapshot.
 */
package com.baidu.navisdk.impl.routeguide.refreshRoad

import android.os.Message
import com.baidu.navisdk.api.ApiLifecycle
import com.baidu.navisdk.api.routeguide.refreshroad.CheckOtherRoadListener
import com.baidu.navisdk.api.routeguide.refreshroad.RefreshRoadApi
import com.baidu.navisdk.api.routeguide.refreshroad.StaticRouteListener
import com.baidu.navisdk.impl.base.rgmsg.RgMessageHandler
import com.baidu.navisdk.util.common.LogUtil
import java.util.concurrent.CopyOnWriteArrayList

class RefreshRoadImpl : RgMessageHandler(), RefreshRoadApi{


    private var checkOtherRoadListeners :  MutableList<CheckOtherRoadListener> = CopyOnWriteArrayList()
    private var staticRouteListeners:  MutableList<StaticRouteListener> = CopyOnWriteArrayList()

    private var tag ="RouteGuide"

    override fun onInit() {
        ApiLifecycle.DefaultImpls.register(this)
    }

    /**
     * Base handling runs first, then the type is matched; arg1 and arg2 are logged, and the
     * Message itself is passed unchanged to each listener of that kind.
     */
    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        when(msg.what){
            4451 ->{
                LogUtil.e(tag,"MSG_NAVI_TYPE_StaticRouteInfo --> subType =" + msg.arg1 + " arg2 :" + msg.arg2)
                if (staticRouteListeners.isNotEmpty()){
                    staticRouteListeners.forEach { it.onStaticRouteInfo(msg) }
                }
            }
            4172->{
                LogUtil.e(tag,"MSG_NAVI_CHECK_OTHER_ROUTE --> subType =" + msg.arg1 + " arg2 :" + msg.arg2)
                if (checkOtherRoadListeners.isNotEmpty()){
                    checkOtherRoadListeners.forEach { it.onCheckOtherRoad(msg) }
                }
            }
        }

    }

    /**
     * 检查其他道路监听
     */
    override fun addCheckOtherRoadListener(listener: CheckOtherRoadListener) {
        // Duplicate adds are ignored, so one listener receives each message once.
        if (!checkOtherRoadListeners.contains(listener)){
            checkOtherRoadListeners.add(listener)
        }
    }

    /**
     * Must list the same types as the when branches in handleMessage, here 4172 and 4451.
     */
    fun getMessageTypes(): IntArray? {
        return intArrayOf(
            4172,
            4451
        )
    }

    /**
     * Unregisters and clears only the check-other-road list; static-route listeners stay
     * registered until they are removed.
     */
    override fun onRelease() {
        ApiLifecycle.DefaultImpls.unregister(this)
        checkOtherRoadListeners.clear()
    }

    /**
     * 移除静态路线监听
     */
    override fun removeStaticRouteListener(listener: StaticRouteListener) {
        if (staticRouteListeners.isNotEmpty()){
            staticRouteListeners.remove(listener)
        }
    }

    /**
     * 移除检测其他道路监听
     */
    override fun removeCheckOtherRoadListener(listener: CheckOtherRoadListener) {
        if (checkOtherRoadListeners.isNotEmpty()){
            checkOtherRoadListeners.remove(listener)
        }
    }

    /**
     * 设置静态路线监听
     */
    override fun addStaticRouteListener(listener: StaticRouteListener) {
        if (!staticRouteListeners.contains(listener)){
            staticRouteListeners.add(listener)
        }
    }
}

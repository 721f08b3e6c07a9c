/*
 * Manages dynamic cards on the map through the map controller's dynamic overlay. On creation it
 * registers a click listener that forwards each tap to the template callback as a map_mg_event
 * carrying id, sid and businessId. removeAllMapData runs on a lite worker: it takes a snapshot of
 * the tracked business ids under the list's own lock and then clears, unfocuses and hides each id.
 * It then cancels any active zoom and removes the bubbles. Any exception in that task is
 * swallowed.
 */
package com.baidu.navisdk.module.talos

import com.baidu.navisdk.comapi.mapcontrol.BNDynamicOverlay
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.module.routeresultbase.view.template.TemplateCallback
import com.baidu.navisdk.module.routeresultbase.view.template.bubble.BubbleManager
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter
import com.baidu.nplatform.comapi.MapItem

/**
 * @Description: 动态卡片管理类, 主要管理地图上的动态卡片
 */
class DynamicCardManager {

    // 记录当前正在展示的卡片类型
    private val curShowBusinessIdList = ArrayList<Int>()

    // 地图上点击的事件监听，用于模板简单交互
    private val clickListener = BNDynamicOverlay.OnClickListener { businessId, id, sid, item -> postMapEvent(businessId, id, sid, item) }
    private var bubbleCard: BubbleManager? = BubbleManager()
    private var dynamicOverlay: BNDynamicOverlay? = null

    // 用于业务方的点击事件下发，进入到模板里，再由模板出发使用
    private var templateCallback: TemplateCallback? = null
    /**
     * Together these track a zoom applied on the overlay; removeAllMapData cancels it only when
     * both are set, and then resets both.
     */
    private var zoomed = false
    private var zoomId = 0

    init {
        BNMapController.getInstance()
        dynamicOverlay = BNMapController.getDynamicOverlay()
        BNMapController.getDynamicOverlay().addClickedListener(clickListener)
    }

    /**
     * These two calls detach and reattach the same listener instance, and both do nothing while
     * the overlay is null.
     */
    fun unregisterClickListener() {
        dynamicOverlay?.removeClickedListener(clickListener)
    }

    fun registerClickListener() {
        dynamicOverlay?.addClickedListener(clickListener)
    }

    /**
     * 删除地图上所有的卡片数据
     */
    fun removeAllMapData() {
        LiteWorkerCenter.submit(object : LiteTask("DynamicCard111:ramd") {
            override fun run() {
                if (NavLog.ROUTE_RESULT.isDebugEnabled) {
                    NavLog.ROUTE_RESULT.debug("BNWorkerCenter", "removeAllMapData --> curShowBusinessIdList = $curShowBusinessIdList")
                }
                try {
                    // The ids are copied and the list emptied inside one lock, so the slower
                    // overlay calls below run on the snapshot outside the lock.
                    val removeBusinessIdList = synchronized(curShowBusinessIdList) {
                        val copyList = ArrayList<Int?>(curShowBusinessIdList)
                        curShowBusinessIdList.clear()
                        copyList
                    }
                    for (businessId in removeBusinessIdList) {
                        if (businessId != null) {
                            // 清除数据
                            dynamicOverlay!!.clear(businessId)
                            dynamicOverlay!!.cancelFocusAll(businessId)
                            dynamicOverlay!!.hideAll(businessId)
                        }
                    }
                    if (zoomed && zoomId != 0) {
                        dynamicOverlay!!.cancelZoom(zoomId)
                        zoomed = false
                        zoomId = 0
                    }
                    // 清除泡泡卡片
                    bubbleCard!!.removeBubbles()
                } catch (e: Exception) {
                }
            }
        }, 20001)
    }

    fun setTemplateCallback(callback: TemplateCallback?) {
        templateCallback = callback
    }

    fun clear2() {
        removeAllMapData()
    }

    /**
     * 地图的点击事件，下发到业务方
     */
    private fun postMapEvent(businessId: Int, id: Int, sid: String, item: MapItem) {
        // Taps are dropped while no callback is set, and the MapItem itself is never forwarded,
        // only its ids.
        if (templateCallback != null) {
            val data: MutableMap<String, Any> = HashMap()
            data["id"] = id
            data["sid"] = sid
            data["businessId"] = businessId
            templateCallback!!.onTemplateEvent(businessId, "map_mg_event", data)
        }
    }

}

/*
 * Draws along-route recommendation POI bubbles on the map's dynamic overlay during navigation and
 * clears them again. Three observers feed this: the along-recommend data, its index, and the along
 * switch. UI state changes feed it too, and every path ends in showBubble or hideBubble.
 * showBubble keeps the POIs that lie at or ahead of the car and have a usable position and bubble
 * contents, turns them into ChargeRoute items and puts them on overlay id 959. hideBubble clears
 * that id only while isLayerShown is true.
 */
package com.baidu.navisdk.pronavi.ui.recommend.along

import android.content.res.Configuration
import android.os.Bundle
import com.baidu.navisdk.api.common.data.ChargeRoute
import com.baidu.navisdk.api.recommendservice.alongrecommend.data.AlongRecommendData
import com.baidu.navisdk.comapi.mapcontrol.BNDynamicOverlay
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.pronavi.data.model.RecommendSwitchModel
import com.baidu.navisdk.pronavi.data.model.recommend.along.AlongRecommendModel
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.util.common.NavLog

class RGAlongRecommendMapBubbleComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {

    /**
     * True only while overlay 959 holds bubbles put there by showBubble, so hideBubble clears the
     * overlay at most once per draw.
     */
    private var isLayerShown: Boolean = false
    private val dynamicOverlay: BNDynamicOverlay? = BNMapController.getDynamicOverlay()
    /**
     * addDistance of the first POI drawn in the last rebuild, or -1 if none was drawn. Example:
     * with 1200 stored, an index change at carAddDist 900 is ignored, while one at 1300 rebuilds
     * the list.
     */
    private var bubbleDist = -1

    override fun getComponentName(): String {
        return "RGAlongRecommendMapBubbleComponent"
    }

    override fun onStateChanged(lastState: String?, newState: String?, bundle: Bundle?) {
        super.onStateChanged(lastState, newState, bundle)
        // Fullview, DynamicLayer and NearbySearch hide the bubbles. Every other state returns,
        // redrawing only on entering Car3D or North2D or on leaving DynamicLayer.
        if ("Fullview" != newState && "DynamicLayer" != newState && "NearbySearch" != newState) {
            if ("Car3D" == newState || "North2D" == newState || lastState == "DynamicLayer" && newState != "DynamicLayer") {
                // Passes false so the bubbleDist shortcut is skipped and the list is rebuilt from
                // the current data.
                showBubble(uiContext.getLogicModel(AlongRecommendModel::class.java).dataLiveData.value, false)
            }
            return
        }
        hideBubble()
    }

    override fun onInit() {
        super.onInit()
        val alongModel = uiContext.getLogicModel(AlongRecommendModel::class.java)
        alongModel.dataLiveData.observe(this) { dt ->
            showBubble(dt, false)
        }
        // The index value itself is unused; it only triggers a redraw, which the bubbleDist check
        // may suppress.
        alongModel.indexLiveData.observe(this) { index ->
            showBubble(alongModel.dataLiveData.value, true)
        }
        // Only false acts here; true draws nothing until the next data, index or state event.
        uiContext.getLogicModel(RecommendSwitchModel::class.java).alongSwitchLive.observe(this) {
            if (!it) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(tag, "alongRecommendSwitch: $it")
                }
                hideBubble()
            }
        }
    }

    /**
     * Clears overlay 959 so the bubbles do not stay on the map after the component is released.
     */
    override fun onRelease() {
        super.onRelease()
        hideBubble()
    }

    override fun onConfigurationChanged(configuration: Configuration?) {
        super.onConfigurationChanged(configuration)
    }

    private fun showBubble(data: AlongRecommendData?, fromIndexChange: Boolean) {

        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "showAlongRecommendMapBubble: $fromIndexChange, ${bubbleDist}, ${data?.carAddDist}")
        }
        // This stored setting is checked on every call, independently of the switch LiveData, and
        // hides any drawn bubbles when it is off.
        if (!BNCommSettingManager.getInstance().getRGAlongRecommendSwitch()) {
            hideBubble()
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(tag, "showAlongRecommendMapBubbleIfNeed: rgAlongRecommendSwitch is open")
            }
            return
        }
        if (data != null && !data.poiList.isNullOrEmpty()) {
            // These branches return without hiding, so bubbles already drawn stay on the map while
            // in Fullview or DynamicLayer, or while the car has not passed bubbleDist.
            if (fromIndexChange && bubbleDist >= data.carAddDist) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(tag, "showAlongRecommendMapBubbleIfNeed: nearestBubblePoi dist > car dist")
                }
                return
            } else if (uiContext.isCurrentGlassStateIn("Fullview")) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(tag, "showAlongRecommendMapBubbleIfNeed:  is full state")
                }
                return
            } else if (uiContext.isCurrentStateIn("DynamicLayer")) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(tag, "showAlongRecommendMapBubbleIfNeed:  is dynamic layer state")
                }
                return
            } else {
                // Reset before the scan so bubbleDist ends up as the first qualifying POI in list
                // order, or stays -1 if none qualifies.
                bubbleDist = -1
                data.poiList?.let {
                    val datas = ArrayList<ChargeRoute>()
                    for (poi in it) {
                        // POIs whose addDistance is below the car's are behind it and are dropped.
                        if (poi.addDistance >= data.carAddDist) {
                            val position = poi.secondPosition
                            if (position != null) {
                                // Positions at exactly (0, 0), or with a coordinate that truncates
                                // to Int.MIN_VALUE, are skipped and get no bubble.
                                if (position.getX() == .0 && position.getY() == .0
                                    || position.getX().toInt() == Int.MIN_VALUE
                                    || position.getY().toInt() == Int.MIN_VALUE) {
                                    continue
                                }
                                if (poi.poiBubble?.contents == null) {
                                    continue
                                }
                                if (bubbleDist == -1) {
                                    bubbleDist = poi.addDistance
                                }
                                val route = ChargeRoute()
                                route.setUid(poi.uid)
                                // Falls back to pattern 0 when no patternId is set.
                                route.setPatternId(poi.poiBubble?.patternId?:0)
                                route.addPoint(poi.secondPosition)
                                // poiBubble and its contents are known to be non-null here; the
                                // array is copied before it goes into the route.
                                route.setContents(*poi.poiBubble?.contents!!.copyOf())
                                datas.add(route)

                            }
                        }
                    }

                    // An empty result clears bubbles from an earlier draw instead of leaving stale
                    // ones.
                    if (datas.isNotEmpty()) {
                        // Set before writing the overlay so that a later hideBubble knows id 959
                        // needs clearing.
                        isLayerShown = true

                        /**
                         * 通过dynamic overlay的唯一id来操作图层
                         */
                        dynamicOverlay!!.setDataSet(959, datas)
                        /**
                         * 显示全部绘制到图层上面的覆盖物
                         */
                        dynamicOverlay.showAll(959)
                    } else {
                        hideBubble()
                    }
                }

            }
        } else {
            // Null data or an empty POI list removes any bubbles already drawn.
            hideBubble()
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(tag, "showAlongRecommendMapBubbleIfNeed: not data ")
            }
        }
    }

    /**
     * 隐藏沿途气泡
     */
    private fun hideBubble() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "hideAlongRecommendMapBubble --> isLayerShow = $isLayerShown")
        }
        if (!isLayerShown) {
            return
        }
        // Reset before clearing so repeated hides return early.
        isLayerShown = false
        /*** 删除指定图层的所有覆盖物 */
        dynamicOverlay!!.clear(959)
    }

}

/*
 * Scoped model that computes the map scale bar's label and pixel length and publishes them through
 * scaleLiveData. onInit binds to LocateBtnModel's iCar LiveData; each emission sets curModel to 2
 * for iCar or 1 otherwise and recomputes the scale from the map controller's current zoom. The
 * same LogoInfo instance is mutated and handed to notifyDataChange on every update.
 */
package com.baidu.navisdk.logo

import androidx.lifecycle.LiveData
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.data.model.ScopedModel
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.pageframe.ui.UiDataCenter
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.nplatform.comapi.map.MapAnimation
import kotlin.math.ceil

class LogoViewModel : ScopedModel<UiDataCenter>() {
    private val iCarLiveData = MediatorLiveData2<Boolean?>()

    /**
     * Returns without binding when there is no context.
     */
    fun bindSources() {
        getContext()?.run {
            getLogicModel(LocateBtnModel::class.java).run {
                iCarLiveData.addSource(this.getICarLiveData()) {
                    it == true
                }
                // A null or false iCar value counts as the normal mode, so curModel is 1 unless
                // the value is exactly true.
                scaleModelLiveData.addSource(this.getICarLiveData()) {
                    if (it == true) {
                        scaleModel.curModel = 2
                    } else {
                        scaleModel.curModel = 1
                    }
                    updateScale()
                }
            }
        }
    }

    /**
     * Converts the scale distance for the current zoom into screen pixels, moving to higher zoom
     * levels until the bar fits in half the screen width.
     */
    fun updateScale() {
        val screenWidth = BNMapController.getInstance().getScreenWidth()
        var zoomLevel = BNMapController.getInstance().getZoomLevel()
        val ZoomUnitsInMeter = BNMapController.getInstance().getZoomUnitsInMeter()
        var dis: Int = MapAnimation.getScaleDistance(zoomLevel)
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug("BNScaleLevelLogoShowModel",
                "updateScale: updateScale dis= $dis level: $zoomLevel + $ZoomUnitsInMeter")
        }
        // Example: dis 2000 with 2.5 units per meter gives ceil(800.0) = 800 pixels.
        var pxLen = ceil(dis / ZoomUnitsInMeter).toInt()
        // With a 1080-pixel screen the limit is 540, so 800 pixels forces another zoom level and a
        // new distance; the loop also stops once zoomLevel is outside 4 to 21.
        while (pxLen > screenWidth / 2 && zoomLevel <= 21 && zoomLevel >= 4) {
            zoomLevel++
            dis = MapAnimation.getScaleDistance(zoomLevel)
            pxLen = ceil(dis / ZoomUnitsInMeter).toInt()
        }
        scaleModel.pxLen = pxLen
        // Distances of 1000 or more are shown in whole kilometers by integer division, e.g. 5000
        // becomes 5 plus the kilometer string; smaller ones keep meters, e.g. 500 plus the meter
        // string.
        scaleModel.scale = if (dis >= 1000) {
            "${dis / 1000}${UiUtils.getString(R.string.nsdk_string_rg_kilometer)}"
        } else {
            "$dis${UiUtils.getString(R.string.nsdk_string_rg_meter)}"
        }
        updateScaleLiveData()
    }

    private val scaleModelLiveData = MediatorLiveData2<LogoInfo>()
    /**
     * Single shared instance that updateScale and the iCar source overwrite field by field before
     * each notification.
     */
    private val scaleModel = LogoInfo()
    val scaleLiveData: LiveData<LogoInfo>
        get() = scaleModelLiveData

    private fun updateScaleLiveData() {
        notifyDataChange(scaleModelLiveData, scaleModel)
    }

    override fun onInit() {
        super.onInit()
        bindSources()
    }

    /**
     * Fields start at -1 or null until the first updateScale; scaleUnit is not set by this model.
     */
    class LogoInfo {
        var curModel: Int = -1
        var pxLen: Int = -1
        var scale: String? = null
        var scaleUnit: String? = null

        override fun toString(): String {
            return "BNScaleLevelLogoShowModel(curModel=$curModel, pxLen=$pxLen, scale=$scale, scaleUnit=$scaleUnit)"
        }


    }
}

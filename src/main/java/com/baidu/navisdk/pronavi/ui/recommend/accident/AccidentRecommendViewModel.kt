/*
 * Exposes accident reminder data to the UI through two live data holders. onInit subscribes to the
 * AccidentModel's accidentItem. onAccidentDataChanged clears the enlarge data when the item is
 * null or the accident switch is off. Otherwise it reads the car's added distance from
 * BNRouteGuider and passes it to updateAccidentEnlargeRecommend. That method clears the data for
 * invalid items or accidents already reached. Otherwise it fills in the item's distance and show
 * texts, sets visibility from the road net state and publishes the item. Nothing is published
 * until onInit has added the source.
 */
package com.baidu.navisdk.pronavi.ui.recommend.accident

import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.recommend.accident.AccidentModel
import com.baidu.navisdk.pronavi.logic.service.recommend.accident.data.AccidentRecommendItem
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.StringUtils2

/**
 * 事故提醒ViewModel
 */
class AccidentRecommendViewModel : PronaviBaseViewModel() {

    /**
     * Created lazily on first access and only reachable through accidentEnlargeData.
     */
    private val accidentEnlargeLiveData by lazy { MediatorLiveData2<AccidentRecommendItem>() }

    /**
     * 事故扩大数据
     */
    val accidentEnlargeData: MediatorLiveData2<AccidentRecommendItem>
        get() = accidentEnlargeLiveData

    /**
     * Written only for three road net states. Any other state leaves its last value in place.
     */
    private val enlargeVisibilityLiveData by lazy { MediatorLiveData2<Boolean>() }

    /**
     * 事故扩大可见性
     */
    val accidentEnlargeVisibility: MediatorLiveData2<Boolean>
        get() = enlargeVisibilityLiveData

    /**
     * If getUiContext() returns null, no source is added and both live data stay empty. A non-null
     * value of another type makes the cast throw.
     */
    override fun onInit() {
        super.onInit()
        (getUiContext() as UiContext?)?.let { logicModel ->
            val accidentModel = logicModel.getLogicModel(AccidentModel::class.java)
            // Every accidentItem emission goes through onAccidentDataChanged, so the enlarge data
            // is only ever set from that path.
            accidentModel.accidentItem?.let { source -> accidentEnlargeData.addSource(source) { onAccidentDataChanged(it) } }
        }
    }

    private fun onAccidentDataChanged(item: AccidentRecommendItem?) {
        if (item == null) {
            // Null is written only when a value is set, so repeated empty inputs do not re-notify
            // observers with null.
            if (accidentEnlargeData.value != null) {
                accidentEnlargeData.value = null
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e("RGAccidentVM", "handleAccidentEnlargeRecommend accidentEnlargeRecommendData is null")
                }
            }
            return
        }
        // The switch is read on every emission, so turning it off takes effect at the next item.
        if (!BNCommSettingManager.getInstance().rgAccidentRecommendSwitch) {
            if (accidentEnlargeData.value != null) {
                accidentEnlargeData.value = null
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e("RGAccidentVM", "handleAccidentEnlargeRecommend rgAccidentRecommendSwitch = false")
                }
            }
            return
        }
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGAccidentVM", "handleAccidentEnlargeRecommend input:" +
                    item.toString() + " ")
        }
        val routeGuider = BNRouteGuider.getInstance()
        // If BNRouteGuider.getInstance() is null, the car distance falls back to 0 and the whole
        // accident distance counts as remaining.
        updateAccidentEnlargeRecommend(item, routeGuider?.getAddDist() ?: 0)
    }

    /**
     * Locks on the view model instance. The item is changed in place, so observers receive the
     * same object the model emitted, with its texts filled in.
     */
    @Synchronized
    private fun updateAccidentEnlargeRecommend(item: AccidentRecommendItem, carDist: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGAccidentVM", "handleAccidentEnlargeRecommend recommendDatas: " +
                    item.toString())
        }
        if (!item.isValid()) {
            if (accidentEnlargeData.value != null) {
                accidentEnlargeData.value = null
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e("RGAccidentVM", "handleAccidentEnlargeRecommend recommendDatas is null")
                }
            }
            return
        }
        // Example: accident at 5200 and car at 5000 leaves 200 and continues. With the car at 5200
        // or beyond, the result is 0 or less and the data is cleared.
        if (item.getAccidentAddDist() - carDist <= 0) {
            if (accidentEnlargeData.value != null) {
                accidentEnlargeData.value = null
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e("RGAccidentVM", "handleAccidentEnlargeRecommend accidentAddist - carDist <= 0")
                }
            }
            return
        }
        val remainDist = item.getAccidentAddDist() - carDist
        // The remaining distance is formatted to text once, and the number and unit are then
        // pulled back out of that text.
        val distText = RouteGuideUtils.formatDistance(remainDist)
        val distNumber = StringUtils2.getDistNumber(distText)
        val distUnit = StringUtils2.getDistUnit(distText)
        item?.setDistText(distText)
        item?.setDistNumber(distNumber)
        item?.setDistUnit(distUnit)
        // Null prefix and suffix become empty because StringBuilder would otherwise append the
        // text "null".
        var prefix = item.getTextPrefix()
        if (prefix == null) {
            prefix = ""
        }
        var suffix = item.getTextSuffix()
        if (suffix == null) {
            suffix = ""
        }
        item?.setCarDist(carDist)
        val sb = StringBuilder()
        sb.clear()
        // Example: prefix "A", number "200", unit "m" and suffix "B" give the show text "A200mB".
        sb.append(prefix).append(distNumber).append(distUnit).append(suffix)
        item?.setShowText(sb.toString())
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGAccidentVM", "handleAccidentEnlargeRecommend sb recommendDatas: " + item.toString())
        }
        // 根据路网状态设置可见性
        when (item.getRoadNetsState()) {
            // Only 4369 and 4371 show the view and 4370 hides it. Other states keep the previous
            // visibility, but the item is still published below.
            4369 -> accidentEnlargeVisibility?.setValue(true)
            4371 -> accidentEnlargeVisibility?.setValue(true)
            4370 -> accidentEnlargeVisibility?.setValue(false)
            else -> {}
        }
        // Visibility is updated before the item is published.
        accidentEnlargeData?.setValue(item)
    }
}

/*
 * Holds the current along-route recommendation and its prompt text, and publishes them through two
 * lazily created ObservableValues. updateData replaces or drops the stored data and pushes the
 * outcome to dataLiveData. updateIndex only moves the car position and notifies indexLiveData,
 * while clear resets both fields.
 */
package com.baidu.navisdk.pronavi.data.model.recommend.along

import android.text.TextUtils
import com.baidu.navisdk.api.recommendservice.alongrecommend.data.AlongRecommendData
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.util.common.NavLog

/**
 * @desc 沿途推荐Model
 */
class AlongRecommendModel : FrameworkModel<LogicDataCenter>() {

    val dataLiveData: ObservableValue<AlongRecommendData> by lazy(AlongRecommendDataLiveDataFactory)
    val indexLiveData: ObservableValue<Int> by lazy(AlongIndexLiveDataFactory)

    private var recommendData: AlongRecommendData? = null
    var recommendText: String? = null
        private set

    /**
     * Returns without notifying only when the data is null and the text is empty. Null or empty
     * data with non-empty text clears recommendData and publishes null, but keeps the previous
     * recommendText.
     */
    fun updateData(alongRecommendData: AlongRecommendData?, tolaosString: String, index: Int) {
        if (alongRecommendData == null && TextUtils.isEmpty(tolaosString)) {
            if (NavLog.PRO_NAV.isLoggable()) {
                NavLog.PRO_NAV.e("RGAlongRecommendModel", "along recommend service data is null")
            }
            return
        }
        if (NavLog.PRO_NAV.isLoggable()) {
            NavLog.PRO_NAV.e("RGAlongRecommendModel", "along recommend service data update: $tolaosString")
        }

        if (alongRecommendData == null || !alongRecommendData.hasData()) {
            if (NavLog.PRO_NAV.isLoggable()) {
                NavLog.PRO_NAV.e("RGAlongRecommendModel", "update alongRecommendData is not valid")
            }
            this.recommendData = null
        } else {
            // Text is stored only together with valid data.
            this.recommendText = tolaosString
            if (alongRecommendData != null) {
                this.recommendData = alongRecommendData
            }
        }

        // The index goes onto whichever data object is now stored; with no valid data, this step
        // is skipped.
        recommendData?.carAddDist = index

        dataLiveData.setValue(recommendData)
    }

    /**
     * 根据uid 获取POI数据
     */
    fun getItemByUid(uid: String): AlongRecommendData.Poi? {
        return this.recommendData?.findPoi(uid)
    }

    fun clear() {
        recommendText = null

        // Observers are notified only if data was stored, so repeated clears don't emit repeated
        // nulls.
        if (recommendData != null) {
            this.recommendData = null
            dataLiveData.setValue(null)
        }
    }

    fun updateIndex(index: Int) {
        recommendData?.carAddDist = index
        indexLiveData.setValue(index)
    }

    /**
     * Needs both non-empty text and data reporting hasData. For example, valid data passed with an
     * empty text still yields false.
     */
    fun hasValidData(): Boolean {
        return !TextUtils.isEmpty(recommendText) && recommendData?.hasData() == true
    }

}

/*
 * Forwards indoor-park commands and queries to the "RGIndoorParkService" service as numbered
 * requests built from a DataBizContext's API request. A few methods instead compare a state
 * string, return a constant, or read IndoorParkModel from a data center. Each request method takes
 * a nullable context, and when it is null no request is sent, so queries fall back to false or
 * null. Queries read their answer from the "resultA" key of the returned ApiResult and give false
 * when the result is null or holds no boolean. Private helpers carry the shared request shapes:
 * queryParkState sends the alt state codes, getFlagResult the state codes, and setParkVisible and
 * setParkFlag the boolean switches.
 */
package com.baidu.navisdk.pronavi.logic.service.indoorpark

import androidx.lifecycle.LiveData
import com.baidu.navisdk.api.common.data.RoutePlanNode
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.framework.DataBizContext
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.pageframe.ui.UiDataCenter
import com.baidu.navisdk.pronavi.data.model.indoorpark.IndoorParkModel
import com.baidu.navisdk.ui.routeguide.model.RouteGuideModel

/**
 * 按命令码调用 "RGIndoorParkService" 的静态入口
 */
object IndoorParkService {

    /** Whether the route guide's state is the indoor-park one. */
    @JvmStatic
    fun isIndoorPark(state: String?): Boolean = state == "IndoorPark"

    /** Whether the end node is an indoor park; no file tells which node is, so none is. */
    @JvmStatic
    fun isIndoorPark(node: RoutePlanNode?): Boolean = false

    /**
     * Sends the visibility request of setParkVisible with false; showIndoorPark below is the same
     * call with true, so the two differ only in that flag.
     */
    @JvmStatic
    fun dismissIndoorPark(dataBizContext: DataBizContext?) {
        setParkVisible(dataBizContext, false)
    }

    @JvmStatic
    fun showIndoorPark(dataBizContext: DataBizContext?) {
        setParkVisible(dataBizContext, true)
    }

    /**
     * Sends request 1048580 with no parameter and drops the result; stopIndoorPark uses 1048581
     * the same way, and nothing here checks that a stop follows a start.
     */
    @JvmStatic
    fun startIndoorPark(dataBizContext: DataBizContext?) {
        dataBizContext?.run { getApiRequest().getService("RGIndoorParkService").request(1048580).call() }
    }

    @JvmStatic
    fun stopIndoorPark(dataBizContext: DataBizContext?) {
        dataBizContext?.run { getApiRequest().getService("RGIndoorParkService").request(1048581).call() }
    }

    /**
     * Passes the RouteGuideModel as parameter A of request 1048585; the context may be null, but
     * the model parameter is non-null.
     */
    @JvmStatic
    fun updateParkModel(dataBizContext: DataBizContext?, rgIndoorParkModel: RouteGuideModel) {
        dataBizContext?.run {
            getApiRequest().getService("RGIndoorParkService").request(1048585).paramA(rgIndoorParkModel).call()
        }
    }

    /**
     * Calls queryParkState with altStateTwo, which sends request 1048610 with parameter 2, and
     * then reads "resultA". For example, a null context or a null result gives false.
     */
    @JvmStatic
    fun hasParkResult(dataBizContext: DataBizContext?): Boolean {
        val apiResult =
            queryParkState(dataBizContext = dataBizContext, altStateTwo)
        return apiResult?.getBoolean("resultA") ?: false
    }

    @JvmStatic
    fun enableIndoorPark(dataBizContext: DataBizContext?) {
        dataBizContext?.run { getApiRequest().getService("RGIndoorParkService").request(1048593).call() }
    }

    @JvmStatic
    fun disableIndoorPark(dataBizContext: DataBizContext?) {
        dataBizContext?.run { getApiRequest().getService("RGIndoorParkService").request(1048594).call() }
    }

    /** Whether the page's navigation is in an indoor park: the indoor park model's park state. */
    @JvmStatic
    fun isInIndoorPark(uiContext: UiDataCenter?): Boolean =
        uiContext?.getLogicModel(IndoorParkModel::class.java)?.getStatus()?.isIParkState ?: false

    /** The indoor park model's park state, as a live value. */
    @JvmStatic
    fun getParkNaviState(logicCenter: LogicDataCenter?): LiveData<Boolean>? =
        logicCenter?.getLogicModel(IndoorParkModel::class.java)?.boolLive

    /**
     * Unlike hasParkResult, this sends request 1048576 with no parameter; the same false default
     * applies when the context or result is null.
     */
    @JvmStatic
    fun isParkAvailable(dataBizContext: DataBizContext?): Boolean {
        val apiResult =
            dataBizContext?.run { getApiRequest().getService("RGIndoorParkService").request(1048576).call() }
        return apiResult?.getBoolean("resultA") ?: false
    }

    /**
     * Shared by hasParkResult, requestStateOne and requestStateThree, which pass the alt codes 2,
     * 1 and 3. It returns the raw ApiResult so that hasParkResult can read "resultA", while the
     * two request methods drop it.
     */
    private fun queryParkState(dataBizContext: DataBizContext?, state: Int): ApiResult? =
        dataBizContext?.run {
            getApiRequest().getService("RGIndoorParkService").request(1048610).paramA(state).call()
        }

    @JvmStatic
    fun refreshIndoorPark(dataBizContext: DataBizContext?) {
        dataBizContext?.run { getApiRequest().getService("RGIndoorParkService").request(1048582).call() }
    }

    /** The refresh request of [refreshIndoorPark], with the refresh's type as its parameter. */
    @JvmStatic
    fun refresh(dataBizContext: DataBizContext?, type: Int) {
        dataBizContext?.run {
            getApiRequest().getService("RGIndoorParkService").request(1048582).paramA(type).call()
        }
    }

    /**
     * Casts the "resultA" object to LiveData<Boolean>?, so a null context or a missing object
     * gives null. A non-null object of another type makes the cast throw ClassCastException, and
     * the Boolean type argument is not checked at runtime.
     */
    @JvmStatic
    fun getResultLiveData(context: DataBizContext?): LiveData<Boolean>? {
        return context?.run { getApiRequest().getService("RGIndoorParkService").request(1048584).call() }
            ?.getObject("resultA") as LiveData<Boolean>?
    }

    /**
     * Only reached through activateIndoorPark, which passes true; request 1048595 carries the flag
     * as parameter A.
     */
    @JvmStatic
    private fun setParkFlag(dataBizContext: DataBizContext?, isPark: Boolean) {
        dataBizContext?.run {
            getApiRequest().getService("RGIndoorParkService").request(1048595).paramA(isPark).call()
        }
    }

    @JvmStatic
    fun clearIndoorPark(dataBizContext: DataBizContext?) {
        dataBizContext?.run { getApiRequest().getService("RGIndoorParkService").request(1048592).call() }
    }

    /**
     * Backs both dismissIndoorPark (false) and showIndoorPark (true) through request 1048608.
     */
    @JvmStatic
    private fun setParkVisible(dataBizContext: DataBizContext?, isVisible: Boolean) {
        dataBizContext?.run {
            getApiRequest().getService("RGIndoorParkService").request(1048608).paramA(isVisible).call()
        }
    }

    /**
     * Pause (1048598) and resume (1048599) are separate requests; nothing here tracks whether a
     * pause is pending.
     */
    @JvmStatic
    fun pauseIndoorPark(dataBizContext: DataBizContext?) {
        dataBizContext?.run { getApiRequest().getService("RGIndoorParkService").request(1048598).call() }
    }

    @JvmStatic
    fun resumeIndoorPark(dataBizContext: DataBizContext?) {
        dataBizContext?.run { getApiRequest().getService("RGIndoorParkService").request(1048599).call() }
    }

    @JvmStatic
    fun resetIndoorPark(dataBizContext: DataBizContext?) {
        dataBizContext?.run { getApiRequest().getService("RGIndoorParkService").request(1048609).call() }
    }

    @JvmStatic
    fun activateIndoorPark(dataBizContext: DataBizContext?) {
        setParkFlag(dataBizContext, true)
    }

    @JvmStatic
    fun setParkMode(dataBizContext: DataBizContext?, mode: Int) {
        dataBizContext?.run {
            getApiRequest().getService("RGIndoorParkService").request(1048600).paramA(mode).call()
        }
    }

    @JvmStatic
    fun closeIndoorPark(dataBizContext: DataBizContext?) {
        dataBizContext?.run { getApiRequest().getService("RGIndoorParkService").request(1048612).call() }
    }

    @JvmStatic
    fun exitIndoorPark(dataBizContext: DataBizContext?) {
        dataBizContext?.run { getApiRequest().getService("RGIndoorParkService").request(1048613).call() }
    }

    @JvmStatic
    fun setParkEnabled(dataBizContext: DataBizContext?, isEnabled: Boolean) {
        dataBizContext?.run {
            getApiRequest().getService("RGIndoorParkService").request(1048597).paramA(isEnabled).call()
        }
    }

    /**
     * Sends result as parameter A and panoId as parameter B of the single request 1048596; both
     * may be null and are passed on as they are.
     */
    @JvmStatic
    fun setParkInfo(dataBizContext: DataBizContext?, result: String?, panoId: String?) {
        dataBizContext?.run {
            getApiRequest().getService("RGIndoorParkService").request(1048596)
                .paramA(result).paramB(panoId).call()
        }
    }

    @JvmStatic
    fun setParkName(dataBizContext: DataBizContext?, name: String?) {
        dataBizContext?.run {
            getApiRequest().getService("RGIndoorParkService").request(1048601).paramA(
                name
            ).call()
        }
    }

    @JvmStatic
    fun setParkIndex(dataBizContext: DataBizContext?, index: Int) {
        dataBizContext?.run {
            getApiRequest().getService("RGIndoorParkService").request(1048611).paramA(index).call()
        }
    }

    @JvmStatic
    fun setParkState(dataBizContext: DataBizContext?, state: Int) {
        dataBizContext?.run {
            getApiRequest().getService("RGIndoorParkService").request(1048614).paramA(state).call()
        }
    }

    /**
     * Each isStateN sends its stateN value (1 to 5) to getFlagResult. For example, isStateThree
     * sends request 1048583 with parameter 3 and returns that result's "resultA" boolean.
     */
    @JvmStatic
    fun isStateOne(dataBizContext: DataBizContext?) =
        getFlagResult(dataBizContext = dataBizContext, stateOne)

    @JvmStatic
    fun isStateTwo(dataBizContext: DataBizContext?) =
        getFlagResult(dataBizContext = dataBizContext, stateTwo)

    @JvmStatic
    fun isStateThree(dataBizContext: DataBizContext?) =
        getFlagResult(dataBizContext = dataBizContext, stateThree)

    @JvmStatic
    fun isStateFour(dataBizContext: DataBizContext?) =
        getFlagResult(dataBizContext = dataBizContext, stateFour)

    @JvmStatic
    fun isStateFive(dataBizContext: DataBizContext?) =
        getFlagResult(dataBizContext = dataBizContext, stateFive)

    /**
     * Drops the result of the 1048610 query with altStateOne (1), so this only triggers the
     * request; requestStateThree does the same with 3.
     */
    @JvmStatic
    fun requestStateOne(dataBizContext: DataBizContext?) {
        queryParkState(dataBizContext = dataBizContext, altStateOne)
    }

    fun getStateOne() = stateOne

    fun getStateTwo() = stateTwo

    fun getStateThree() = stateThree

    fun getStateFour() = stateFour

    fun getStateFive() = stateFive

    fun getAltStateOne() = altStateOne

    fun getAltStateTwo() = altStateTwo

    fun getAltStateThree() = altStateThree

    @JvmStatic
    private fun getFlagResult(dataBizContext: DataBizContext?, flag: Int): Boolean {
        val result =
            dataBizContext?.run {
                getApiRequest().getService("RGIndoorParkService").request(1048583).paramA(flag).call()
            }
        return result?.getBoolean("resultA") ?: false
    }

    @JvmStatic
    fun requestStateThree(dataBizContext: DataBizContext?) {
        queryParkState(dataBizContext = dataBizContext, altStateThree)
    }

    //停车场 地图面板上报事件 event:导航面板事件上报编码 eInfo:报错信息
    @JvmStatic
    fun reportParkEvent(
        dataBizContext: DataBizContext?,
        event: String?, eInfo: String?, eLat: Double,
        eLng: Double, resultCode: Int
    ) {
        // Packs event and eInfo as parameters A and B and the coordinates as C and D. The result
        // code goes in under the key "resultE" through putParam rather than a positional setter.
        dataBizContext?.run {
            getApiRequest().getService("RGIndoorParkService").request(1048578).paramA(event).paramB(eInfo)
                .paramC(eLat)
                .paramD(eLng)
                .putParam("resultE", resultCode).call()
        }
    }

    /**
     * Flag codes for getFlagResult (request 1048583). They share the values 1 to 3 with the alt
     * codes below, but each set only ever goes to its own request.
     */
    private const val stateOne = 1
    private const val stateTwo = 2
    private const val stateThree = 3
    private const val stateFour = 4
    private const val stateFive = 5

    /**
     * Codes for queryParkState (request 1048610), used by hasParkResult and the requestState
     * methods.
     */
    private const val altStateOne = 1
    private const val altStateTwo = 2
    private const val altStateThree = 3
}

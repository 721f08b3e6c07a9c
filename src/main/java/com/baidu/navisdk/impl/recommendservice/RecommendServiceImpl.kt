package com.baidu.navisdk.impl.recommendservice

import android.os.Message
import com.baidu.navisdk.api.common.data.chargestation.ChargeStationInfo
import com.baidu.navisdk.api.common.data.chargestation.ChargeStationList
import com.baidu.navisdk.api.common.data.destrec.DestRecInfo
import com.baidu.navisdk.api.common.data.destrec.DestRecRequestParam
import com.baidu.navisdk.api.common.data.servicearea.ServiceAreaBean
import com.baidu.navisdk.api.recommendservice.RecommendServiceApi
import com.baidu.navisdk.api.recommendservice.accident.AccidentCountCallback
import com.baidu.navisdk.api.recommendservice.accident.AccidentDistanceCallback
import com.baidu.navisdk.api.recommendservice.accident.AccidentIdCallback
import com.baidu.navisdk.api.recommendservice.accident.AccidentInfoCallback
import com.baidu.navisdk.api.recommendservice.accident.AccidentListCallback
import com.baidu.navisdk.api.recommendservice.alonghotel.HotelDataListener
import com.baidu.navisdk.api.recommendservice.alonghotel.HotelStateListener
import com.baidu.navisdk.api.recommendservice.alongrecommend.AlongRecommendListener
import com.baidu.navisdk.api.recommendservice.alongrecommend.AlongRouteListener
import com.baidu.navisdk.api.recommendservice.chargestation.interfaces.ChargeStationListener
import com.baidu.navisdk.api.recommendservice.destrec.interfaces.DestRecCallBack
import com.baidu.navisdk.api.recommendservice.destrec.interfaces.DestRecDataListener
import com.baidu.navisdk.api.recommendservice.destrec.interfaces.DestRecResultListener
import com.baidu.navisdk.api.recommendservice.destrec.interfaces.DestRecStateListener
import com.baidu.navisdk.api.recommendservice.servicearea.interfaces.ServiceAreaListener
import com.baidu.navisdk.comapi.base.BNMessageHandler
import com.baidu.navisdk.impl.recommendservice.accident.AccidentRecommendImpl
import com.baidu.navisdk.impl.recommendservice.alongdestrecommend.AlongDestRecommendImpl
import com.baidu.navisdk.impl.recommendservice.alongrecommend.AlongRecommendImpl
import com.baidu.navisdk.impl.recommendservice.chargestation.ChargeStationImpl
import com.baidu.navisdk.impl.recommendservice.destrec.DestRecImpl
import com.baidu.navisdk.impl.recommendservice.serviceArea.ServiceAreaImpl
import com.baidu.navisdk.util.servicehandler.ServiceHandler
import com.baidu.navisdk.vi.MessageDispatcher

/**
 * Facade that owns the recommend sub-services and forwards each API call to the one that
 * implements it. One message handler receives the dispatcher messages and fans them out to all
 * sub-services.
 */
class RecommendServiceImpl : RecommendServiceApi {

    /**
     * Non-null only while registered with MessageDispatcher. stopObserving resets it to null.
     */
    private var careObserver: BNMessageHandler? = null

    /**
     * The sub-services are lazy, but init reads getMessageIds from each one, so init creates all
     * six instances.
     */
    private val chargeStation: ChargeStationImpl by lazy {
        ChargeStationImpl()
    }

    private val serviceArea: ServiceAreaImpl by lazy {
        // The service area part gets a reference back to this facade.
        ServiceAreaImpl(this@RecommendServiceImpl)
    }

    private val destRec by lazy {
        DestRecImpl()
    }

    private val alongRecommend by lazy {
        AlongRecommendImpl()
    }

    private val alongDestRecommend by lazy {
        AlongDestRecommendImpl()
    }

    private val accident by lazy {
        AccidentRecommendImpl()
    }

    override fun init() {
        // The sub-service init calls come before startObserving, so each sub-service is set up
        // before any dispatched message can reach it.
        super.init()
        destRec.init()
        alongRecommend.init()
        alongDestRecommend.init()
        accident.init()
        // The id arrays are concatenated into one array. An id that appears in two sub-services
        // shows up twice, and each sub-service still gets every message.
        startObserving(
            chargeStation.getMessageIds() +
                    serviceArea.getMessageIds() +
                    destRec.getMessageIds() +
                    alongRecommend.getMessageIds() +
                    alongDestRecommend.getMessageIds() +
                    accident.getMessageIds()
        )
    }

    // Registers one handler for all message ids the sub-services listen to
    private fun startObserving(ids: IntArray?) {
        // A null or empty id list registers nothing, so no messages are dispatched.
        if (ids != null && ids.isNotEmpty()) {
            // The handler and its id list are built only once. A later call with an existing
            // handler registers that same object again.
            if (careObserver == null) {
                careObserver = object : ServiceHandler() {
                    override fun careAbout() {
                        // The ids captured when the handler was first created are the ones it
                        // observes.
                        observe(ids)
                    }

                    override fun onMessage(message: Message?) {
                        // A null message is dropped before it reaches any sub-service.
                        this@RecommendServiceImpl.dispatchMessage(message ?: return)
                    }
                }
            }
            // The non-null assertion holds because the handler was assigned just above, or already
            // existed.
            MessageDispatcher.register(careObserver!!)
        }
    }

    /**
     * Safe to call repeatedly. With no handler, nothing happens.
     */
    private fun stopObserving() {
        careObserver?.let {
            // The handler is unregistered first, so no new messages arrive. Then queued messages
            // and callbacks are cleared, so none can reach sub-services that are about to be
            // released.
            MessageDispatcher.unregister(it)
            careObserver?.removeCallbacksAndMessages(null)
            careObserver = null
        }
    }

    override fun release() {
        super.release()
        // Observing stops before the sub-services are released, so no message reaches a released
        // sub-service.
        stopObserving()
        // Accessing a lazy sub-service here creates it if it was never created, for example when
        // release runs without init.
        chargeStation.release()
        serviceArea.release()
        destRec.release()
        alongRecommend.release()
        alongDestRecommend.release()
        accident.release()
    }

    /**
     * Every message goes to every sub-service in this fixed order. Each sub-service must ignore
     * ids it does not handle. Changing the order changes which sub-service reacts first.
     */
    private fun dispatchMessage(message: Message) {
        chargeStation.let {
            it.handleMessage(message)
        }
        serviceArea.let {
            it.handleMessage(message)
        }
        destRec.let {
            it.handleMessage(message)
        }
        alongDestRecommend.let {
            it.handleMessage(message)
        }
        alongRecommend.let {
            it.handleMessage(message)
        }
        accident.let {
            it.handleMessage(message)
        }
    }

    override fun getChargeStationInfo(chargeStationId: String?): ChargeStationInfo {
        return chargeStation.getChargeStationInfo(chargeStationId)
    }

    override fun getChargeStationList(): ChargeStationList {
        return chargeStation.getChargeStationList()
    }

    override fun addChargeStationListener(listener: ChargeStationListener) {
        chargeStation.addChargeStationListener(listener)
    }

    override fun updateServiceArea(bean: ServiceAreaBean) {
        serviceArea.updateServiceArea(bean)
    }

    override fun addServiceAreaListener(listener: ServiceAreaListener) {
        serviceArea.addServiceAreaListener(listener)
    }

    override fun requestDestRec(param: DestRecRequestParam) {
        destRec.requestDestRec(param)
    }

    override fun getDestRecInfo(): DestRecInfo {
        return destRec.getDestRecInfo()
    }

    /**
     * The price type is handled by the accident sub-service, not by charge stations or service
     * areas.
     */
    override fun setPriceType(priceType: Int) {
        accident.setPriceType(priceType)
    }

    override fun addDestRecCallBack(callBack: DestRecCallBack) {
        destRec.addDestRecCallBack(callBack)
    }

    override fun removeDestRecCallBack(callBack: DestRecCallBack) {
        destRec.removeDestRecCallBack(callBack)
    }

    override fun addDestRecResultListener(listener: DestRecResultListener) {
        destRec.addDestRecResultListener(listener)
    }

    override fun removeDestRecResultListener(listener: DestRecResultListener) {
        destRec.removeDestRecResultListener(listener)
    }

    override fun addDestRecDataListener(listener: DestRecDataListener) {
        destRec.addDestRecDataListener(listener)
    }

    override fun removeDestRecDataListener(listener: DestRecDataListener) {
        destRec.removeDestRecDataListener(listener)
    }

    override fun addDestRecStateListener(listener: DestRecStateListener) {
        destRec.addDestRecStateListener(listener)
    }

    override fun removeDestRecStateListener(listener: DestRecStateListener) {
        destRec.removeDestRecStateListener(listener)
    }

    override fun addAlongRecommendListener(listener: AlongRecommendListener) {
        alongRecommend.addAlongRecommendListener(listener)
    }

    override fun removeAlongRecommendListener(listener: AlongRecommendListener) {
        alongRecommend.removeAlongRecommendListener(listener)
    }

    /**
     * The along-route recommend time and the along-destination recommend time are held by separate
     * sub-services. Setting one does not change the other.
     */
    override fun getAlongRecommendTime(): Long {
        return alongRecommend.getAlongRecommendTime()
    }

    override fun addAlongRouteListener(listener: AlongRouteListener) {
        alongRecommend.addAlongRouteListener(listener)
    }

    override fun removeAlongRouteListener(listener: AlongRouteListener) {
        alongRecommend.removeAlongRouteListener(listener)
    }

    override fun setAlongRecommendTime(time: Long) {
        alongRecommend.setAlongRecommendTime(time)
    }

    override fun addHotelDataListener(listener: HotelDataListener) {
        alongDestRecommend.addHotelDataListener(listener)
    }

    override fun removeHotelDataListener(listener: HotelDataListener) {
        alongDestRecommend.removeHotelDataListener(listener)
    }

    override fun addHotelStateListener(listener: HotelStateListener) {
        alongDestRecommend.addHotelStateListener(listener)
    }

    override fun removeHotelStateListener(listener: HotelStateListener) {
        alongDestRecommend.removeHotelStateListener(listener)
    }

    override fun setAlongDestRecommendTime(time: Long) {
        alongDestRecommend.setAlongDestRecommendTime(time)
    }

    override fun getAlongDestRecommendTime(): Long {
        return alongDestRecommend.getAlongDestRecommendTime()
    }

    override fun addAccidentInfoCallback(listener: AccidentInfoCallback) {
        accident.addAccidentInfoCallback(listener)
    }

    override fun removeAccidentInfoCallback(listener: AccidentInfoCallback) {
        accident.removeAccidentInfoCallback(listener)
    }

    override fun addAccidentListCallback(listener: AccidentListCallback) {
        accident.addAccidentListCallback(listener)
    }

    override fun removeAccidentListCallback(listener: AccidentListCallback) {
        accident.removeAccidentListCallback(listener)
    }

    /**
     * All three values are passed to the accident sub-service unchanged. No validation happens in
     * this facade.
     */
    override fun updateAccidentEvent(
        isLowSpeedHasCongestion: Boolean,
        eventId: String,
        absoluteDistance: Long
    ) {
        accident.updateAccidentEvent(isLowSpeedHasCongestion, eventId, absoluteDistance)
    }

    override fun addAccidentIdCallback(listener: AccidentIdCallback) {
        accident.addAccidentIdCallback(listener)
    }

    override fun removeAccidentIdCallback(listener: AccidentIdCallback) {
        accident.removeAccidentIdCallback(listener)
    }

    override fun addAccidentCountCallback(listener: AccidentCountCallback) {
        accident.addAccidentCountCallback(listener)
    }

    override fun removeAccidentCountCallback(listener: AccidentCountCallback) {
        accident.removeAccidentCountCallback(listener)
    }

    override fun addAccidentDistanceCallback(listener: AccidentDistanceCallback) {
        accident.addAccidentDistanceCallback(listener)
    }

    override fun removeAccidentDistanceCallback(listener: AccidentDistanceCallback) {
        accident.removeAccidentDistanceCallback(listener)
    }

}

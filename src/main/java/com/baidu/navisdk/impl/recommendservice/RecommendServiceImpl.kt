/*
 * Combines six recommendation sub-services behind one RecommendServiceApi: charge stations,
 * service areas, destination recommendation, along-route recommendation, along-destination
 * recommendation and accidents. initialize starts four of them, concatenates the message ids all
 * six report, and registers a single ServiceHandler for those ids with MessageDispatcher. Every
 * message that handler receives is handed to the six sub-services in turn. destroy unregisters the
 * handler and then tears the sub-services down. The remaining methods forward each listener,
 * getter and setter to the one sub-service that owns that feature.
 */
package com.baidu.navisdk.impl.recommendservice

import android.os.Message
import com.baidu.navisdk.api.common.data.chargestation.ChargeStationInfo
import com.baidu.navisdk.api.common.data.chargestation.SingleRouteCsData
import com.baidu.navisdk.api.common.data.destrec.DestRecRequestParam
import com.baidu.navisdk.api.common.data.destrec.DestRecStatus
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
import com.baidu.navisdk.api.recommendservice.alongrecommend.AlongRecommendResultListener
import com.baidu.navisdk.api.recommendservice.chargestation.interfaces.ChargeStationListener
import com.baidu.navisdk.api.recommendservice.destrec.interfaces.DestRecIndexListener
import com.baidu.navisdk.api.recommendservice.destrec.interfaces.DestRecResultListener
import com.baidu.navisdk.api.recommendservice.destrec.interfaces.DestRecSelectListener
import com.baidu.navisdk.api.recommendservice.destrec.interfaces.DestRecStartListener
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

class RecommendServiceImpl : RecommendServiceApi {

    /**
     * The one handler registered with MessageDispatcher. It is null before startObserving has run
     * with a non-empty id list and again after stopObserving, so an initialize that follows
     * destroy builds a fresh handler.
     */
    private var careObserver: BNMessageHandler? = null

    /**
     * The sub-services are lazy, but initialize reads the message ids of each one, so it creates
     * all six instances.
     */
    private val chargeStation: ChargeStationImpl by lazy {
        ChargeStationImpl()
    }

    private val serviceArea: ServiceAreaImpl by lazy {
        // Receives the facade itself as a constructor argument, so the service-area sub-service
        // holds a reference back to this object.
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

    /**
     * The four start-up calls run before startObserving, so those sub-services are set up before
     * any message is routed to them. Reading the id lists is also what first creates chargeStation
     * and serviceArea, which have no start-up call of their own.
     */
    override fun initialize() {
        super.initialize()
        destRec.registerIdssCallback()
        alongRecommend.start()
        alongDestRecommend.init()
        accident.init()
        // IntArray plus concatenates without removing duplicates, and the result follows the order
        // of the terms here; for example, ids [10, 11] and [11, 12] become [10, 11, 11, 12].
        startObserving(
            chargeStation.getHandledMessageIds() +
                    serviceArea.getSupportedTypes() +
                    destRec.getHandledMessageIds() +
                    alongRecommend.getHandledMessageTypes() +
                    alongDestRecommend.getHandledMessageTypes() +
                    accident.getMessageIds()
        )
    }

    // Registers one handler for all message ids the sub-services listen to
    private fun startObserving(ids: IntArray?) {
        // An empty id list registers nothing and leaves careObserver null, so no message reaches
        // any sub-service.
        if (ids != null && ids.isNotEmpty()) {
            // An existing handler is reused rather than replaced, and its careAbout keeps the ids
            // captured when it was built, so ids passed to a later call are not the ones it
            // observes.
            if (careObserver == null) {
                careObserver = object : ServiceHandler() {
                    override fun careAbout() {
                        // Hands to observe the ids captured from the startObserving call that
                        // built this handler.
                        observe(ids)
                    }

                    override fun onMessage(message: Message?) {
                        // A null message is dropped. The qualified this calls the facade's private
                        // dispatchMessage rather than any dispatchMessage member the handler
                        // itself has.
                        this@RecommendServiceImpl.dispatchMessage(message ?: return)
                    }
                }
            }
            // Registration happens on every non-empty call, including when the handler already
            // existed.
            MessageDispatcher.register(careObserver!!)
        }
    }

    /**
     * Does nothing if no handler exists. Unregistering comes first so the dispatcher stops
     * delivering; removeCallbacksAndMessages(null) then drops everything still queued on the
     * handler, so no queued message reaches dispatchMessage afterwards.
     */
    private fun stopObserving() {
        careObserver?.let {
            MessageDispatcher.unregister(it)
            careObserver?.removeCallbacksAndMessages(null)
            careObserver = null
        }
    }

    /**
     * stopObserving runs before the sub-services are reset or released, so a message already
     * queued cannot be dispatched into a sub-service that has been torn down.
     */
    override fun destroy() {
        super.destroy()
        stopObserving()
        // Accessing a lazy sub-service here creates it if it was never created, for example when
        // destroy runs without initialize.
        chargeStation.reset()
        serviceArea.release()
        destRec.unregisterIdssCallback()
        alongRecommend.stop()
        alongDestRecommend.release()
        accident.release()
    }

    /**
     * No filtering by id happens here: each message is passed to all six sub-services, whichever
     * one asked for its id, so each must ignore ids it does not handle. The order is fixed and
     * puts alongDestRecommend before alongRecommend, unlike initialize. If one handler throws, the
     * later ones do not see that message.
     */
    private fun dispatchMessage(message: Message) {
        chargeStation.let {
            it.handleMessage(message)
        }
        serviceArea.let {
            it.onHandleMessage(message)
        }
        destRec.let {
            it.handleMessage(message)
        }
        alongDestRecommend.let {
            it.handleRouteGuideMsg(message)
        }
        alongRecommend.let {
            it.handleRouteGuideMessage(message)
        }
        accident.let {
            it.handleMessage(message)
        }
    }

    /**
     * Charge-station queries and listeners are forwarded unchanged to chargeStation.
     */
    override fun getChargeStationStatus(): SingleRouteCsData {
        return chargeStation.getChargeStationStatus()
    }

    override fun getChargeStation(uid: String?): ChargeStationInfo? {
        return chargeStation.getChargeStation(uid)
    }

    override fun addListener(listener: ChargeStationListener) {
        chargeStation.addListener(listener)
    }

    override fun removeListener(listener: ChargeStationListener) {
        chargeStation.removeListener(listener)
    }

    override fun addListener(listener: ServiceAreaListener) {
        serviceArea.addListener(listener)
    }

    /**
     * this.serviceArea names the sub-service property, which the parameter of the same name
     * shadows.
     */
    override fun setServiceArea(serviceArea: ServiceAreaBean) {
        this.serviceArea.setServiceArea(serviceArea)
    }

    /**
     * Destination-recommendation requests, status and the four destRec listener kinds go to
     * destRec.
     */
    override fun requestRecommend(needParam: DestRecRequestParam) {
        destRec.requestRecommend(needParam)
    }

    override fun getDestRecStatus(): DestRecStatus {
        return destRec.getDestRecStatus()
    }

    /**
     * The price type goes to the accident sub-service, not to destRec.
     */
    override fun setPriceType(priceType: Int) {
        accident.setPriceType(priceType)
    }

    override fun addResultListener(destRecDataListener: DestRecResultListener) {
        destRec.addResultListener(destRecDataListener)
    }

    override fun removeResultListener(destRecDataListener: DestRecResultListener) {
        destRec.removeResultListener(destRecDataListener)
    }

    override fun addStartListener(listener: DestRecStartListener) {
        destRec.addStartListener(listener)
    }

    override fun removeStartListener(listener: DestRecStartListener) {
        destRec.removeStartListener(listener)
    }

    override fun addIndexListener(listener: DestRecIndexListener) {
        destRec.addIndexListener(listener)
    }

    override fun removeIndexListener(listener: DestRecIndexListener) {
        destRec.removeIndexListener(listener)
    }

    override fun addSelectListener(selectListener: DestRecSelectListener) {
        destRec.addSelectListener(selectListener)
    }

    override fun removeSelectListener(selectListener: DestRecSelectListener) {
        destRec.removeSelectListener(selectListener)
    }

    /**
     * The listener's type chooses this addResultListener overload at compile time. This one
     * registers with alongRecommend, while the DestRecResultListener overload registers with
     * destRec.
     */
    override fun addResultListener(data: AlongRecommendResultListener) {
        alongRecommend.addResultListener(data)
    }

    override fun removeResultListener(dataListener: AlongRecommendResultListener) {
        alongRecommend.removeResultListener(dataListener)
    }

    /**
     * The along-route recommend flag and the along-destination recommend flag are held by separate
     * sub-services. Setting one does not change the other.
     */
    override fun getRecommendDelay(): Long {
        return alongRecommend.getRecommendDelay()
    }

    /**
     * alongRecommend holds this delay. The update interval set through setUpdateInterval is a
     * separate value held by alongDestRecommend.
     */
    override fun setRecommendDelay(delay: Long) {
        alongRecommend.setRecommendDelay(delay)
    }

    override fun addListener(listener: AlongRecommendListener) {
        alongRecommend.addListener(listener)
    }

    override fun removeListener(listener: AlongRecommendListener) {
        alongRecommend.removeListener(listener)
    }

    /**
     * Hotel data and state listeners register with alongDestRecommend.
     */
    override fun addDataListener(listener: HotelDataListener) {
        alongDestRecommend.addDataListener(listener)
    }

    override fun removeDataListener(listener: HotelDataListener) {
        alongDestRecommend.removeDataListener(listener)
    }

    override fun addStateListener(listener: HotelStateListener) {
        alongDestRecommend.addStateListener(listener)
    }

    override fun removeStateListener(listener: HotelStateListener) {
        alongDestRecommend.removeStateListener(listener)
    }

    override fun setUpdateInterval(interval: Long) {
        alongDestRecommend.setUpdateInterval(interval)
    }

    override fun getUpdateInterval(): Long {
        return alongDestRecommend.getUpdateInterval()
    }

    /**
     * All accident callbacks and updateAccidentEvent are forwarded unchanged to the accident
     * sub-service.
     */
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

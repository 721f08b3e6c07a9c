/*
 * Keeps the remaining distance and time in RemainInfoModel in step with a DrivingModule that
 * updates every 3000 ms while the service runs. onStart seeds the model with the module's latest
 * data, registers forwardListener and starts the module. Each callback passes through handleData,
 * which drops null or invalid data. onStop unregisters the listener, stops the module and releases
 * it.
 */
package com.baidu.navisdk.pronavi.logic.service.driving

import com.baidu.navisdk.listeners.DrivingDataListener
import com.baidu.navisdk.model.datastruct.DistanceTimeData
import com.baidu.navisdk.module.driving.DrivingModule
import com.baidu.navisdk.pronavi.data.model.RemainInfoModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.util.common.NavLog

/**
 * 行车时间和距离
 */
class RGDrivingDistanceTimeService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    private val dataModel: RemainInfoModel by lazy { context.getLogicModel(RemainInfoModel::class.java) }
    /**
     * One lazily created listener instance, so the same reference is both registered and removed.
     */
    private val forwardListener by lazy {
        DrivingDataListener { data ->

            handleData(data);
        }
    }
    private val drivingModule by lazy { DrivingModule() }

    override fun getServiceName(): String {
        return "RGDrivingDistanceTimeService"
    }

    override fun onStart() {
        super.onStart()
        startUpdates(3000);
    }

    override fun onStop() {
        super.onStop()
        stopUpdates();
    }

    private fun handleData(data: DistanceTimeData?) {
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info(tag, "handlerData: $data")
        }
        // Rejected updates leave the model holding its previous remaining values.
        if (data == null || !data.isValid()) {
            if (NavLog.PRO_NAV.isWarnEnabled()) {
                NavLog.PRO_NAV.warn(tag, "handlerData data not valid")
            }
            return
        }
        dataModel.updateRemain(data)
    }

    /**
     * 开始更新数据
     * @param time 数据间隔
     */
    private fun startUpdates(time: Long) {
        drivingModule.run {
            // The seed value goes straight to the model without the null and validity check that
            // handleData applies to later updates.
            dataModel.updateRemain(latestData)
            setListener(forwardListener)
            start(time)
        }
    }

    /**
     * 停止更新数据
     */
    private fun stopUpdates() {
        drivingModule.run {
            // Tear-down runs in reverse order of startUpdates and finishes with release().
            removeListener(forwardListener)
            stop()
            setListener(null)
            release()
        }
    }
}

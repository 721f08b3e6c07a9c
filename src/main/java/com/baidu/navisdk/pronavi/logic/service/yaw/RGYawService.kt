/*
 * Feeds a TransCloudExplainModel from two sources during guidance. A yaw callback registered with
 * CrossRoadGreenWaveManager writes 65 to intLiveData when a yaw ends with isInYaw false, and 66
 * when onYawStop fires, each through a LiteTask. A lazily built route-change handler works in one
 * of two ways. For offline plans it publishes an empty TransCloudExplainInfo. Otherwise it pulls
 * cloud data id 1200 from the JNI control, parses it in two protobuf steps and publishes the
 * result. registerListeners is what fetches the model; until it runs, dataModel is null and every
 * write is skipped.
 */
package com.baidu.navisdk.pronavi.logic.service.yaw

import android.os.Message
import com.baidu.entity.pb.NaviRpCloudData
import com.baidu.entity.pb.TransCloudExplainInfo
import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager
import com.baidu.navisdk.api.routeguide.yaw.interfaces.YawCallback
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.jni.nativecontrol.DefaultJniNavControl
import com.baidu.navisdk.pronavi.data.model.TransCloudExplainModel
import com.baidu.navisdk.pronavi.logic.base.LogicMessageHandler
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter
import com.baidu.platform.comjni.tools.ProtobufUtils

class RGYawService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    /**
     * 获取日志的[tag]
     */
    override fun getTag(): String {
        return TAG
    }

    /**
     * 数据层：数据model
     */
    private var dataModel: TransCloudExplainModel? = null

    /**
     * Added in registerListeners and removed in unregisterListeners. onYawStart does nothing.
     */
    private val yawListener = object : YawCallback {
        override fun onYawStart() {
        }

        // Entering a yaw (true) does nothing. Leaving it (false) hands the write of 65 to
        // LiteWorkerCenter instead of making it inline.
        override fun onYawChanged(isInYaw: Boolean) {
            if (isInYaw) {
                return
            } else {
                LiteWorkerCenter.executeTask(object : LiteTask("BNWorkerCenter-YAWING_SUCCESS") {
                    override fun run() {
                        dataModel?.intLiveData?.value = 65
                    }
                })
            }
        }

        override fun onYawStop() {
            // Writes 66 the same way, whatever state the yaw had reached.
            LiteWorkerCenter.executeTask(object : LiteTask("BNWorkerCenter-YAWING_FAILED") {
                override fun run() {
                    dataModel?.intLiveData?.value = 66
                }
            })
        }

    }

    /**
     * 路线变化的回调监听对象
     */
    private val lazyListener = lazy {
        // Offline plans replace any earlier explain info with an empty one. Online plans fetch and
        // parse the cloud payload.
        object : LogicMessageHandler() {
            override fun onRouteChanged(message: Message) {
                super.onRouteChanged(message)
                if (BNRoutePlaner.getInstance().isOfflineRoutePlan()) {
                    updateEmptyInfo()
                } else {
                    requestCloudData()
                }
            }
        }
    }
    private val listener by lazyListener

    private fun updateEmptyInfo() {
        val explainInfo = TransCloudExplainInfo()
        dataModel?.explainInfoLiveData?.value = explainInfo
    }

    private fun requestCloudData() {
        // A missing cloud interface or payload yields null here, which parseNaviRpCloudData passes
        // on as null, so nothing is published.
        val cloudData =
            DefaultJniNavControl.sInstance.cloudDataInterface?.getCloudDataPB(
                1200L
            )
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(
                logTag,
                "onRoutePlan: YAWING_SUCCESS-> pb size = ${cloudData?.size}"
            )
        }

        val cloudDataComList = parseNaviRpCloudData(cloudData)
        cloudDataComList?.let { CloudDataComList ->

            if (NavLog.ROUTE_RESULT.isDebugEnabled()) {
                NavLog.ROUTE_RESULT.debug(
                    logTag,
                    "requestData -->" +
                            " rpCloudData = $CloudDataComList," +
                            " outRouteData = ${CloudDataComList.outRouteData}," +
                            " onRouteDataListSize = ${CloudDataComList.onRouteDataCount}"
                )
            }

            CloudDataComList.onRouteDataList?.forEachIndexed { index, onRouteData ->
                if (NavLog.ROUTE_RESULT.isDebugEnabled()) {
                    NavLog.ROUTE_RESULT.debug(
                        logTag,
                        "requestData --> onRouteData 第${index}条路线," +
                                " routeMd5 = ${onRouteData.md5}," +
                                " dataCount = ${onRouteData.dataCount}"
                    )
                }
                // The label sits on run, not on the outer loop. return@dataLoop leaves only the
                // current route's dataList, and the next route is still scanned. Example: with two
                // routes each holding a 1200 entry, both are parsed, and the second one's value
                // replaces the first in explainInfoLiveData.
                run dataLoop@{
                    onRouteData.dataList?.forEachIndexed { dataIndex, data ->
                        if (NavLog.ROUTE_RESULT.isDebugEnabled()) {
                            NavLog.ROUTE_RESULT.debug(
                                logTag,
                                "requestData --> onRouteData 第${index}条路线, 第${dataIndex}个数据," +
                                        " dataId = ${data?.base?.dataId}," +
                                        " detail pb size ${data.detail?.size()}"
                            )
                        }
                        // Only entries whose base dataId equals the requested 1200L are parsed.
                        // Every other entry is passed over.
                        val isExplainInfo = data?.base?.dataId == 1200L
                        if (isExplainInfo) {
                            val pbByte = data?.detail?.toByteArray()

                            // Publishing and clearing happen only when the detail bytes parse. A
                            // null or unparsable detail still ends the scan for this route.
                            // Clearing the native copy does not affect later routes, which are
                            // read from the already parsed cloudDataComList.
                            parseTransCloudExplainInfo(pbByte)?.let {
                                dataModel?.explainInfoLiveData?.value = it

                                //结果显示的时候清空下
                                DefaultJniNavControl.sInstance.cloudDataInterface?.clearCloudDataById(1200L)
                            }
                            return@dataLoop
                        }
                    }
                }
            }
        }
    }

    override fun createRouteGuideLogic(): LogicMessageHandler {
        return listener
    }

    /**
     * The model is fetched before the yaw listener is added, so yaw tasks queued after
     * registration find it set.
     */
    override fun registerListeners() {
        super.registerListeners()
        dataModel = context.getLogicModel(TransCloudExplainModel::class.java)
        CrossRoadGreenWaveManager.getInstance().addYawListener(yawListener)
    }

    /**
     * Removes only the yaw listener. dataModel keeps its reference after this call.
     */
    override fun unregisterListeners() {
        super.unregisterListeners()
        CrossRoadGreenWaveManager.getInstance().removeYawListener(yawListener)
    }

    /**
     * 要解该pb对应的数据，先要通过NaviRpCloudData来获取pb对应的byte数组
     */
    private fun parseNaviRpCloudData(bytes: ByteArray?): NaviRpCloudData? {
        // Returns null for null bytes, for any exception while parsing, and when the parsed
        // message is not a NaviRpCloudData. The error is logged only when B4NAV debug is on.
        if (null == bytes) return null
        try {
            val messageLite =
                ProtobufUtils.getMessageLite("NaviRpCloudData", bytes)

            if (messageLite is NaviRpCloudData) {
                return messageLite
            }
        } catch (e: Exception) {
            if (NavLog.B4NAV.isDebugEnabled()) {
                NavLog.B4NAV.error(logTag, "parseNaviRpCloudData --> e = ${e.message}")
            }
        }
        return null
    }

    private fun parseTransCloudExplainInfo(bytes: ByteArray?): TransCloudExplainInfo? {
        // Same contract as parseNaviRpCloudData but for TransCloudExplainInfo, logging on PRO_NAV.
        // Null bytes return null after an info log.
        if (null == bytes) {
            if (NavLog.PRO_NAV.isInfoEnabled()) {
                NavLog.PRO_NAV.info(
                    logTag,
                    "RouteResult core log, parseYawPanelRpCloudData --> pb is null, create default card data!!!"
                )
            }
            return null
        }
        try {
            val messageLite =
                ProtobufUtils.getMessageLite("TransCloudExplainInfo", bytes)

            if (messageLite is TransCloudExplainInfo) {
                return messageLite
            }
        } catch (e: Exception) {
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.error(logTag, "parseYawPanelRpCloudData --> e = ${e.message}")
            }
        }
        return null
    }

    companion object {
        private const val TAG = "RGYawService"
    }
}

/*
 * Keeps a main-thread Handler registered with NetworkListener while cruise runs. A
 * startNetworkListen request creates the handler, registers it and then asks the location service
 * to register its settings observer. A service state change unregisters the handler, drops its
 * queued messages and clears the field. Network-change messages are only logged.
 */
package com.baidu.navisdk.cruise.logic.service

import android.os.Handler
import android.os.Looper
import android.os.Message

import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.cruise.logic.CruiseContext
import com.baidu.navisdk.cruise.logic.CruiseLocationConstant
import com.baidu.navisdk.cruise.logic.CruiseNetworkConstant
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.listener.NetworkListener

/**
 * 巡航-网络广播监听服务
 * 负责注册网络变化监听，接收网络连接状态变更通知
 */
class CruiseNetworkService<C : CruiseContext>(context: C) : CruiseBaseLogicService<C>(context) {

    /**
     * Null before the first start request and after a state change.
     */
    private var messageHandler: Handler? = null

    override fun getName(): String = "CruiseNetworkService"

    override fun onStart() {
        super.onStart()
    }

    override fun onServiceStateChanged(enabled: Boolean) {
        super.onServiceStateChanged(enabled)
        removeNetworkHandler()
    }

    override fun onResumeService() {
        super.onResumeService()
    }

    /**
     * 处理API请求
     * @param api API请求
     */
    override fun handleApi(api: ApiRequest): ApiResult? {
        // The start request returns null; any other id goes to the base class.
        return when (api.getApiId()) {
            CruiseNetworkConstant.Action.startNetworkListen() -> {
                startNetworkListening()
                // 通知定位服务注册GPS状态监听
                bizContext.apiCenter.call("CruiseLocationService")
                    .api(CruiseLocationConstant.Action.registerGpsObserver())
                    .send()
                null
            }
            else -> super.handleApi(api)
        }
    }

    /**
     * 开始网络监听
     */
    private fun startNetworkListening() {
        createNetworkHandler()
        NetworkListener.registerMessageHandler(messageHandler)
    }

    /**
     * 取消网络监听并清理消息处理器
     */
    private fun removeNetworkHandler() {
        // The handler is unregistered first, then its queued messages are removed, then the field
        // is cleared.
        NetworkListener.unregisterMessageHandler(messageHandler)
        messageHandler?.removeCallbacksAndMessages(null)
        messageHandler = null
    }


    private fun createNetworkHandler() {
        val looper = Looper.getMainLooper()
        // Bound to the main looper, so handleMessage runs on the main thread.
        messageHandler = object : Handler(looper) {
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    // 网络变化消息 MSG_TYPE_NET_WORK_CHANGE
                    5555 -> {
                        // 获取网络连接状态
                        val isConnected = msg.arg2 == 1
                        if (NavLog.CRUISE.isLoggable()) {
                            NavLog.CRUISE.log(LOGTAG, "received MSG_TYPE_NET_WORK_CHANGE, connected ${isConnected}")
                        }
                    }
                }
            }
        }
    }
}

/*
 * Keeps a short list of upcoming service areas for a panel. onInit subscribes serviceAreaLiveData
 * to the HighServicePanelModel change signal. When the signal equals HighServicePanelModel.UNIT,
 * the full list is read from the model and the first two non-null entries are published as a new
 * list. Until that happens, getServiceAreaList returns null.
 */
package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.api.common.data.servicearea.ServiceAreaBean
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.HighServicePanelModel
import com.baidu.navisdk.util.common.NavLog

/**
 * 高速服务区ViewModel
 */
class HighServicePanelViewModel : PronaviBaseViewModel() {
    companion object {
        private const val TAG = "RGHighServicePanelVM"
    }

    // 服务区列表数据源
    private val serviceAreaLiveData by lazy { 
        MediatorLiveData2<ArrayList<ServiceAreaBean>>() 
    }

    // 创建的空列表未被保存
    init {
        ArrayList<ServiceAreaBean>()
    }

    // 获取服务区列表
    fun getServiceAreaList(): ArrayList<ServiceAreaBean>? {
        return serviceAreaLiveData.value
    }

    // 获取服务区列表数据源（供View订阅）
    fun getServiceAreaSource(): MediatorLiveData2<ArrayList<ServiceAreaBean>> {
        return serviceAreaLiveData
    }

    // 获取服务区面板是否显示
    fun isServiceAreaShown(): Boolean {
        // Read from the model on each call, and false when the UI context or the model is missing.
        return getUiContext()?.getLogicModel(HighServicePanelModel::class.java)?.servicePanelCanShow ?: false
    }

    /**
     * Without a UI context or model no source is added, and the published list never updates.
     */
    override fun onInit() {
        super.onInit()
        // 观察服务区列表数据
        getUiContext()?.getLogicModel(HighServicePanelModel::class.java)?.also { highServicePanelModel ->
            serviceAreaLiveData.addSource(highServicePanelModel.getServiceListData()) {
                onRouteServiceAreasChanged(highServicePanelModel, it)
            }
        }
    }

    // 处理服务区数据变化
    private fun onRouteServiceAreasChanged(highServicePanelModel: HighServicePanelModel, it: Int?) {
        // Any exception from reading or copying the list is logged and swallowed, which leaves the
        // previously published list in place.
        try {
            val serviceListChange = HighServicePanelModel.UNIT
            
            // Other signal values and null are ignored; the list is only pulled from the model on
            // this one value.
            if (it != null && it == serviceListChange) {
                val serviceAreaList = highServicePanelModel.getServiceAreaList()
                updateServiceAreas(serviceAreaList)
            }
        } catch (e: Exception) {
            if (NavLog.PRO_NAV.isErrorEnabled()) {
                NavLog.PRO_NAV.error(TAG, e.message)
            }
        }
    }

    // 更新服务区列表
    private fun updateServiceAreas(serviceAreaList: ArrayList<ServiceAreaBean>) {
        // A fresh list is built each time. Three entries give the first two, and [null, a] gives
        // only [a].
        val list: ArrayList<ServiceAreaBean> = ArrayList()
        
        // 只显示前两个服务区
        if (serviceAreaList.size > 0 && serviceAreaList[0] != null) {
            list.add(serviceAreaList[0])
        }
        if (serviceAreaList.size > 1 && serviceAreaList[1] != null) {
            list.add(serviceAreaList[1])
        }
        
        serviceAreaLiveData.value = list
    }
}

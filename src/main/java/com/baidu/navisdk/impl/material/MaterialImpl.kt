/*
 * Bridges the material API to the MertialCenterManager singleton. Each update call wraps the
 * caller's MaterialListener in a new MaterialListenerAdapter. It also maps the API RefreshType to
 * CenterRefreshType through convertRefreshType, then passes the refresh value and extra parameter
 * through unchanged.
 */
package com.baidu.navisdk.impl.material

import com.baidu.mapframework.mertialcenter.MertialCenterManager
import com.baidu.navisdk.api.material.MaterialApi
import com.baidu.navisdk.api.material.interfaces.MaterialListener
import com.baidu.navisdk.impl.material.interfaces.MaterialListenerAdapter
import com.baidu.navisdk.impl.material.utils.convertRefreshType

class MaterialImpl : MaterialApi {

    private val listeners: MutableMap<MaterialListenerAdapter, MaterialListener> =
        mutableMapOf<MaterialListenerAdapter, MaterialListener>()


    override fun queryList(containerId: String): MutableList<com.baidu.navisdk.api.material.data.MaterialData>? {
        MertialCenterManager.getInstance().queryList(containerId)
        // The queried result is never converted; this lookup always ends in a NullPointerException.
        throw NullPointerException()
    }

    override fun sendUpdate(
        listener: MaterialListener,
        refreshType: com.baidu.navisdk.api.material.data.RefreshType,
        refreshVal: String,
        extParam: String
    ) {
        // A fresh adapter is built on every call, so two updates with the same listener hand the
        // manager two distinct adapter objects.
        val adapter = MaterialListenerAdapter(listener)
        MertialCenterManager.getInstance().sendUpdate(adapter, convertRefreshType(refreshType),refreshVal,extParam)
    }

    override fun saveUpdate(
        listener: MaterialListener,
        refreshType: com.baidu.navisdk.api.material.data.RefreshType,
        refreshVal: String,
        extParam: String
    ) {
        val adapter = MaterialListenerAdapter(listener)
        // Same wrapping and mapping as sendUpdate; only the manager method called differs.
        MertialCenterManager.getInstance().saveUpdate(adapter, convertRefreshType(refreshType),refreshVal,extParam)
    }
}

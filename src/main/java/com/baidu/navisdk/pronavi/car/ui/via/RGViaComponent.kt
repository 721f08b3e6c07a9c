/*
 * Passes the arrived via point to the 3D car model. onInit observes the arrived-via index on
 * RouteGuideEtaModel and pairs each new index with the model's current route plan node. When the
 * index is non-null and the navi base controller exists, the node takes the model's arrived-via
 * type as its POI type and is handed to Via3dCarModel.
 */
package com.baidu.navisdk.pronavi.car.ui.via

import com.baidu.navisdk.api.common.data.RoutePlanNode
import com.baidu.navisdk.pronavi.data.model.RouteGuideEtaModel
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.control.Via3dCarModel

// 车机途径点组件
class RGViaComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {
    /**
     * The same model is also fetched again from the UI context in onInit.
     */
    private val viaDataModel: RouteGuideEtaModel = context.getLogicModel(RouteGuideEtaModel::class.java)

    override fun onInit() {
        super.onInit()
        uiContext.getLogicModel(RouteGuideEtaModel::class.java).observeArrivedViaIndex().observe(this) {
            observeVia(this, it)
        }
    }

    private fun observeVia(viaComponent: RGViaComponent<C>, it: Int?) {
        // 途径点数据发生变化
        viaComponent.onViaChanged(it, viaComponent.viaDataModel.observeRoutePlanNode().value)
    }

    /**
     * A null index stops here. The node's POI type is set even when the controller has no
     * Via3dCarModel; in that case only the model update is skipped.
     */
    private fun onViaChanged(index: Int?, node: RoutePlanNode?) {
        index ?: return
        val naviBaseController = RouteGuideManager.getInstance().getNaviBaseController()
        naviBaseController?.let {
            val via3dCarModel: Via3dCarModel? = it.getVia3dCarModel()
            var poiType = viaDataModel.getArrivedViaType()
            node?.run {
                setPoiType(poiType)
                via3dCarModel?.updateViaNode(this)
            }
        }
    }

    override fun getComponentName(): String {
        return "RGViaComponent"
    }
}

/*
 * Forwards enlarged-map data from RouteGuideApi into EnlargeDataModel between onStart and onStop.
 * For each update, the raster bean's resId is resolved from its icon name through
 * CommonResourceApi. When that lookup leaves resId at 0, the turn icon resource from the current
 * guide info in RouteGuideModel is used instead. The data is then posted, whether or not it
 * carries a raster bean.
 */
package com.baidu.navisdk.pronavi.logic.service.enlarge

import com.baidu.navisdk.api.commonresource.CommonResourceApi
import com.baidu.navisdk.api.routeguide.RouteGuideApi
import com.baidu.navisdk.api.routeguide.enlarge.data.EnlargeData
import com.baidu.navisdk.api.routeguide.enlarge.interfaces.EnlargeDataCallback
import com.baidu.navisdk.pronavi.data.model.EnlargeDataModel
import com.baidu.navisdk.pronavi.data.model.RouteGuideModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.util.common.NavLog

class RGEnlargeService<C : RGBaseContext>(
    context: C,
) : RGBaseLogicService<C>(context) {

    /**
     * Both models are fetched eagerly when the service is constructed.
     */
    private val enlargeConfig = context.getLogicModel(EnlargeDataModel::class.java)
    private val guidanceModel = context.getLogicModel(RouteGuideModel::class.java)

    override fun getServiceName(): String {
        return "RGEnlargeService"
    }

    override fun onStart() {
        super.onStart()
        RouteGuideApi.getInstance().addEnlargeListener(enlargeListener)
    }

    override fun onStop() {
        super.onStop()
        RouteGuideApi.getInstance().removeEnlargeListener(enlargeListener)
    }

    /**
     * A single listener instance, so the add in onStart and the remove in onStop match.
     */
    private val enlargeListener = object : EnlargeDataCallback {
        override fun onDataChanged(date: EnlargeData) {
            val iconName = date.rgEnlargeRasterBean?.iconName

            // Without an icon name, resId keeps whatever value the bean already carried before the
            // fallback check below.
            if (iconName != null) {
                if (NavLog.PRO_NAV.isDebugEnabled()) {
                    NavLog.PRO_NAV.debug(tag, "onUpdateEnlargeMapDate date?.rgEnlargeRasterBean?.iconName= " + date.rgEnlargeRasterBean?.iconName)
                }
                date.rgEnlargeRasterBean?.resId = CommonResourceApi.getInstance().getGuideTurnIconRes(iconName)
            }
            // With a null bean this compares null to 0, which is false, so the fallback is
            // skipped; with resId 0 from the lookup, the guide turn icon is copied in.
            if (date.rgEnlargeRasterBean?.resId == 0) {
                date.rgEnlargeRasterBean?.resId = guidanceModel?.guideInfo?.turnToResId!!
                if (NavLog.PRO_NAV.isDebugEnabled()) {
                    NavLog.PRO_NAV.debug(tag, "onUpdateEnlargeMapDate date?.rgEnlargeRasterBean?.resId= " + date.rgEnlargeRasterBean?.resId)
                }
            }

            // Posted even when the bean is null, so consumers receive every update.
            enlargeConfig.postEnlargeData(date)
        }
    }
}

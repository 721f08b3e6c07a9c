/*
 * Decides, for each route-explain update, whether RGRouteExplainService shows or hides the
 * explanation. Hide cases and unconditional show cases clear the service's hiddenReasonFlag.
 * Yellow-tip events, which are the ones isSlaveEventType accepts, are gated by comparing their
 * lSeq with cacheLSeq, the lSeq of the last shown explanation.
 */
package com.baidu.navisdk.submodule.routeexplain.service

import com.baidu.navisdk.api.routeguide.roadexplain.interface_.IBNRouteExplainListener
import com.baidu.navisdk.api.routeguide.roadexplain.data.RouteGuideExplainData
import com.baidu.navisdk.util.common.NavLog.PRO_NAV

class ExplainInfoListener(private val service: RGRouteExplainService<*>) :
    IBNRouteExplainListener {

    override fun onExplainInfoUpdate(status: Int, explainDataBean: RouteGuideExplainData?) {

        if (PRO_NAV.isLogEnabled()) {
            PRO_NAV.e("onRouteGuideExplainInfoUpdate status $status  ;explainDataBean $explainDataBean" +
                            " ;cacheLSeq ${service.cacheLSeq}  isUpdateHiddenReason ${service.hiddenReasonFlag}!isSlaveEventType ${!service.isSlaveEventType(explainDataBean?.eventType ?: 0)}"
            )
        }

        // A null bean or status 2 always hides, before any sequence check.
        if (explainDataBean == null || status == 2) {
            PRO_NAV.e("onRouteGuideExplainInfoUpdate IBNRouteExplainListener.RouteExplainState.HIDE  ")
            service.hiddenReasonFlag = false
            service.hideExplainFromListener()
            return
        }

        // Status 0 shows the update without a sequence check, even when its lSeq is older.
        if (status == 0) {
            PRO_NAV.e("onRouteGuideExplainInfoUpdate IBNRouteExplainListener.RouteExplainState.SHOW  ")
            service.hiddenReasonFlag = false
            service.showExplainFromListener(explainDataBean)
            return
        }

        // Events outside the yellow-tip list also show without a sequence check.
        if (!service.isSlaveEventType(explainDataBean.eventType)) {
            PRO_NAV.e("onRouteGuideExplainInfoUpdate !isSlaveEventType(explainDataBean.eventType)  ")
            service.hiddenReasonFlag = false
            service.showExplainFromListener(explainDataBean)
            return
        }

        // This branch runs when the service hid a yellow-tip explanation with the flag set, and it
        // lets the same lSeq come back. With cacheLSeq 5, lSeq 5 shows again, while lSeq 4 is
        // dropped and the flag stays true. A null flag is treated as false.
        if (service.hiddenReasonFlag == true) {

            if (explainDataBean.lSeq >= service.cacheLSeq) {
                service.showExplainFromListener(explainDataBean)
                return
            } else {
                if (PRO_NAV.isLogEnabled()) {
                    PRO_NAV.e("onRouteGuideExplainInfoUpdate2  explainDataBean.lSeq >= (seqExplainFlag?.lSeq ?: 0L) ${explainDataBean.lSeq} ${service.cacheLSeq}")
                }
                return
            }
        } else {
            // Otherwise only a strictly newer sequence shows. With cacheLSeq 5, lSeq 5 is dropped,
            // and lSeq 6 shows and moves cacheLSeq to 6.
            if (!(explainDataBean.lSeq > service.cacheLSeq)) {
                if (PRO_NAV.isLogEnabled()) {
                    PRO_NAV.e("onRouteGuideExplainInfoUpdate explainDataBean.lSeq <= (seqExplainFlag?.lSeq ?: 0L)  ${explainDataBean.lSeq} ${service.cacheLSeq}")
                }
                return
            } else {
                service.showExplainFromListener(explainDataBean)
            }
            return
        }

    }
}

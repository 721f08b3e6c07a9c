/*
 * Handles two UI API requests for a parking tip panel. One builds a fixed ParkingTipData and
 * passes it to the NormalParkingVM; the other asks that view model to hide the panel. Any other
 * API id falls through to the RGUiComponent base handling. The view model is fetched from the
 * UiContext on every request, so when the context has no such model the request does nothing.
 */
package com.baidu.navisdk.pronavi.ui.park.component

import com.baidu.navisdk.api.common.data.destrec.DestBoard
import com.baidu.navisdk.api.common.data.destrec.DestItemData
import com.baidu.navisdk.api.common.data.destrec.DestParkingInfo
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.pronavi.data.ParkingTipData
import com.baidu.navisdk.pronavi.data.vm.NormalParkingVM
import com.baidu.navisdk.pronavi.data.vm.ParkingTipViewModel
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext

class RGParkingTipComponent<C : UiContext> constructor(context: C) :
    RGUiComponent<C>(context) {

    init {
        val parkingTipVM: ParkingTipViewModel? = context.getUiModel(ParkingTipViewModel::class.java)
    }


    override fun getComponentName(): String {
        return "RGParkingTipComponent"
    }

    /**
     * Both handled ids return null instead of an ApiResult, so a caller gets no payload for show
     * or hide; only unknown ids reach super.handleApi.
     */
    override fun handleApi(api: ApiRequest): ApiResult? {
        return when (api.getApiId()) {
            10001 -> {
                val model: NormalParkingVM? = context.getUiModel(NormalParkingVM::class.java)
                // Passing true marks the built data as shown. Enabled and collapsed are fixed
                // inside the builder whatever the argument is.
                val data = buildParkingTipModel(true)
                // If the context returns no NormalParkingVM, the data built on the line above is
                // simply discarded.
                model?.showParkingData(data)
                null
            }

            10002 -> {
                val model: NormalParkingVM? = context.getUiModel(NormalParkingVM::class.java)
                // Hiding needs no data, so the builder is not called for this id.
                model?.hideParkingTipPanel()
                null
            }

            else -> super.handleApi(api)
        }
    }

    // Builds fixed sample parking data for the tip panel
    private fun buildParkingTipModel(display: Boolean): ParkingTipData {
        // The parking info holds constants only: cp level 10, plot level 1, walk distance 20,
        // queue level 1 and queue time 3. Nothing is read from a route or from the argument.
        val destParkingInfo = DestParkingInfo().apply {
            this.setCpLevel(10)
            this.setPlotLevel(1)
            this.setWalkDistance(20)
            this.setQueueLevel(1)
            this.setQueueTime(3)
        }
        // The only field that depends on the argument is the show flag; enabled is always true and
        // expanded is always false.
        val info = ParkingTipData().apply {
            this.setParkInfo(destParkingInfo)
            this.setShow(display)
            this.setEnabled(true)
            this.setExpanded(false)
        }
        val list = ArrayList<DestItemData>()
        // These items are created but never added, so the item list stays empty
        DestItemData(
            13,
            "终点可停车",
            "summary"
        )
        DestItemData(
            12,
            "空%s/900",
            "270"
        )
        DestItemData(
            14,
            "共360车位",
            ""
        )
        DestItemData(
            10,
            "排队90分",
            ""
        )
        DestItemData(
            9,
            "排队30分",
            ""
        )
        DestItemData(
            8,
            "路侧停车位",
            ""
        )
        DestItemData(
            18,
            "排队90分",
            ""
        )
        DestItemData(
            19,
            "排队90分",
            ""
        )
        DestItemData(
            17,
            "共",
            "3600"
        )
        DestItemData(
            20,
            "共%s",
            "360"
        )
        DestItemData(
            20,
            "空%s%",
            "25"
        )
        DestItemData(
            20,
            "空%s/30",
            "27"
        )
        DestItemData(
            20,
            "空%s/300",
            "270"
        )
        DestItemData(
            20,
            "%s/3000",
            "270"
        )
        DestItemData(
            20,
            "%s/3000",
            "2700"
        )
        DestItemData(
            21,
            "更多",
            "99+"
        )
        // The setter receives the list as it stands at this point.
        info.setItemList(list)
        val boardList = ArrayList<DestBoard>()
        // Builds one board with color 1 and three panel elements. The first element reuses type 13
        // and the same label as the first standalone item above. The first and third elements use
        // the two-argument constructor; the second also passes "0".
        val board = DestBoard().apply {
            setBoardColor(1)
            panelElementList.add(
                DestItemData(
                    13,
                    "终点可停车"
                )
            )
            panelElementList.add(
                DestItemData(
                    22,
                    "排队20分",
                    "0"
                )
            )
            panelElementList.add(
                DestItemData(
                    21,
                    "共2000车位"
                )
            )
        }
        boardList.add(board)
        // A new ParkingTipData and a new board list are built on each call, so repeated show
        // requests never share one instance.
        info.setBoards(boardList)
        return info
    }
}

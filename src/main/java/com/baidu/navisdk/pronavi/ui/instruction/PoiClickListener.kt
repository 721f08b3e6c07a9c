/*
 * Binds one POI card's two buttons to the instruction component, passing the same server, POI
 * model and index either way.
 */
package com.baidu.navisdk.pronavi.ui.instruction

import com.baidu.entity.pb.ShowPoiInfo
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi.model.PoiModel
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi.model.ServerModel
import com.baidu.navisdk.ui.routeguide.mapmode.subview.DialogActions

/**
 * The POI card's buttons: the confirm (right) and cancel (left) buttons hand their button's action
 * to the component, with the POI and its index in the server's list.
 */
class PoiClickListener(
    private val poiInfo: ShowPoiInfo,
    private val component: RGInstructionComponent,
    private val server: ServerModel,
    private val poiModel: PoiModel,
    private val index: Int
) : DialogActions.DialogListener {

    override fun onConfirm() {
        // The action bytes are decoded as UTF-8; since both buttons pass identical other
        // arguments, the action string alone tells the component which one was pressed.
        component.onPoiItemClicked(server, poiModel, poiInfo.rightBtn.action.toStringUtf8(), index)
    }

    override fun onCancel() {
        component.onPoiItemClicked(server, poiModel, poiInfo.leftBtn.action.toStringUtf8(), index)
    }
}

/*
 * Immutable snapshot of the display fields for one parking-lot row, plus a mutable isChecked flag
 * that lets the row keep its checked state across rebinds.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview.smartparkinglot

import com.baidu.navisdk.api.common.data.destrec.DestItemData

data class ParkingLotItemInfo (
    val title: String?,
    val highlightText: String?,
    val highlightType: Int,
    val elementDataList: ArrayList<DestItemData>,
    val elementDataList2: ArrayList<DestItemData>,
    val elementDataList3: ArrayList<DestItemData>,
    val elementDataList4: ArrayList<DestItemData>,
    val buttonText: String?,
    var isChecked:Boolean = false,
)

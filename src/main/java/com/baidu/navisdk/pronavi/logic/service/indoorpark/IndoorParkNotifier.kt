/*
 * Each method asks the shared CommonDialogBuilder for a notification of its type, sets the title
 * where it takes one, sets the listener and returns the result. None of them shows anything
 * itself, whatever its name. A null park or stall name goes straight to setMainTitle.
 */
package com.baidu.navisdk.pronavi.logic.service.indoorpark

import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder
import com.baidu.navisdk.ui.routeguide.mapmode.subview.DialogActions

/**
 * Builds the indoor-park notifications (129 Bluetooth, 128 arrived at the stall, 130 stall clicked)
 * for their caller to show.
 */
object IndoorParkNotifier {

    fun showBluetoothNotification(listener: DialogActions.DialogListener): CommonDialogBuilder.Notification {
        return CommonDialogBuilder.getInstance().newNotification(129).setListener(listener)
    }

    fun showArriveStallNotification(parkName: String?, isIndoorPark: Boolean, listener: DialogActions.DialogListener): CommonDialogBuilder.Notification {
        return CommonDialogBuilder.getInstance().newNotification(128).setMainTitle(parkName).setListener(listener)
    }

    fun showParkSpaceNotification(stallName: String?, listener: DialogActions.DialogListener): CommonDialogBuilder.Notification {
        return CommonDialogBuilder.getInstance().newNotification(130).setMainTitle(stallName).setListener(listener)
    }
}

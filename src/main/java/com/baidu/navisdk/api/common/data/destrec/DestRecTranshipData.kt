/*
 * Holds the transfer guidance as mutable fields: four overlays that are each null until set, flags
 * that default to false and a nullable route md5.
 */
package com.baidu.navisdk.api.common.data.destrec

import com.baidu.navisdk.api.common.data.ChargeRoute

/**
 * The transfer guidance near the destination: the overlays shown at its start (the building's
 * welcome), second (its text), middle (the transfer line) and end points, its flag, the route it
 * belongs to and whether the earlier one is to be cleared.
 */
class DestRecTranshipData {
    var startData: ChargeRoute? = null
    var secondData: ChargeRoute? = null
    var midData: ChargeRoute? = null
    var endData: ChargeRoute? = null
    var flag: Boolean = false
    var destRouteMd5: String? = null
    var needClear: Boolean = false
}

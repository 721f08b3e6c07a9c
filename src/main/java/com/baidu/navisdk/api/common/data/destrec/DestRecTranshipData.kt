package com.baidu.navisdk.api.common.data.destrec

import com.baidu.navisdk.api.common.data.ChargeRoute

/**
 * The transfer guidance near the destination: the overlays shown at its start, second, middle and
 * end points, and its flag.
 */
class DestRecTranshipData {
    var startData: ChargeRoute? = null
    var secondData: ChargeRoute? = null
    var midData: ChargeRoute? = null
    var endData: ChargeRoute? = null
    var flag: Boolean = false
}

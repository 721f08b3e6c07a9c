/*
 * A ViaData whose items are ChargeStationInfo; it adds no behaviour.
 */
package com.baidu.navisdk.api.common.data.chargestation;

import com.baidu.navisdk.api.common.data.ViaData;

public final class ChargeStationData extends ViaData<ChargeStationInfo> {
}

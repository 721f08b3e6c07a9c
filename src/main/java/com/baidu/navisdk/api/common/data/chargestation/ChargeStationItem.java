/*
 * DataItem subtype whose getIndex always throws a NullPointerException.
 */
package com.baidu.navisdk.api.common.data.chargestation;

import com.baidu.navisdk.api.common.data.DataItem;

public final class ChargeStationItem extends DataItem {
    public final int getIndex() {
        throw null;
    }
}

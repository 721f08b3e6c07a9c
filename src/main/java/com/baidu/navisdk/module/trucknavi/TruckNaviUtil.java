/*
 * Reads the plate number from the plate API's extended plate data at index 0, on every call and
 * without caching.
 */
package com.baidu.navisdk.module.trucknavi;

import com.baidu.navisdk.api.plate.PlateManager;
import com.baidu.navisdk.api.plate.data.PlateDataExtended;

public final class TruckNaviUtil {
    /**
     * The truck's plate: slot 0 of the extended plate data, as the route preference reads it.
     */
    public static String getPlateNumber() {
        return PlateManager.INSTANCE.getApi()
                .getPlateData(PlateDataExtended.class, 0)
                .getPlateNumber();
    }
}

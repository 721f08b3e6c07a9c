/*
 * Declares the plate API. Plate data is looked up by type and request id, by type, id and number,
 * or by class. Loading reports its results to a PlateStartCallback, and starting a plate reports
 * to a PlateStartListener. The nested helper forwards lifecycle attach and detach and adds a
 * wrapper that fills in a default argument.
 */
package com.baidu.navisdk.api.plate;

import com.baidu.navisdk.api.ApiLifecycle;
import com.baidu.navisdk.api.plate.data.PlateInfo;
import com.baidu.navisdk.api.plate.interfaces.PlateStartCallback;
import com.baidu.navisdk.api.plate.interfaces.PlateStartListener;

public interface PlateApi extends ApiLifecycle {

    <T extends PlateInfo> T getPlateData(int plateType, int requestId);

    <T extends PlateInfo> T getPlateInfo(int plateType, int plateId, String plateNumber);

    <T extends PlateInfo> void loadPlateData(int plateType, int plateId, PlateStartCallback<T> callback);

    /**
     * Takes an untyped PlateInfo, while the load and lookup methods are generic over the PlateInfo
     * subtype.
     */
    void startPlate(PlateInfo plateInfo, PlateStartListener plateStartListener);

    <T extends PlateInfo> T getPlateData(Class<T> plateClass, int requestId);

    /**
     * Static companion to the interface; every method takes the PlateApi it acts on as its first
     * argument.
     */
    static final class PlateApiHelper {
        public static void attach(PlateApi obj) {
            ApiLifecycle.ApiLifecycleHelper.attach(obj);
        }

        public static void detach(PlateApi obj) {
            ApiLifecycle.ApiLifecycleHelper.detach(obj);
        }

        // Bit 2 of the mask means requestId was omitted and defaults to 0.
        public static PlateInfo getPlateInfo$default(PlateApi plateApi, Class cls, int requestId, int mask, Object obj) {
            // The last argument must be null; anything else goes to the exception below.
            if (obj == null) {
                // With requestId 7 and mask 2, 2 & 2 is nonzero, so 0 is passed. With mask 0 the
                // given 7 is passed unchanged. The call goes to the Class-based getPlateData.
                return plateApi.getPlateData(cls, (mask & 2) != 0 ? 0 : requestId);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPlateInfo");
        }
    }
}

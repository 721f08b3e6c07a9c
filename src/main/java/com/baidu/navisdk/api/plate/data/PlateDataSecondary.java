package com.baidu.navisdk.api.plate.data;

public interface PlateDataSecondary extends PlateInfo {

    public int getLevel();

    @Override
    public int getStatus();

    public String getDescription();

    /**
     * Delegates like the other plate helpers.
     */
    static final class PlateDataSecondaryHelper {
        public static String dropFirstChar(PlateDataSecondary obj) {
            return PlateInfo.PlateInfoUtils.dropFirstChar(obj);
        }

        public static String takeFirstChar(PlateDataSecondary obj) {
            return PlateInfo.PlateInfoUtils.takeFirstChar(obj);
        }

        /**
         * This always returns 2, the plate type for this interface.
         */
        public static int getPlateType(PlateDataSecondary obj) {
            return 2;
        }
    }
}

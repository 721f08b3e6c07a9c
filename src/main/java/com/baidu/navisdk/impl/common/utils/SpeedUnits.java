/*
 * Exposes a shared converter whose single method turns meters per second into kilometers per hour.
 */
package com.baidu.navisdk.impl.common.utils;

public interface SpeedUnits {

    public static final SpeedConverter INSTANCE = SpeedConverter.INSTANCE;

    /**
     * 单位转换器
     */
    public static final class SpeedConverter {

        static final SpeedConverter INSTANCE = new SpeedConverter();

        private SpeedConverter() {

        }

        /**
         * 米/s -> 千米/h
         *
         * @param speed 速度，单位：米/s
         * @return 速度，单位：千米/h
         */
        public final double metersPerSecondToKmh(double speed) {
            // The factor 3.6 is 3600 seconds per hour divided by 1000 meters per kilometer, so 10
            // m/s gives 36 km/h.
            return speed * 3.6;
        }

    }

}

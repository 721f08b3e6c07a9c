package com.baidu.navisdk.api.routeguide.satellite.interfaces;

public interface SatelliteListener {
    
    default void onSatelliteCount(int count) {
    }
    
    /**
     * Signal is reported as a start and end pair of ints.
     */
    default void onSatelliteSignal(int start, int end) {
    }
    
    default void onSatelliteLost() {
    }
    
    default void onSatelliteReset() {
    }
    
    default void onSatelliteStart() {
    }
    
    default void onSatelliteStop() {
    }
    
    default void onSatelliteInfo(int arg1, int arg2) {
    }
    
    /** The GPS got a fix. */
    default void onGpsFixed() {
    }

    /** The GPS state changed: 0 the fix is lost, 1 it is back. */
    default void onGpsStatusChange(int status) {
    }

    /** The GPS lost its fix. */
    default void onGpsUnfixed() {
    }

    // 默认实现均为空
    final class SatelliteHelper {
        
        /**
         * Calling these changes nothing; listeners must still be added through
         * SatelliteController.addListener.
         */
        public static void register(SatelliteListener listener) {
        }
        
        public static void registerWithCount(SatelliteListener listener, int satCount) {
        }
        
        public static void registerWithRange(SatelliteListener listener, int satStart, int satEnd) {
        }
        
        public static void unregister(SatelliteListener listener) {
        }
    }
    
}

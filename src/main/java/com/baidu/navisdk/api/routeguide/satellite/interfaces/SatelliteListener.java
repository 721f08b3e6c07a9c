package com.baidu.navisdk.api.routeguide.satellite.interfaces;

public interface SatelliteListener {
    
    void onSatelliteCount(int count);
    
    /**
     * Signal is reported as a start and end pair of ints.
     */
    void onSatelliteSignal(int start, int end);
    
    void onSatelliteLost();
    
    void onSatelliteReset();
    
    void onSatelliteStart();
    
    void onSatelliteStop();
    
    void onSatelliteInfo(int arg1, int arg2);
    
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

package com.baidu.navisdk.api.recommendservice.chargestation.interfaces;

import com.baidu.navisdk.api.recommendservice.chargestation.data.ChargeStationDistance;

public interface ChargeStationListener {

    /**
     * 充电桩状态
     *
     * @param status 状态
     */
    void onChargeStationEvent(int status, ChargeStationDistance totalDis);

    /**
     * The private constructor makes INSTANCE the only instance.
     */
    final class ChargeStationSingleton {
        final static ChargeStationSingleton INSTANCE = new ChargeStationSingleton();

        private ChargeStationSingleton() {
        }
    }

    /**
     * Interface fields are implicitly public static final. This one is not a compile-time
     * constant, so reading it initializes the interface and runs initSingleton.
     */
    boolean singletonReady = initSingleton();

    // Touches the nested singleton so it is initialized together with the interface.
    static boolean initSingleton() {
        // Reading INSTANCE forces ChargeStationSingleton's class initialization.
        ChargeStationSingleton instance = ChargeStationSingleton.INSTANCE;
        return true;
    }
}

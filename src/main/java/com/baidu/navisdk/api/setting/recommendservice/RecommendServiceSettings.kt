/*
 * Holds one read-write boolean per recommendation switch. Java sees each one as an isX getter and
 * a setX setter, such as setAlongRecommendEnabled.
 */
package com.baidu.navisdk.api.setting.recommendservice

/**
 * The switches of the personal recommendation services; a change reaches the recommend service
 * listeners.
 */
interface RecommendServiceSettings {
    var isDeskParkRecommendEnabled: Boolean

    var isAlongRecommendEnabled: Boolean

    var isDestRecommendEnabled: Boolean

    var isChargingRecommendEnabled: Boolean

    var isAccidentRecommendEnabled: Boolean

    var isServiceAllRecommendEnabled: Boolean
}

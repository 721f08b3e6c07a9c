/*
 * A single process-wide holder of the last JSONObject passed to parseData, stored as given without
 * reading its contents.
 */
package com.baidu.navisdk.yellowtipdata.model

import org.json.JSONObject

/**
 * The yellow-tip part of the cloud config, kept once it has been parsed.
 */
class YellowTipDataModel private constructor() {

    /**
     * Volatile so data set on one thread is seen by hasData on another.
     */
    @Volatile
    private var data: JSONObject? = null

    fun hasData(): Boolean = data != null

    fun parseData(data: JSONObject) {
        this.data = data
    }

    companion object {
        private val INSTANCE = YellowTipDataModel()

        @JvmStatic
        fun getInstance(): YellowTipDataModel = INSTANCE
    }
}

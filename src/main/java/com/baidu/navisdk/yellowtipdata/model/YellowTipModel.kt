/*
 * Callers must handle a null TipConfig from every lookup. TipConfig only wraps a type number fixed
 * at construction.
 */
package com.baidu.navisdk.yellowtipdata.model

/**
 * The configs of the engine's yellow-bar tips by tip id (type 2 shows with its children). No file
 * of the tree gives a tip table, so no tip has a config.
 */
class YellowTipModel private constructor() {

    class TipConfig(private val type: Int) {
        fun getType(): Int = type
    }

    fun getTipConfig(tipId: Int): TipConfig? = null

    companion object {
        private val INSTANCE = YellowTipModel()

        @JvmStatic
        fun getInstance(): YellowTipModel = INSTANCE
    }
}

/*
 * Each call returns a new TipTypeModel, so a caller's changes to it never reach other callers. The
 * singleton itself holds no state.
 */
package com.baidu.navisdk.yellowtipdata.model

/**
 * The local settings of a yellow tip type: its icon, name and level. No type table is given in the
 * tree, so every type gets the default settings.
 */
class TipTypeManager private constructor() {

    class TipTypeModel {
        var iconType = 0
        var typeName = ""
        var level = 0
    }

    fun getTipsTypeByType(type: Int): TipTypeModel = TipTypeModel()

    companion object {
        private val INSTANCE = TipTypeManager()

        @JvmStatic
        fun getInstance(): TipTypeManager = INSTANCE
    }
}

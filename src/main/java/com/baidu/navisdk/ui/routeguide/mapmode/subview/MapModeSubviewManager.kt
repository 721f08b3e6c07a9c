package com.baidu.navisdk.ui.routeguide.mapmode.subview

/**
 * Keeps the sizes of the route-guide map mode's subviews: [leftWidth] is the width that the
 * subviews on the map's left side take (0 while none is laid out there).
 */
class MapModeSubviewManager private constructor() {

    var leftWidth: Int = 0

    companion object {
        private val INSTANCE = MapModeSubviewManager()

        @JvmStatic
        fun getInstance(): MapModeSubviewManager = INSTANCE
    }
}

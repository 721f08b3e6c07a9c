/*
 * Turns an EnlargeData into the page's form: from copies the message type, maps the kind to a
 * window name through windowOf, and keeps only the payload's road name. Code, day mode and plate
 * type stay at their defaults.
 */
package com.baidu.navisdk.api.routeguide.enlarge.data

/**
 * One enlarged-map message as the route-guide page shows it: the message ([msgType]), the window
 * it opens in ([windowName]) and the map's data ([mapData]).
 */
class EnlargeShowData(val msgType: Int, val windowName: String?, val mapData: MapData?) {

    /** The map's road name, code, day look and plate type; null or false where the message gives none. */
    class MapData(
        val roadName: String? = null,
        val code: Int? = null,
        val isDayMode: Boolean = false,
        val plateType: Int? = null,
    ) {
        override fun toString(): String = "MapData(roadName=$roadName, code=$code, isDayMode=$isDayMode, plateType=$plateType)"
    }

    override fun toString(): String = "EnlargeShowData(msgType=$msgType, windowName=$windowName, mapData=$mapData)"

    /**
     * In from, a null payload gives a null road name, and flag, arg1, arg2 and the raster bean are
     * not carried over.
     */
    companion object {
        /** The window each kind of [EnlargeData] opens in (the names the page's dialog checks use). */
        @JvmStatic
        fun windowOf(kind: Int): String? = when (kind) {
            // Example: KIND_RASTER (1) gives raster_grid and KIND_STREET_VIEW (3) gives
            // raster_street, while KIND_NONE or any unknown kind gives null.
            EnlargeData.KIND_RASTER -> "raster_grid"
            EnlargeData.KIND_COMMON_WINDOW -> "common_window"
            EnlargeData.KIND_STREET_VIEW -> "raster_street"
            else -> null
        }

        /** The page's form of the route guider's data; the road name is the payload's "road_name". */
        @JvmStatic
        fun from(data: EnlargeData): EnlargeShowData = EnlargeShowData(
            data.getType(), windowOf(data.kind), MapData(data.payload?.getString("road_name"))
        )
    }
}

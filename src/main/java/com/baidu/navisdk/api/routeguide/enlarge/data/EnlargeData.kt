/*
 * Is a mutable holder reused for the latest enlarged-map message. setType records the message
 * type, and then setRasterData, setCommonWindowData or setStreetViewData records kind, flag and
 * payload through the private set. Only setRasterData writes arg1 and arg2, and the other two
 * setters leave those as they were. Running clear between messages therefore returns every field
 * to its start value.
 */
package com.baidu.navisdk.api.routeguide.enlarge.data

import android.os.Bundle

/**
 * The enlarged map as the route guider's last message gives it: the message ([type]), the kind of
 * map it carries and its data ([payload]); a raster map also keeps the message's two arguments.
 */
class EnlargeData {
    /**
     * type is private, so it is read and written only through getType and setType.
     */
    private var type = 0
    var kind = KIND_NONE
    var flag = false
    var arg1 = 0
    var arg2 = 0
    var payload: Bundle? = null
    /** A raster map's icon: its name, and the drawable the route guide page gives it. */
    var rgEnlargeRasterBean: RasterBean? = null
    /** An assist-straight map (辅助直行): no file sets it yet. */
    var isAssistStraight = false

    fun clear() {
        type = 0
        kind = KIND_NONE
        flag = false
        arg1 = 0
        arg2 = 0
        payload = null
        rgEnlargeRasterBean = null
        isAssistStraight = false
    }

    fun getType(): Int = type

    fun setType(type: Int) {
        this.type = type
    }

    fun setBundle(bundle: Bundle?) {
        payload = bundle
    }

    fun setRasterData(flag: Boolean, arg1: Int, arg2: Int, bundle: Bundle?) {
        set(KIND_RASTER, flag, bundle)
        this.arg1 = arg1
        this.arg2 = arg2
    }

    fun setCommonWindowData(flag: Boolean, bundle: Bundle?) {
        set(KIND_COMMON_WINDOW, flag, bundle)
    }

    fun setStreetViewData(flag: Boolean, bundle: Bundle?) {
        set(KIND_STREET_VIEW, flag, bundle)
    }

    /**
     * Writes kind, flag and payload together, so all three always describe the same message.
     */
    private fun set(kind: Int, flag: Boolean, bundle: Bundle?) {
        this.kind = kind
        this.flag = flag
        payload = bundle
    }

    /**
     * flag, rgEnlargeRasterBean and isAssistStraight are left out of this text.
     */
    override fun toString(): String = "EnlargeData(type=$type, kind=$kind, arg1=$arg1, arg2=$arg2, payload=$payload)"

    class RasterBean(var iconName: String? = null, var resId: Int = 0)

    companion object {
        /**
         * KIND_NONE is the start value of kind and the value clear restores; windowOf maps it to
         * null.
         */
        const val KIND_NONE = 0
        const val KIND_RASTER = 1
        const val KIND_COMMON_WINDOW = 2
        const val KIND_STREET_VIEW = 3
    }
}

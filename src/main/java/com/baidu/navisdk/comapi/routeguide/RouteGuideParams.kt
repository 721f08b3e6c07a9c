/*
 * Holds turn-icon name tables derived from the SDK's drawable resources. gTurnIconName is built
 * once, on first access, from TurnIconResources.turnIconIds through JarUtils.getResources.
 * gVoiceTurnTypeDesc is sized from it, so reading it first also builds the icon names.
 * gTurnIconTypeNames is empty, so every index into it is out of range.
 */
package com.baidu.navisdk.comapi.routeguide

import com.baidu.navisdk.module.pronavi.ProNaviSettings
import com.baidu.navisdk.module.pronavi.constant.TurnIconResources
import com.baidu.navisdk.util.jar.JarUtils

/**
 * The route guider's turn-icon tables, index for index with the page's turn drawables
 * ([TurnIconResources.turnIconIds]): the guider names a turn icon by its file name, the drawable's
 * name without its prefix ("turn_front.png" for nsdk_drawable_rg_ic_turn_front). Read from the
 * SDK's resources on first use.
 */
object RouteGuideParams {
    /** The guidance mode of the running navigation, as its settings keep it. */
    @JvmStatic
    fun getRouteGuideMode(): Int = ProNaviSettings.naviMode

    /**
     * Each entry name is cut by this prefix's length, not checked against it. An entry name
     * shorter than the prefix makes substring throw, and a different prefix yields a wrong file
     * name.
     */
    private const val ICON_PREFIX = "nsdk_drawable_rg_ic_"

    val gTurnIconName: Array<String> by lazy {
        val resources = JarUtils.getResources()
        Array(TurnIconResources.turnIconIds.size) {
            // If a resource lookup or substring throws, the lazy initialisation fails; the next
            // access runs it again.
            resources.getResourceEntryName(TurnIconResources.turnIconIds[it]).substring(ICON_PREFIX.length) + ".png"
        }
    }

    /** The icon name of each engine turn type; nothing in the SDK gives them, so there are none. */
    val gTurnIconTypeNames: Array<String?> = emptyArray()

    /** The spoken text of each turn icon; nothing in the SDK gives one, so each is empty. */
    val gVoiceTurnTypeDesc: Array<String> by lazy { Array(gTurnIconName.size) { "" } }
}

/*
 * Maps the route guider's turn-icon names to drawable ids through one shared instance. The lookup
 * map is built lazily on the first lookup by pairing RouteGuideParams.gTurnIconName with
 * TurnIconResources.turnIconIds position by position.
 */
package com.baidu.navisdk.api.commonresource.manager

import com.baidu.navisdk.comapi.routeguide.RouteGuideParams
import com.baidu.navisdk.module.pronavi.constant.TurnIconResources

/**
 * The SDK's own resources by the names the route guider gives them: a turn icon's name
 * ("turn_front.png") to its drawable.
 */
class CommonResourceManager private constructor() {

    /**
     * The two arrays must line up index for index, and ids needs at least as many entries as
     * names; a name listed twice keeps the later id.
     */
    private val iconIds: Map<String, Int> by lazy {
        val names = RouteGuideParams.gTurnIconName
        val ids = TurnIconResources.turnIconIds
        // Capacity names.size with load factor 1 keeps every entry within the first table. For
        // example, "turn_front.png" gives the id at its own index, while a null or unlisted name
        // gives 0.
        HashMap<String, Int>(names.size, 1f).apply {
            for (i in names.indices) {
                put(names[i], ids[i])
            }
        }
    }

    /** The drawable of a turn icon's name; 0 for no name or a name the SDK has no icon for. */
    fun getIconIdByName(name: String?): Int = if (name == null) 0 else iconIds[name] ?: 0

    /** The drawable of a sign's icon id; -1, as no file gives the SDK's sign icons. */
    fun getFollowIconResId(iconId: Int): Int = -1

    companion object {
        /**
         * Created eagerly with the companion object, so getInstance always returns this same
         * object.
         */
        private val INSTANCE = CommonResourceManager()

        @JvmStatic
        fun getInstance(): CommonResourceManager = INSTANCE
    }
}

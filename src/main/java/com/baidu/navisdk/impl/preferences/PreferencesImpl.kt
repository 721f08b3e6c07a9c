/*
 * Maps a numeric type to a preference store: 2 and 3 get stores that prefix every key, and all
 * other values share one unprefixed store, which getEditor also returns.
 */
package com.baidu.navisdk.impl.preferences

import com.baidu.navisdk.api.preferences.PreferencesApi
import com.baidu.navisdk.api.preferences.interfacecs.Preferences

class PreferencesImpl : PreferencesApi {

    /**
     * Each store is built on first access and then reused for later calls.
     */
    val motorPrefs: Preferences by lazy {
        PrefixedPreferences("motor_")
    }

    val truckPrefs: Preferences by lazy {
        PrefixedPreferences("truck_")
    }

    private val defaultPrefs: Preferences by lazy {
        PrefixedPreferences()
    }

    override fun getEditor(): Preferences {
        return defaultPrefs
    }

    override fun getPreferences(type: Int): Preferences {
        // 2: motor preferences, 3: truck preferences, anything else: unprefixed preferences
        return when (type) {
            1 -> getEditor()
            2 -> motorPrefs
            3 -> truckPrefs
            else -> getEditor()
        }
    }
}

/*
 * A singleton preference store backed by BasePreference under the name navi_jarvis. Holder creates
 * the instance on the first getInstance call.
 */
package com.baidu.navisdk.module.cloudconfig.config.jarvis

import com.baidu.navisdk.framework.pref.BasePreference

class JarvisPrefs private constructor(): BasePreference(){
    override fun getPrefName(): String {
        return "navi_jarvis"
    }

    companion object {
        fun getInstance(): JarvisPrefs {
            return Holder.instance
        }
    }

    private object Holder {
        val instance = JarvisPrefs()
    }
}

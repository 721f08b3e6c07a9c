/*
 * Process-wide map from unique keys to ActionListeners, reached through getInstance. register
 * overwrites any listener already under a key, and unregister removes and returns it.
 */
package com.baidu.navisdk.jumper.impl

import com.baidu.navisdk.jumper.i.ActionListener
import java.util.concurrent.ConcurrentHashMap

class JumperListenerRegistry {
  private val listeners: ConcurrentHashMap<String, ActionListener> by lazy {
    ConcurrentHashMap<String, ActionListener>()
  }

  fun register(uniKey: String, listener: ActionListener) {
    listeners[uniKey] = listener
  }

  fun unregister(uniKey: String?): ActionListener? {
    // Null or empty keys return null without touching the map, since ConcurrentHashMap throws on a
    // null key.
    if (uniKey.isNullOrEmpty()) return null
    return listeners.remove(uniKey)
  }

  companion object {
    private val sInstance by lazy {
      JumperListenerRegistry()
    }

    fun getInstance(): JumperListenerRegistry {
      return sInstance
    }
  }
}

/*
 * Pairs a strongly held key with a weakly held value, for maps such as IntKeyMap.
 */
package com.baidu.navisdk

import java.lang.ref.WeakReference

/**
 * Holds a value under a key without keeping the value alive: once the value is collected,
 * ref?.get() answers null and the holder can be cleared.
 */
open class KeyedRefHolder<K, V>(val key: K, value: V) {

    var ref: WeakReference<V>? = WeakReference(value)

    /**
     * After clear() the ref is null, so callers must treat a null ref the same as a collected
     * value.
     */
    open fun clear() {
        ref?.clear()
        ref = null
    }
}

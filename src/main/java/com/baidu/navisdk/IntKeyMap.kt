package com.baidu.navisdk

/**
 * Holders by key (views by their hashCode); a negative capacity takes the default one.
 */
class IntKeyMap<K, V, H : KeyedRefHolder<K, V>>(initialCapacity: Int) :
    java.util.HashMap<K, H>(if (initialCapacity < 0) 16 else initialCapacity)

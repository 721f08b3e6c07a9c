/*
 * Tracks the open module ids in a set. Opening an id twice keeps one entry, and one close removes
 * it. Every change holds the set's lock.
 */
package com.baidu.navisdk.module.base

/**
 * The base map modules that a navigation page holds open (0 the base map's own module).
 */
object BaseModuleManager {

    private val openModules = HashSet<Int>()

    @JvmStatic
    fun open(module: Int) {
        synchronized(openModules) { openModules.add(module) }
    }

    @JvmStatic
    fun close(module: Int) {
        synchronized(openModules) { openModules.remove(module) }
    }
}

/*
 * Keeps named funcs in insertion order and guards every read, write, copy and clear with one lock,
 * the map itself, so calls from different threads never interleave.
 */
package com.baidu.navisdk.logicframe

import com.baidu.navisdk.framework.DataBizContext
import com.baidu.navisdk.framework.func.Func

/**
 * The funcs (or services) of a logic frame by name, in the order they were added; a name added
 * again replaces the earlier one in place.
 */
class LogicFuncMap<C : DataBizContext> {

    private val funcs = LinkedHashMap<String, Func<C>>()

    /**
     * Null when nothing was put under that tag or after clear.
     */
    fun getFunc(tag: String): Func<C>? = synchronized(funcs) { funcs[tag] }

    /** Adds [func] under [name]. */
    fun put(name: String, func: Func<C>) {
        // A repeated name keeps its first slot: put a, put b, then put a again iterates a then b,
        // with the newer a.
        synchronized(funcs) { funcs[name] = func }
    }

    /** A copy of the entries, safe to walk while funcs are added or removed. */
    fun snapshot(): Map<String, Func<C>> = synchronized(funcs) { LinkedHashMap(funcs) }

    /** Removes every func. */
    fun clear() {
        // The map is emptied but the object stays usable; later puts start a fresh order.
        synchronized(funcs) { funcs.clear() }
    }
}

/** The frame's name for the same map. */
typealias FuncRegistry<C> = LogicFuncMap<C>

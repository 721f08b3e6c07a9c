/*
 * Counts the Android trace sections a func has begun, so ends never outnumber begins. end closes
 * one section while any is open, and destroy closes all that remain.
 */
package com.baidu.navisdk.framework.func

import android.os.Trace
import com.baidu.navisdk.framework.DataBizContext

/**
 * A func's open trace sections (begun with Func.traceBegin(category, name)); destroy ends those still open.
 */
class FuncTrace<C : DataBizContext>(private val func: Func<C>) {

    private var open = 0

    @Synchronized
    fun begin(section: String) {
        Trace.beginSection(section)
        open++
    }

    /** Ends the section that [tag] began for [category] and [name]. */
    @Synchronized
    fun end(tag: String, category: String, name: String) {
        // tag, category and name are not read; the most recently begun section is the one ended.
        if (open > 0) {
            Trace.endSection()
            open--
        }
    }

    /** The context of the func the trace belongs to. */
    fun getBizContext(): C = func.getBizContext()

    @Synchronized
    fun destroy() {
        while (open > 0) {
            Trace.endSection()
            open--
        }
    }
}

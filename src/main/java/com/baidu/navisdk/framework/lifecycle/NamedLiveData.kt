/*
 * A mediator whose Boolean value is the AND of every named source state and every named condition.
 * Each source update or new condition recomputes it through refresh. Names key both maps, so
 * reusing a name overwrites that entry.
 */
package com.baidu.navisdk.framework.lifecycle

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * A Boolean live value that is true only while every named condition holds. A source condition
 * is its predicate on the source's last value (its default until the source sends a non-null
 * value); a plain condition is asked again on each refresh. The name tags the value in logs.
 */
class NamedLiveData(val name: String) : MediatorLiveData<Boolean>() {

    private val sourceStates = LinkedHashMap<String, Boolean>()
    private val conditions = LinkedHashMap<String, () -> Boolean>()

    /** Adding a source again replaces its condition. */
    fun <T> addNamedSource(source: String, inSignal: LiveData<T>, defaultValue: Boolean = true, predicate: (T) -> Boolean) {
        // MediatorLiveData rejects a source already added with another observer, so the old
        // observer is dropped before the new one is added.
        removeSource(inSignal)
        sourceStates[source] = defaultValue
        addSource(inSignal) { value ->
            if (value != null) {
                sourceStates[source] = predicate(value)
            }
            refresh()
        }
        refresh()
    }

    fun <T> addSourceCondition(source: String, inSignal: LiveData<T>, defaultValue: Boolean, predicate: (T) -> Boolean) =
        addNamedSource(source, inSignal, defaultValue, predicate)

    fun <T> observe(source: String, inSignal: LiveData<T>, defaultValue: Boolean, predicate: (T) -> Boolean) =
        addNamedSource(source, inSignal, defaultValue, predicate)

    fun <T> addSource(source: String, inSignal: LiveData<T>, predicate: (T) -> Boolean) =
        addNamedSource(source, inSignal, false, predicate)

    fun addCondition(condition: String, predicate: () -> Boolean) {
        conditions[condition] = predicate
        refresh()
    }

    /** Works the value out again from every condition; on the main thread observers hear only a change. */
    fun refresh() {
        // Empty maps count as holding, so with no sources and no conditions the value is true.
        // With source A true and source B false it is false.
        val holds = sourceStates.values.all { it } && conditions.values.all { it() }
        if (Looper.getMainLooper().thread == Thread.currentThread()) {
            // The value starts null, so the first refresh on the main thread always sets it.
            if (value != holds) value = holds
        } else {
            // Off the main thread every result is posted; if several posts come before the main
            // thread runs, only the last is delivered.
            postValue(holds)
        }
    }

    override fun toString(): String = "NamedLiveData($name, sources=$sourceStates, conditions=${conditions.keys})"
}

/*
 * Holds an observable list of string-keyed maps for the logic data center, plus a boolean flag;
 * setList replaces the whole list, and null is accepted.
 */
package com.baidu.navisdk.b4nav.service.idss

import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

class IdssDataStore : FrameworkModel<LogicDataCenter>() {
    private object ListLiveDataFactory : (() -> ObservableValue<ArrayList<Map<String, Any>>?>) {
        override fun invoke() = ObservableValue<ArrayList<Map<String, Any>>?>()
    }

    /**
     * Built on first access through the factory object, so the observable exists only once
     * something touches it.
     */
    private val listLiveData by lazy(ListLiveDataFactory)

    fun setList(list: ArrayList<Map<String, Any>>?) {
        listLiveData.value = list
    }

    private object FlagLiveDataFactory : (() -> ObservableValue<Boolean>) {
        override fun invoke() = ObservableValue<Boolean>(false)
    }

    /**
     * The flag observable is also created lazily, starting at false.
     */
    private val flagLiveData by lazy(FlagLiveDataFactory)

}

/*
 * Routes API requests to the IDSS data store: a request of type 1 hands its paramA to the store's
 * list, and every request returns null.
 */
package com.baidu.navisdk.b4nav.service.idss

import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.b4nav.NavContext
import com.baidu.navisdk.b4nav.framework.service.CoreService

class IdssService<C : NavContext> : CoreService<C>() {

    private lateinit var dataStore: IdssDataStore

    override fun handleApi(api: ApiRequest): ApiResult? {
        when (api.type) {
            1 -> {
                // A paramA that is missing or not an ArrayList becomes null through the safe cast,
                // so the stored list is set to null instead of the call failing.
                dataStore.setList(api["paramA"] as? ArrayList<Map<String, Any>>)
            }
        }
        return null
    }

    override fun getServiceName(): String {
        return "IdssService"
    }
}

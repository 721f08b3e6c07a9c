/*
 * Sends an API request addressed to the bucket group to each of its bucket modules and returns the
 * first non-null answer. It returns null when no bucket answers.
 */
package com.baidu.navisdk.pronavi.ui.bucket.component

import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.RGBaseBucketComponent

/** The page's buckets: a call addressed to the group goes to each bucket, the first answer is its answer. */
open class RGBucketGroupComponent<C : UiContext>(context: C) : RGUiModuleGroup<C>(context) {

    override fun getComponentName(): String = "RGBucketGroupComponent"

    override fun handleApi(api: ApiRequest): ApiResult? {
        var result: ApiResult? = null
        modules.values.forEach {
            // Modules that are not bucket components give null here. Every bucket still receives
            // the request after one has answered.
            val answer = (it as? RGBaseBucketComponent<*>)?.handleApi(api)
            if (result == null) {
                result = answer
            }
        }
        return result
    }
}

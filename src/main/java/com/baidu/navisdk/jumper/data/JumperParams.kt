/*
 * Bundles an ApiRequest with a JumperApiParams so both travel together as one value.
 */
package com.baidu.navisdk.jumper.data

import com.baidu.navisdk.apicenter.ApiRequest

data class JumperParams(
  val api: ApiRequest,
  val apiParams: JumperApiParams
) {
  override fun toString(): String {
    return "BNJumperParams(api=$api, apiParams=$apiParams)"
  }
}

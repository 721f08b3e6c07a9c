/*
 * Immutable carrier for one parsed jump command: the receiver and target API to call, a message
 * code, four untyped arguments plus extras, and whether the call is asynchronous.
 */
package com.baidu.navisdk.jumper.data

data class JumperApiParams(
  val receiver: String,
  val target: String,
  val what: Int,
  val paramsA: Any?,
  val paramsB: Any?,
  val paramsC: Any?,
  val paramsD: Any?,
  val paramsMore: Any?,
  val otherParams: String?,
  val isAsync: Boolean
) {
  override fun toString(): String {
    return "BNJumperApiParams(receiver=$receiver, target=$target, what=$what, " +
        "paramsA=$paramsA, paramsB=$paramsB, paramsC=$paramsC, paramsD=$paramsD, " +
        "paramsMore=$paramsMore, otherParams=$otherParams, isAsync=$isAsync)"
  }
}

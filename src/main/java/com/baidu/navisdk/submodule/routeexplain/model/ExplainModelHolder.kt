/*
 * Wraps a RouteExplainModel in a holder with one read-only property.
 */
package com.baidu.navisdk.submodule.routeexplain.model

class ExplainModelHolder(
    val model: RouteExplainModel
)

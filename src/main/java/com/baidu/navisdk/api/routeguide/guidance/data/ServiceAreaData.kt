/*
 * Holds a service area's int state and its name, both non-null; reset returns them to their
 * starting values, with state 0.
 */
package com.baidu.navisdk.api.routeguide.guidance.data

/**
 * 服务区: the state and name of the service area being passed.
 */
class ServiceAreaData {
    var state: Int = 0
    var name: String = ""

    fun reset() {
        state = 0
        name = ""
    }

    override fun toString(): String {
        return "RGServiceAreaData(state=$state, name='$name')"
    }
}

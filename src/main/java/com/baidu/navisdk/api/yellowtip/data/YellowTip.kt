/*
 * Minimal holder of one yellow tip's id, which starts at 0.
 */
package com.baidu.navisdk.api.yellowtip.data

/** A yellow tip of the route's banner data, found by its id. */
class YellowTip {
    var id: Int = 0
}

/*
 * A plain holder: both tips start null and sortIndex starts at 0 until the caller fills them.
 */
package com.baidu.navisdk.impl.yellowtip.data

import com.baidu.entity.pb.yellow_tips_t

/**
 * The on-route and off-route tips of one tip type, which make one tab.
 */
class TipBucket(val type: Int) {
    var onRouteTips: yellow_tips_t? = null
    var outRouteTips: yellow_tips_t? = null
    var sortIndex = 0
}

package com.baidu.navisdk.module.pronavi

/**
 * The navigation's run role: at 2 the route-guide page offers none of its guide dialogs. No file
 * sets it, so it is 0.
 */
object BNavConfig {
    @JvmField
    var pRoleState = 0
}

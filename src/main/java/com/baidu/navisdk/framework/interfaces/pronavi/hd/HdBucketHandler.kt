/*
 * One query: whether this bucket handles the given view type.
 */
package com.baidu.navisdk.framework.interfaces.pronavi.hd

/** A bucket of the route-guide page that the HD navigation asks which view types it handles. */
interface HdBucketHandler {

    fun isSupportedType(viewType: Int): Boolean
}

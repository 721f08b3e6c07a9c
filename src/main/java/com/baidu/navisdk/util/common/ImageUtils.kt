/*
 * Holds the PicInfo value type.
 */
package com.baidu.navisdk.util.common

/** Image helpers; [PicInfo] is a picked picture's file. */
object ImageUtils {

    /**
     * JvmField makes path a plain public field for Java callers.
     */
    class PicInfo(@JvmField var path: String?) {
        override fun toString(): String = "PicInfo(path=$path)"
    }
}

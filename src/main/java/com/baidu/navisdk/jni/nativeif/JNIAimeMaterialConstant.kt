/*
 * Groups the three integer refresh type codes, 1 through 3, under RefreshType.
 */
package com.baidu.navisdk.jni.nativeif

object JNIAimeMaterialConstant {
    interface RefreshType {
        companion object {
            const val BUSINESS = 1
            const val CONTAINER = 2
            const val MATERIAL = 3
        }
    }
}

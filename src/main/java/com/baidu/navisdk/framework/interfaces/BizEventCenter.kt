/*
 * Singleton with an init method whose body is empty, so calling it has no effect.
 */
package com.baidu.navisdk.framework.interfaces

/**
 * The business event center, initialised as the route guide starts; no file tells what it keeps.
 */
class BizEventCenter private constructor() {

    fun init() {
    }

    companion object {
        private val INSTANCE = BizEventCenter()

        @JvmStatic
        fun getInstance(): BizEventCenter = INSTANCE
    }
}

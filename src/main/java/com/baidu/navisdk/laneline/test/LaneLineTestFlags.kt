/*
 * Holds a single process-wide lane-line test switch, off by default, with static getter and setter
 * for Java callers.
 */
package com.baidu.navisdk.laneline.test

/**
 * 车道线测试标记
 *
 */
class LaneLineTestFlags {

    companion object {
        private var testFlag = false

        @JvmStatic
        fun getTestFlag(): Boolean {
            return testFlag
        }

        @JvmStatic
        fun setTestFlag(flag: Boolean) {
            testFlag = flag
        }
    }
}

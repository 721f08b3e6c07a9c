/*
 * One shared instance holds one MabResult, created with it. getMabResult returns that same object,
 * so a switch type set through it is seen by every later reader.
 */
package com.baidu.navisdk.naviresult

/** The results of the running navigation that its end reports. */
class NaviResultManager private constructor() {

    private val mabResult = MabResult()

    fun getMabResult(): MabResult = mabResult

    /** The main/side road switches made: 0 none, 1 main/side, 2 bridge, 4 tunnel, 3 more than one kind. */
    class MabResult {
        /**
         * Starts at 0 and keeps whatever int is set; nothing limits it to the listed codes.
         */
        private var switchType = 0

        fun getSwitchType(): Int = switchType

        fun setSwitchType(switchType: Int) {
            this.switchType = switchType
        }
    }

    companion object {
        private val INSTANCE = NaviResultManager()

        @JvmStatic
        fun getInstance(): NaviResultManager = INSTANCE
    }
}

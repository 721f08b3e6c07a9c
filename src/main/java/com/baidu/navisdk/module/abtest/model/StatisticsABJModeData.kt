package com.baidu.navisdk.module.abtest.model

import android.os.Bundle
import com.baidu.navisdk.module.statistics.abtest.ABTestContext

class StatisticsABJModeData(mContext: ABTestContext) :
    BaseModeData(mContext) {

    /**
     * Type code 16 identifies this mode among the other BaseModeData subclasses.
     */
    override fun getType(): Int {
        return 16
    }

    /**
     * Bundle contents are not read, so this mode carries no parsed fields.
     */
    override fun parseBundle(bundle: Bundle?) {
        //ignore
    }

    override fun getTag(): String {
        return "Statistics-ABJModeData"
    }

}

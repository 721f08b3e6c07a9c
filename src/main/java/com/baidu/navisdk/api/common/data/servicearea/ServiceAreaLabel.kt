/*
 * Holds one service-area label as mutable properties: styled display text, a distance with its
 * unit text, and toll and broadcast fields tied to an id and link index.
 */
package com.baidu.navisdk.api.common.data.servicearea

import android.text.SpannableString

/**
 * 服务区标签
 */
class ServiceAreaLabel {

    var labelType = 0

    var spannedText: SpannableString? = null

    /**
     * Starts at -1.0 instead of 0, so code reading it can tell a never-set distance from a zero
     * one.
     */
    var distance = -1.0

    var unitText: String = ""

    // The dynamic toll info that DynamicInfoParser reads from the service area's JSON.
    var addDist = 0

    var broadcastContent: String = ""

    var eta = 0L

    var id: String = ""

    var linkIdx = 0

    var linkId = 0.0

    var name: String = ""

    var notifyContent: String = ""

    var tollType = 0

    fun setStubInt(i: Int) {

    }

    fun setStubLong(l: Long) {

    }

    fun setStubString(s: String) {

    }

    fun setStubDouble(d: Double) {

    }

    fun setStubIntOther(i: Int) {

    }

    fun setStubStringOther(s: String) {

    }

    fun setStubIntThird(i: Int) {

    }

    fun setStubStringThird(s: String) {

    }

    fun setStubStringFourth(s: String) {

    }
}

/*
 * Mutable data holder for one digital appearance. Its strings default to empty and may be null,
 * and its size defaults to 0.
 */
package com.baidu.navisdk.comapi.digital

data class BNDigitalAppearanceInfo(
    var mAppearanceID: String? = "",
    var mVoiceId: String? = "",
    var mSize: Int = 0,
    var mGender: String? = "",
    var mImageUrl: String? = "",
    var mName: String? = "",
    var mType: String? = "",
)

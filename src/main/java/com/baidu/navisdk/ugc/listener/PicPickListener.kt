/*
 * Callback for a picture request: onPicPicked may receive null, while onPicError always receives a
 * non-null message.
 */
package com.baidu.navisdk.ugc.listener

import com.baidu.navisdk.util.common.ImageUtils

/** Hears the picture the user picked or took for a report, or why none came. */
interface PicPickListener {

    fun onPicPicked(picInfo: ImageUtils.PicInfo?)

    fun onPicError(errorMsg: String)
}

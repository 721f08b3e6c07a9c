/*
 * Shows the digital human whose id the base class stored from onStatusChange, using icon paths
 * that TtsManager returns for that id. With no GIF address, the base class tries the WebP path
 * first and falls back to the PNG address. Both are drawn over a background drawable chosen by
 * wakeup state.
 */
package com.baidu.navisdk.pronavi.jmode.asr.view

import android.content.Context
import android.util.AttributeSet
import com.baidu.navisdk.comapi.tts.TtsManager
import com.baidu.navisdk.embed.R

class RGVoiceDigitalHumanBtn : RGVoiceBaseBtn {

    constructor(context: Context) : super(context) {
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun getLayoutId(): Int {
        return R.layout.bnav_voice_btn_digital_human
    }

    override fun getLocalRes(): Int {
        return 0
    }

    override fun getGifUrl(wakeup: Boolean, darkMode: Boolean): String? {
        return null
    }

    /**
     * The same path for a new mDigitalHumanId still triggers a reload, because the base class
     * compares the id as well as the URL.
     */
    override fun getPngUrl(wakeup: Boolean, darkMode: Boolean): String? {
        return TtsManager.instance.getValue(mDigitalHumanId, "search_icon_png")
    }

    override fun getWebpUrl(wakeup: Boolean, darkMode: Boolean): String? {
        val path = TtsManager.instance.getValue(mDigitalHumanId, "search_icon_webp")
        if (!path.isNullOrEmpty()) {
            return "file://$path"
        } else {
            return path
        }
    }

    /**
     * The background depends only on wakeup state; darkMode is ignored.
     */
    override fun getBgRes(wakeup: Boolean, darkMode: Boolean): Int {
        return if (wakeup)
            R.drawable.bnav_ic_digital_human_btn_bg_wakeup
        else
            R.drawable.bnav_ic_digital_human_btn_bg_unwakeup
    }

    override fun getName(): String {
        return "RGVoiceDigitalHumanBtn"
    }
}

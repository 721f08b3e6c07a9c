/*
 * Supplies the voice-button images for the base class by reading image addresses from cloud
 * config, and has no GIF or PNG source of its own. Since getGifUrl is always null, the base class
 * takes the WebP path. An empty WebP address falls to getPngUrl, which is also null here, so the
 * base class shows its built-in default icon.
 */
package com.baidu.navisdk.pronavi.jmode.asr.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.module.cloudconfig.CloudConfig

class RGJVoiceNormalBtn : RGVoiceBaseBtn {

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

    override fun getPngUrl(wakeup: Boolean, darkMode: Boolean): String? {
        return null
    }

    override fun getWebpUrl(wakeup: Boolean, darkMode: Boolean): String? {
        val url = if (wakeup) getWakeupUrl(darkMode) else getUnwakeupUrl(darkMode)
        if (url != null && url.endsWith(".gif")) {
            return "res:///${getLocalGifRes(wakeup, darkMode)}"
        }
        return url
    }

    /**
     * When darkMode is false, the "_dark" key is read first. When darkMode is true, or that value
     * is empty, the plain "xd_unwakeup_url" key is used, and null results if neither key is set.
     */
    private fun getUnwakeupUrl(darkMode: Boolean): String? {
        var darkUrl = if (darkMode)
            null
        else
            CloudConfig.getInstance().getValue("xd_unwakeup_dark_url", null)
        if (TextUtils.isEmpty(darkUrl)) {
            darkUrl = CloudConfig.getInstance().getValue("xd_unwakeup_url", null)
        }
        return darkUrl
    }

    /**
     * Uses the same two-key fallback as getUnwakeupUrl, over the wakeup keys.
     */
    private fun getWakeupUrl(darkMode: Boolean): String? {
        var darkUrl = if (darkMode)
            null
        else
            CloudConfig.getInstance().getValue("xd_wakeup_dark_url", null)
        if (TextUtils.isEmpty(darkUrl)) {
            darkUrl = CloudConfig.getInstance().getValue("xd_wakeup_url", null)
        }
        return darkUrl
    }

    /**
     * Chooses one of four bundled drawables by the wakeup and darkMode flags.
     */
    private fun getLocalGifRes(wakeup: Boolean, darkMode: Boolean): Int {
        return if (wakeup) {
            if (darkMode)
                R.drawable.bnav_ic_xiaodu_wakeup
            else
                R.drawable.bnav_ic_xiaodu_wakeup_dark
        } else {
            if (darkMode)
                R.drawable.bnav_ic_xiaodu_unwakeup
            else
                R.drawable.bnav_ic_xiaodu_unwakeup_dark
        }
    }

    /**
     * Zero makes setBackgroundResource in the base class remove the background.
     */
    override fun getBgRes(wakeup: Boolean, darkMode: Boolean): Int {
        return 0
    }

    override fun getName(): String {
        return "RGJVoiceNormalBtn"
    }
}

/*
 * Supplies voice-button images from values that TtsManager returns by key, offering GIF and PNG
 * addresses but never a WebP one. The base class checks getGifUrl first, so a non-empty GIF
 * address sends the button through its GIF loader. Once the animation counts as played, the PNG
 * address is shown instead. With no GIF address, the null WebP address also drops the button to
 * PNG.
 */
package com.baidu.navisdk.pronavi.jmode.asr.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import com.baidu.navisdk.comapi.tts.TtsManager
import com.baidu.navisdk.embed.R

class RGJVoiceYeYouYouBtn : RGVoiceBaseBtn {

    constructor(context: Context) : super(context) {
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun getLayoutId(): Int {
        return R.layout.bnav_voice_btn_yeyouyou
    }

    override fun getLocalRes(): Int {
        return 0
    }

    /**
     * Each state tries its "_dark" key only when darkMode is false, and falls back to the plain
     * key when that value is empty. For example, wakeup with darkMode true reads only
     * "gif_wakeup".
     */
    override fun getGifUrl(wakeup: Boolean, darkMode: Boolean): String? {
        return if (wakeup) {
            var darkUrl =
                if (darkMode) null else TtsManager.instance.getValue("gif_wakeup_dark")
            if (TextUtils.isEmpty(darkUrl)) {
                darkUrl = TtsManager.instance.getValue("gif_wakeup")
            }
            darkUrl
        } else {
            var darkUrl =
                if (darkMode) null else TtsManager.instance.getValue("gif_unwakeup_dark")
            if (TextUtils.isEmpty(darkUrl)) {
                darkUrl = TtsManager.instance.getValue("gif_unwakeup")
            }
            darkUrl
        }
    }

    /**
     * Uses the same two-key fallback as getGifUrl, over the PNG keys. A null result makes loadPng
     * show the default icon.
     */
    override fun getPngUrl(wakeup: Boolean, darkMode: Boolean): String? {
        return if (wakeup) {
            var darkUrl =
                if (darkMode) null else TtsManager.instance.getValue("png_wakeup_dark")
            if (TextUtils.isEmpty(darkUrl)) {
                darkUrl = TtsManager.instance.getValue("png_wakeup")
            }
            darkUrl
        } else {
            var darkUrl =
                if (darkMode) null else TtsManager.instance.getValue("png_unwakeup_dark")
            if (TextUtils.isEmpty(darkUrl)) {
                darkUrl = TtsManager.instance.getValue("png_unwakeup")
            }
            darkUrl
        }
    }

    /**
     * Null makes loadWebp fall back to loadPng.
     */
    override fun getWebpUrl(wakeup: Boolean, darkMode: Boolean): String? {
        return null
    }

    override fun getBgRes(wakeup: Boolean, darkMode: Boolean): Int {
        return 0
    }

    override fun getName(): String {
        return "RGJVoiceYeYouYouBtn"
    }
}

/*
 * Drives an animated voice button whose image sources come from subclass hooks, choosing between
 * an animated image and a still one. Calls to onStatusChange and setDarkMode record the state and
 * route through updateIcon. updateIcon shows the PNG once the animation counts as played;
 * otherwise it prefers a GIF address and else a WebP address. The animation stops being offered
 * after a configured play count or 15 seconds from the first animated display. loadPng and
 * loadWebp share a last-loaded URL and digital-human id, so unchanged sources are not reloaded.
 */
package com.baidu.navisdk.pronavi.jmode.asr.view

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.baidu.navisdk.api.common.imageloader.BNImageLoader
import com.baidu.navisdk.api.common.imageloader.IBNImageLoader
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.module.cloudconfig.CloudConfig
import com.baidu.navisdk.pronavi.data.model.VoicePacketViewModel
import com.baidu.navisdk.pronavi.jmode.asr.interfaces.IVoiceBtn
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.AbstractDraweeController
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.soloader.nativeloader.NativeLoader
import com.facebook.soloader.nativeloader.SystemDelegate

abstract class RGVoiceBaseBtn : RelativeLayout, IVoiceBtn {

    private var backgroundView: View? = null
    private var iconView: ImageView? = null
    private var webpIconView: SimpleDraweeView? = null
    /**
     * Once true, this stays true for the life of the view; nothing here resets it.
     */
    private var animPlayed = false
    /**
     * Zero means no animation has been shown yet. updateIcon sets this on the first animated
     * display and never changes it again.
     */
    private var animStartTime: Long = 0
    private var isDarkMode = true
    private var isWakeup = true
    /**
     * Shared by loadPng and loadWebp. A load is skipped only when both this and lastDigitalHumanId
     * match the new request.
     */
    private var lastUrl: String? = null
    private var lastDigitalHumanId:String ?= null
    /**
     * Set from onStatusChange and read by subclasses to look up per-id image paths.
     */
    protected var mDigitalHumanId: String? = null

    protected abstract fun getLayoutId(): Int

    protected abstract fun getLocalRes(): Int

    protected abstract fun getGifUrl(wakeup: Boolean, darkMode: Boolean): String?
    protected abstract fun getPngUrl(wakeup: Boolean, darkMode: Boolean): String?
    protected abstract fun getWebpUrl(wakeup: Boolean, darkMode: Boolean): String?
    protected abstract fun getBgRes(wakeup: Boolean, darkMode: Boolean): Int

    protected abstract fun getName(): String

    constructor(context: Context) : super(context) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initViews()
    }

    /**
     * Runs from every constructor before any subclass constructor body, so getLayoutId overrides
     * must not read subclass fields. The layout is expected to contain the three ids looked up
     * here; a missing id leaves that view null and the safe calls skip it.
     */
    private fun initViews() {
        UiUtils.inflate(context, getLayoutId(), this)
        backgroundView = findViewById(R.id.digital_human_btn_layout)
        iconView = findViewById(R.id.icon)
        webpIconView = findViewById(R.id.webp_icon)
        isDarkMode = UiUtils.isDarkMode()
    }

    override fun getView(): View {
        return this
    }

    /**
     * For example, start 10000 ms and now 26000 ms gives 16000 > 15000, so the result is true. The
     * > 1 guard keeps a never-started timer from counting as timed out.
     */
    private fun isAnimTimeout(): Boolean {
        return animStartTime > 1 && SystemClock.elapsedRealtime() - animStartTime > 15 * 1000
    }

    private fun loadPng(wakeup: Boolean, darkMode: Boolean) {
        webpIconView?.visibility = View.GONE
        iconView?.visibility = View.VISIBLE
        val url = getPngUrl(wakeup, darkMode)
        if (NavLog.ASR.isEnabled()) {
            NavLog.ASR.print(getName(), "loadPng mDigitalHumanId:$mDigitalHumanId, path:$url, $wakeup")
        }
        // An empty address clears the background and shows the state's default icon instead of
        // loading.
        if (url.isNullOrEmpty()) {
            backgroundView?.background = null
            iconView?.setImageResource(getDefaultIcon(wakeup))
        } else {
            if (lastUrl != url || lastDigitalHumanId != mDigitalHumanId) {
                lastUrl = url
                lastDigitalHumanId = mDigitalHumanId
                BNImageLoader.with(context)
                    .load(url)
                    .transform(IBNImageLoader.RoundedCornersTransform(50f))
                    .error(getDefaultIcon(wakeup))
                    .into(iconView!!)
            }
            // Applied on every call, even when the image load was skipped, so a wakeup change
            // still swaps the background.
            backgroundView?.setBackgroundResource(getBgRes(wakeup, darkMode))
        }
    }

    private fun loadWebp(wakeup: Boolean, darkMode: Boolean, count: Int) {
        webpIconView?.visibility = View.VISIBLE
        iconView?.visibility = View.GONE
        val url = getWebpUrl(wakeup, darkMode)
        if (url.isNullOrEmpty() || count <= 0) {//播放有效次数耗尽，转为展示静态图
            loadPng(wakeup, darkMode)
        } else {
            if (lastUrl != url || lastDigitalHumanId != mDigitalHumanId) {
                lastUrl = url
                lastDigitalHumanId = mDigitalHumanId
                // The native loader is initialized at most once, before the first Fresco
                // controller is built.
                if (!NativeLoader.isInitialized()) {
                    NativeLoader.init(SystemDelegate())
                }
                val controller: AbstractDraweeController<*, *> = Fresco.newDraweeControllerBuilder()
                    .setUri(Uri.parse(url))
                    .setAutoPlayAnimations(true)
                    .setControllerListener(controllerListener)
                    .build()
                // Autoplay starts the animation as soon as the controller loads the image.
                webpIconView?.controller = controller

            }
            backgroundView?.setBackgroundResource(getBgRes(wakeup, darkMode))
        }
    }

    private fun loadGif(wakeup: Boolean, darkMode: Boolean, count: Int) {
        webpIconView?.visibility = View.GONE
        iconView?.visibility = View.VISIBLE
        val url = getGifUrl(wakeup, darkMode)
        if (NavLog.ASR.isEnabled()) {
            NavLog.ASR.print(getName(), "loadGif true:$url")
        }
        if (TextUtils.isEmpty(url)) {
            loadPng(wakeup = true, darkMode = darkMode)
        } else {
            // A positive count limits the GIF to that many loops. Otherwise the same address is
            // loaded as a still bitmap.
            if (count > 0) {
                BNImageLoader.with(context).load(url).asGif()
                    .error(getDefaultIcon(wakeup))
                    .gifLoopCount(count)
                    .into(iconView!!)
            } else {
                //播放有效次数耗尽，转为展示静态图
                BNImageLoader.with(context).asBitmap().load(url)
                    .error(getDefaultIcon(wakeup)).into(iconView!!)
            }
        }
    }

    private fun getDefaultIcon(wakeup: Boolean): Int {
        return if (wakeup)
            R.drawable.bnav_ic_j_xd_wakeup
        else
            R.drawable.bnav_ic_j_xd_unwakeup
    }

    private val controllerListener: BaseControllerListener<ImageInfo> =
        object : BaseControllerListener<ImageInfo>() {}

    /**
     * Returns 0 after the 15-second window, which sends loadWebp to PNG and loadGif to a still
     * image. Otherwise it returns the configured "xd_anim_count", defaulting to 5.
     */
    private fun getCount(): Int {
        return if (isAnimTimeout()) {
            0
        } else {
            CloudConfig.getInstance().getValue("xd_anim_count", 5)
        }
    }

    /**
     * Redraws only when the mode actually changes, reusing the stored wakeup and played state.
     */
    override fun setDarkMode(darkMode: Boolean) {
        if (isDarkMode != darkMode) {
            isDarkMode = darkMode
            updateIcon(isWakeup, animPlayed, darkMode)
        }
    }

    override fun onStatusChange(wakeup: Boolean, mode: VoicePacketViewModel.VoicePacketMode?) {
        if (NavLog.ASR.isEnabled()) {
            NavLog.ASR.print(getName(), "onStatusChange: $wakeup, $mode")
        }
        // A null mode clears the id, which alone triggers a reload in loadPng or loadWebp if an id
        // was set before.
        mDigitalHumanId = mode?.digitalId
        val count = CloudConfig.getInstance().getValue("xd_anim_count", 5)
        isWakeup = wakeup
        // A configured count below 1 marks the animation played for good, so later updates show
        // only the PNG.
        animPlayed = animPlayed || count < 1
        updateIcon(wakeup, animPlayed, isDarkMode)
    }

    private fun updateIcon(wakeup: Boolean, animPlayed: Boolean, darkMode: Boolean) {
        if (animPlayed) {
            loadPng(wakeup, darkMode)
        } else {
            // A non-empty GIF address wins, so WebP is tried only by subclasses with no GIF
            // source.
            val gifPath = getGifUrl(wakeup, darkMode)
            if (gifPath.isNullOrEmpty()) {
                loadWebp(wakeup, darkMode, getCount())
            } else {
                loadGif(wakeup, darkMode, getCount())
            }
            // Set only on the first animated display, so the 15-second window in isAnimTimeout
            // runs from then.
            if (animStartTime < 1) {
                animStartTime = SystemClock.elapsedRealtime()
            }
        }
    }

    /**
     * Only sets the flag and does not redraw; the change shows on the next onStatusChange or
     * dark-mode change.
     */
    override fun markPlayed() {
        animPlayed = true
    }
}

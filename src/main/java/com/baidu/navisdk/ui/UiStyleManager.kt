/*
 * A per-screen style and scale manager that owns a ScaleAdapterImpl and a SizeInflaterFactory
 * built on it, and it inflates layouts through that factory before applying the cached dimens to
 * the new view tree. When observeEvents is true it listens on MessageBus for DayNightMessage, and
 * night-mode flags are passed to the factory and to the registered AdapterListeners. Configuration
 * changes re-run the scale adapter and report its base scale to listeners. onShow sweeps the
 * factory cache and onHide refreshes it, while onDestroy unregisters from the bus and drops
 * listeners.
 */
package com.baidu.navisdk.ui

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StyleRes
import com.baidu.navisdk.context.NaviContext
import com.baidu.navisdk.framework.message.MessageBus
import com.baidu.navisdk.framework.message.bean.DayNightMessage
import com.baidu.navisdk.model.datastruct.ScaleRatio
import com.baidu.navisdk.ui.adapter.AdapterConfig
import com.baidu.navisdk.ui.adapter.ScaleAdapterImpl
import com.baidu.navisdk.ui.adapter.ViewAdapter
import com.baidu.navisdk.ui.adapter.listeners.AdapterListener
import com.baidu.navisdk.ui.adapter.size.BaseAdapterSize
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.jar.JarUtils
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Built only through create, which always leaves observeEvents at its default of true.
 */
class UiStyleManager private constructor(
    context: NaviContext,
    orientation: Int,
    skipDimen: Boolean,
    baseAdapterSize: BaseAdapterSize,
    map: HashMap<String, ScaleRatio>?,
    private val observeEvents: Boolean = true
) : ViewAdapter, MessageBus.EventListener {

    /**
     * Stops the bus from delivering to this instance and empties listeners. The inflater cache is
     * left as it is.
     */
    override fun onDestroy() {
        MessageBus.getInstance().unregister(this)
        listeners.clear()
    }

    /**
     * Only DayNightMessage is handled, and its type is passed to setType.
     */
    override fun onEvent(o: Any?) {
        if (o is DayNightMessage) {
            setType(o.type)
        }
    }

    /**
     * The adapter is updated before listeners are told, so each listener receives the new base
     * scale.
     */
    override fun onConfigChanged(context: Context, configuration: Configuration) {
        sizeAdapter.onConfigChanged(context, configuration)
        listeners.forEach {
            it.onScaleChanged(sizeAdapter.getBaseScale())
        }
    }

    private val listeners = CopyOnWriteArrayList<AdapterListener>()
    private val sizeAdapter = ScaleAdapterImpl(orientation, baseAdapterSize, map)

    /**
     * Properties initialise in declaration order, so sizeAdapter already exists when it is handed
     * to the factory here.
     */
    private val inflaterFactory = SizeInflaterFactory(context, sizeAdapter, skipDimen)

    /**
     * Registration happens after listeners and inflaterFactory are initialised, so an event
     * arriving straight away finds both ready.
     */
    init {
        if (observeEvents) {
            MessageBus.getInstance().register(
                this,
                DayNightMessage::class.java
            )
        }
    }

    override fun setType(type: String?) {
        super.setType(type)
    }

    /**
     * Listeners are notified even when the flag did not change, whereas the factory's updateStyle
     * ignores a repeated mode.
     */
    override fun setFlag(flag: Boolean) {
        super.setFlag(flag)
        inflaterFactory.updateStyle(flag)
        listeners.forEach {
            it.onNightModeChanged(flag)
        }
    }

    /**
     * Only a GradientDrawable background is changed; its corner radius becomes expectSize passed
     * through scaleDimen.
     */
    override fun bindView(type: String?, expectView: View?, expectSize: Int) {
        expectView?.background?.let {
            if (it is GradientDrawable) {
                it.cornerRadius = scaleDimen(expectSize).toFloat()
            }
        }
    }

    /**
     * Only the root's own cache entry is removed. Entries for its descendants stay until
     * releaseNullViews or refreshDimens finds their views gone.
     */
    override fun setRootView(view: View?) {
        if (view == null) {
            return
        }
        inflaterFactory.removeFromCache(view)
    }

    override fun getScaleAdapter(): AdapterConfig = sizeAdapter

    override fun onShow() {
        super.onShow()
        inflaterFactory.releaseNullViews()
    }

    override fun onHide() {
        super.onHide()
        inflaterFactory.refreshDimens()
    }

    override fun getDrawable(id: Int) = UiUtils.getDrawable(id)

    override fun getText(id: Int): String = UiUtils.getString(id)

    companion object {
        private val styleAttrs =
            intArrayOf(
                android.R.attr.textColor,
                android.R.attr.textSize
            )
                .sortedBy { it }
                .toIntArray()

        fun create(
            context: NaviContext,
            orientation: Int,
            baseAdapterSize: BaseAdapterSize,
            map: HashMap<String, ScaleRatio>?,
            skipDimen: Boolean
        ) =
            UiStyleManager(context, orientation, skipDimen, baseAdapterSize, map)
    }

    override fun scaledSize(str: String?, id: Int) = sizeAdapter.scaledSize(str, id)

    override fun scaledPixels(str: String?, id: Int) = sizeAdapter.scaledPixels(str, id)

    override fun scaledDimen(str: String?, id: Int) = sizeAdapter.scaledDimen(str, id)

    override fun scaledFloat(str: String?, id: Float) = sizeAdapter.scaledFloat(str, id)

    override fun scaleDimen(id: Int) = sizeAdapter.scaleDimen(id)

    override fun scaleDimenFloat(id: Int) = sizeAdapter.scaleDimenFloat(id)

    override fun scaleSize(id: Int) = sizeAdapter.scaleSize(id)

    override fun scaleFloat(id: Float) = sizeAdapter.scaleFloat(id)

    override fun scaleDp(id: Int) = sizeAdapter.scaleDp(id)

    /**
     * Each inflate overload runs the layout through inflaterFactory so sizes get recorded, then
     * walks the returned tree with the given tag to apply the current scale.
     */
    override fun inflate(context: Context, id: Int, tag: String?): View {
        val view = JarUtils.inflateStyle(context, id, null, inflaterFactory)
        applyDimen(view, tag)
        return view
    }

    override fun inflate(context: Context, id: Int, root: ViewGroup?, tag: String?): View {
        val view = JarUtils.inflateStyle(context, id, root, inflaterFactory)
        applyDimen(view, tag)
        return view
    }

    override fun inflate(
        context: Context,
        id: Int,
        root: ViewGroup?,
        attachToRoot: Boolean,
        tag: String?
    ): View {
        val view = JarUtils.inflateStyle(context, id, root, attachToRoot, inflaterFactory)
        applyDimen(view, tag)
        return view
    }

    override fun setViewStyle(rootView: View?, layoutId: Int) {
        // The same factory is passed so that restyled views go through the same style handling.
        UiUtils.bindStyle(rootView, layoutId, inflaterFactory)
    }

    override fun setTextRes(textView: TextView?, @StyleRes id: Int) {
        UiUtils.bindStyle(textView, id, inflaterFactory)
    }

    override fun setImageRes(imageView: ImageView?, @StyleRes id: Int) {
        UiUtils.bindStyle(imageView, id, inflaterFactory)
    }

    /**
     * Can also be called for views built outside inflate, to rescale or retag their cached
     * entries.
     */
    fun applyDimen(view: View?, tag: String?) {
        inflaterFactory.updateChildrenDimen(view, tag)
    }
}

/*
 * Keeps one process-wide navigation framework context. obtain creates it lazily under a lock,
 * attaches an app-level base context, registers the factory for the UI style service, and
 * refreshes the orientation whenever it is passed an Activity. A MessageBus listener turns
 * day/night messages into applyStyle, which updates the inflater factory, UiUtils and the view
 * adapter. It then posts the style, on the main thread, to the registered objects that implement
 * StyleListener. destroy unsubscribes from the bus, releases the adapter and drops all registered
 * objects.
 */
package com.baidu.navisdk.framework

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModelStore
import com.baidu.navisdk.context.AppNaviContext
import com.baidu.navisdk.context.BaseNaviContext
import com.baidu.navisdk.context.NaviContext
import com.baidu.navisdk.context.support.service.ServiceRegistry
import com.baidu.navisdk.framework.data.ModelCenter
import com.baidu.navisdk.framework.data.model.NaviModel
import com.baidu.navisdk.framework.message.MessageBus
import com.baidu.navisdk.framework.message.bean.DayNightBroadcast
import com.baidu.navisdk.framework.message.bean.DayNightMessage
import com.baidu.navisdk.model.datastruct.ScaleRatio
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.ui.UiStyleManager
import com.baidu.navisdk.ui.adapter.base.UiScaleCalculator
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.jar.style.BNInflaterFactory
import java.util.HashMap

/**
 * The context of navi framework.
 */
class NaviFramework private constructor() : BaseNaviContext() {
    /**
     * Holds the objects passed to register; applyStyle delivers style changes to the entries that
     * implement StyleListener. Every access synchronizes on the list itself.
     */
    private val objects = ArrayList<Any>()

    private val styleListeners = ArrayList<StyleListener>()

    /**
     * 当前 DAY 或 NIGHT 模式
     */
    private var dayStyle = true

    /**
     * Current display orientation.
     */
    var orientation = Configuration.ORIENTATION_PORTRAIT
        private set

    /**
     * Bound to the main looper, so listener callbacks run on the UI thread whatever thread the bus
     * event came from.
     */
    private val mainHandler by lazy {
        Handler(Looper.getMainLooper())
    }

    /**
     * Built on the first getModel call, with a store owned by this framework and a factory that
     * receives this framework as its context.
     */
    private val globalModels by lazy {
        ModelCenter<NaviModel>(ViewModelStore(), ModelCenter.ContextModelFactory(this))
    }

    /**
     * Example: "NIGHT" sets dayStyle to false, passes false to the inflater and calls
     * setDayStyle(false). Any string other than "DAY" or "NIGHT" also clears dayStyle and skips
     * setDayStyle, but it still reaches updateStyle and the listeners.
     */
    private fun applyStyle(style: String) { // style: "DAY"/"NIGHT"
        dayStyle = style == "DAY"
        BNInflaterFactory.getInstance().updateStyle(dayStyle)
        UiUtils.updateStyleType(style)

        if (style == "DAY") {
            this.getViewAdapterInternal()?.setDayStyle(true)
        } else if (style == "NIGHT") {
            this.getViewAdapterInternal()?.setDayStyle(false)
        }
        this.getViewAdapterInternal()?.updateStyle(style)

        // The copy is taken under the lock, so objects registered or cleared while the posted task
        // waits do not change this delivery, and callbacks run without holding the lock.
        val listenerList = snapshotStyleListeners()
        if (listenerList.isNullOrEmpty()) return
        // 包一层切换到主线程通知
        mainHandler.post {
            notifyListeners(listenerList, style)
        }
    }

    /**
     * Returns null rather than an empty array when nothing is registered, which lets applyStyle
     * skip posting.
     */
    private fun snapshotStyleListeners(): Array<out Any>? {
        return synchronized(objects) {
            if (objects.isNotEmpty()) objects.toTypedArray() else null
        }
    }

    private fun applyDayMode(day: Boolean) {
        applyStyle(if (day) "DAY" else "NIGHT")
    }


    /**
     * 主题监听器
     */
    interface StyleListener {
        fun onStyleChanged(style: String)
    }

    /**
     * Initialize once when the instance is created.
     */
    fun initialize(base: NaviContext) {
        // The base is attached first because the next line reads the app context and its resources
        // through this context.
        attachBaseContext(base)
        // Falls back to portrait when resources or configuration are missing.
        orientation = getAppContext().resources?.configuration?.orientation ?: Configuration.ORIENTATION_PORTRAIT
        // Subscription to day/night events; destroy removes the same listener.
        MessageBus.getInstance().register(messageListener, DayNightMessage::class.java)
        // Seeds the current style from UiUtils without notifying anyone.
        dayStyle = UiUtils.isDayStyle()

        UiUtils.getStyleType()
    }

    /** Keeps an object (a page's context) for as long as the framework lives. */
    fun register(obj: Any) {
        // Shares the list's lock with the snapshot taken in applyStyle and with destroy.
        synchronized(objects) {
            objects.add(obj)
        }
    }

    /**
     * Delegates to the shared ModelCenter, which the first call creates.
     */
    fun <T : NaviModel> getModel(globalModelClz: Class<T>): T {
        return globalModels.getModel(globalModelClz)
    }

    /**
     * Unsubscribing first stops new style events from arriving while the adapter is destroyed and
     * the lists are cleared; the base context is destroyed last.
     */
    override fun destroy() {
        MessageBus.getInstance().unregister(messageListener)
        getViewAdapterInternal()?.onDestroy()
        synchronized(objects) {
            objects.clear()
        }
        synchronized(styleListeners) {
            styleListeners.clear()
        }
        super.destroy()
    }

    private val messageListener = object : MessageBus.EventListener {
        // Only DayNightMessage or DayNightBroadcast values whose source equals 1 change the style;
        // anything else is ignored.
        override fun onEvent(m: Any?) {
            when (m) {
                is DayNightMessage -> {
                    if (m.getSource() == 1) {
                        dispatchStyle(this@NaviFramework, m.getStyle())
                    }
                }
                is DayNightBroadcast -> {
                    if (m.getSource() == 1) {
                        dispatchStyle(this@NaviFramework, m.getStyle())
                    }
                }
            }
        }

    }

    /**
     * Builds the UiStyleManager behind "ui_adapter_service" from the "default" cloud-config
     * structure map and format flag, plus the framework's orientation at the moment create runs.
     */
    private class UiAdapterServiceFactory(private val framework: NaviFramework) :
        ServiceRegistry.ServiceFactory<UiStyleManager> {
        override fun create(context: NaviContext): UiStyleManager {
            val structureMap: HashMap<String, ScaleRatio> = CloudConfigManager.getInstance().configStore.getStructureMap("default")
            val isUseNewFormat: Boolean = CloudConfigManager.getInstance().configStore.isNewFormat("default")
            return UiStyleManager.create(framework,
                framework.orientation,
                UiScaleCalculator(framework.getAppContext(),
                    framework.orientation,
                    true,
                    Pair(1f, 1f)
                ),
                structureMap,
                isUseNewFormat)
        }
    }

    companion object {
        private val lock = Any()

        @Volatile
        private var instance: NaviFramework? = null

        /**
         * Double-checked locking on a volatile field. The instance is assigned only after
         * initialize and service registration finish inside also, so other threads never see it
         * half set up.
         */
        fun obtain(ctx: Context): NaviFramework {
            if (instance == null) {
                synchronized(lock) {
                    if (instance == null) {
                        instance = NaviFramework().also {
                            it.initialize(AppNaviContext.create(ctx.applicationContext))

                            it.registerService(
                                "ui_adapter_service",
                                UiStyleManager::class.java,
                                UiAdapterServiceFactory(it)
                            )
                        }
                    }
                }
            }
            (ctx as? Activity)?.resources?.configuration?.apply {
                // The orientation is refreshed only when the caller passes an Activity;
                // application contexts leave it unchanged.
                instance?.let { setOrientation(it, this.orientation) }
            }
            // Non-null here because the locked block above assigns it whenever it was null.
            return instance!!
        }

        private fun setOrientation(framework: NaviFramework, orientation: Int) {
            framework.orientation = orientation
        }

        private fun dispatchStyle(framework: NaviFramework, style: String) {
            framework.applyStyle(style)
        }

        /**
         * Entries that do not implement StyleListener are skipped without error.
         */
        private fun notifyListeners(listeners: Array<out Any>, style: String) {
            for (listener in listeners) {
                if (listener is StyleListener) {
                    listener.onStyleChanged(style)
                }
            }
        }

    }
}

/*
 * Base for navigation contexts. Subclasses supply the Android context, an inflater, timing hooks,
 * and service registration and lookup. The shared code builds inflation, resource reads, toasts
 * and service shortcuts on top of these. The shortcuts resolve fixed names through getService. UI
 * helpers consult uiAdapter first and fall back to plain Android resources. Toasts post to the UI
 * thread when called from elsewhere.
 */
package com.baidu.navisdk.context

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import com.baidu.navisdk.context.support.preference.PrefixedPreferences
import com.baidu.navisdk.context.support.service.ServiceRegistry
import com.baidu.navisdk.network.NetworkListener
import com.baidu.navisdk.ui.adapter.ViewAdapter
import com.baidu.navisdk.ui.util.TipTool
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.PerformanceMonitor
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter

/**
 * 导航上下文抽象基类，定义服务注册/获取、UI 与性能监控的统一入口。
 */
abstract class NaviContext {

    /** 默认标签，延迟创建 */
    val navTag: String by lazy(DefaultTagSupplier)

    /**
     * Looked up once on first access and cached, so a service registered later is not seen and a
     * null result stays.
     */
    val network by lazy { getService<NetworkListener>("network") }

    /**
     * 性能监控服务，可能为 null。
     */
    protected open val performanceMonitor: PerformanceMonitor?
        get() {
            // Unlike network, this is looked up again on every access, so it follows the current
            // registration.
            return getService("performance_monitor_service")
        }

    /**
     * 获取偏好设置服务，可能为 null。
     */
    open val preferenceService: PrefixedPreferences?
        get() {
            return getService("preference_service")
        }

    /**
     * 获取 UI 适配服务
     */
    open val uiAdapter: ViewAdapter?
        get() {
            return getService("ui_adapter_service")
        }

    abstract val context: Context
    abstract val layoutInflater: ContextLayoutInflater

    /**
     * False on threads without a looper, where myLooper returns null.
     */
    val isMainThread: Boolean
        get() = Looper.getMainLooper() == Looper.myLooper()

    fun inflate2(layoutId: Int, group: ViewGroup?, attachToRoot: Boolean): View {
        return inflateWithTag(layoutId, group, attachToRoot, null)
    }

    fun inflateWithTag(layoutId: Int, group: ViewGroup?, attachToRoot: Boolean, viewTag: String?): View {
        // The adapter's view is used when present; a missing adapter or a null view falls back to
        // inflateDefault.
        return uiAdapter?.inflate(context, layoutId, group, attachToRoot, viewTag)
            ?: inflateDefault(layoutId, group, attachToRoot)
    }

    private fun inflateDefault(layoutId: Int, group: ViewGroup?, attachToRoot: Boolean): View {
        // On the main thread the context's standard inflater is used; other threads use this
        // context's layoutInflater.
        return if (Looper.getMainLooper() == Looper.myLooper()) {
            LayoutInflater.from(context).inflate(layoutId, group, attachToRoot)
        } else {
            layoutInflater.inflate(layoutId, group, attachToRoot)
        }
    }

    /**
     * 获取 Drawable 资源，UI 适配器给出结果则直接使用，否则读取本地资源。
     */
    fun getDrawable(resId: Int): Drawable? {
        return uiAdapter?.getDrawable(resId)
            ?: kotlin.run {
                try {
                    // Reached when the adapter is missing or returns null. Any exception is logged
                    // at error level and yields null.
                    ResourcesCompat.getDrawable(
                        context.resources,
                        resId,
                        null,
                    )
                } catch (e: Exception) {
                    if (NavLog.COMMON.isErrorEnabled()) {
                        NavLog.COMMON.error("find drawable res $resId exception!")
                    }
                    null
                }
            }
    }

    /**
     * 获取字符串资源，UI 适配器给出结果则直接使用，否则回退到系统资源。
     */
    fun getString2(resId: Int): String {
        // Order: adapter text, then context resources, then an empty string when both give null.
        return uiAdapter?.getText(resId) ?: context.resources?.getString(resId) ?: ""
    }

    open fun showDebugToast(text: String?) {
        // Off the main thread, the toast is posted as a LiteTask to the UI thread, and context is
        // read when the task runs.
        if (isMainThread) {
            TipTool.onCreateDebugToast(context, text)
        } else {
            LiteWorkerCenter.postOnUiThread(object : LiteTask("BNContext-showDebugToast") {
                override fun run() {
                    TipTool.onCreateDebugToast(context, text)
                }
            })
        }
    }

    open fun showToast(text: String?) {
        // Uses the same threading as showDebugToast but builds the regular toast dialog.
        if (isMainThread) {
            TipTool.onCreateToastDialog2(context, text)
        } else {
            LiteWorkerCenter.postOnUiThread(object : LiteTask("BNContext-showToast") {
                override fun run() {
                    TipTool.onCreateToastDialog2(context, text)
                }
            })
        }
    }

    /**
     * 开始记录特定类型的时间序列，供性能监控统计使用。
     */
    abstract fun recordStart(vararg describes: String?)

    /**
     * 结束记录特定类型的时间序列，供性能监控统计使用。
     */
    abstract fun recordEnd(vararg describes: String?)

    open fun destroy() {
        // Only notifies the UI adapter if one is registered; AppContext calls this before clearing
        // its tables.
        uiAdapter?.onDestroy()
    }

    /**
     * 注册上下文感知服务。
     *
     * @param name     服务名
     * @param clazz    服务类型
     * @param producer 服务的构造者
     */
    abstract fun <T> registerService(
        name: String,
        clazz: Class<T>,
        producer: ServiceRegistry.ServiceProducer<T>
    )

    /**
     * 按服务名获取服务实例，可能为 null。
     */
    abstract fun <T> getService(name: String): T?

    /**
     * 依次尝试 android.widget / android.webkit / android.app 前缀创建 View 的 LayoutInflater。
     */
    class ContextLayoutInflater(context: Context) : LayoutInflater(context) {

        override fun cloneInContext(newContext: Context): LayoutInflater {
            // Returns the same type so that cloned inflaters keep the prefix lookup.
            return ContextLayoutInflater(newContext)
        }

        override fun onCreateView(name: String, attrs: AttributeSet): View {
            // Tries each prefix in order and returns the first view created, while
            // ClassNotFoundException moves on to the next prefix. Example: WebView fails as
            // android.widget.WebView and is created as android.webkit.WebView.
            for (prefix in prefixes) {
                try {
                    val view = createView(name, prefix, attrs)
                    if (view != null) {
                        return view
                    }
                } catch (ignored: ClassNotFoundException) {
                }
            }
            // Reached when no prefix matched; the platform inflater then tries the android.view.
            // package.
            return super.onCreateView(name, attrs)
        }

        companion object {
            /**
             * Order matters, because the first prefix under which a class loads decides the view.
             */
            private val prefixes = arrayOf(
                "android.widget.",
                "android.webkit.",
                "android.app."
            )
        }
    }
}

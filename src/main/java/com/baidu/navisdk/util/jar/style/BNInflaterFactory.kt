/*
 * A LayoutInflater.Factory2 that builds views by reflection and then styles them. onCreateView
 * resolves the tag name to a class, calls its (Context, AttributeSet) constructor and passes the
 * attributes to parseAttrs, which registers resource backgrounds and text colours with UiUtils.
 * When the factory returns null the inflater builds the view itself, and such views get no styling
 * here. getInstance hands out one shared instance built on first use, while subclasses may replace
 * how the constructor is looked up and invoked.
 */
package com.baidu.navisdk.util.jar.style

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.baidu.navisdk.ui.util.UiUtils
import java.lang.reflect.Constructor

/**
 * The SDK's layout inflater factory: it makes each view of a layout itself (framework views by
 * their short names) and hands the view's background and text colour to [UiUtils]'s style views,
 * so that they take their night resources and follow each day/night switch.
 */
open class BNInflaterFactory : LayoutInflater.Factory2 {

    companion object {
        private const val ANDROID_NS = "http://schemas.android.com/apk/res/android"
        /**
         * Tried in this order for bare tag names such as TextView; the first class that loads
         * decides.
         */
        private val prefixes = arrayOf("android.widget.", "android.view.", "android.webkit.")
        /**
         * Built on the first getInstance call, and lazy's default mode makes that creation
         * synchronized.
         */
        private val shared by lazy { BNInflaterFactory() }

        @JvmStatic
        fun getInstance(): BNInflaterFactory = shared
    }

    open fun getFactory2(): BNInflaterFactory = this

    override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? {
        // Attributes are parsed only for views that this factory made.
        val view = handleCreateView(name, context, attrs) ?: return null
        parseAttrs(context, attrs, view)
        return view
    }

    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        // The Factory entry point passes a null parent, which does no harm because view creation
        // never reads the parent.
        return onCreateView(null, name, context, attrs)
    }

    /** The day/night switch: the style views are re-applied by [UiUtils] when its style changes. */
    open fun updateStyle(mode: Boolean) {
        handleUpdateStyle()
    }

    protected fun handleUpdateStyle() {
        // UiUtils.updateStyleType re-applies every view handed over in parseAttrs.
    }

    /** Makes the named view, or null when no such view class exists (the inflater then tries). */
    protected fun handleCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        // A dotted name is used as it is; "TextView" yields android.widget.TextView,
        // android.view.TextView and android.webkit.TextView, in that order.
        val names = if (name.contains('.')) arrayOf(name) else Array(prefixes.size) { prefixes[it] + name }
        for (className in names) {
            val clazz = try {
                // The class is loaded without being initialized; a found class that is not a View
                // makes asSubclass throw ClassCastException, which propagates to the caller.
                Class.forName(className, false, context.classLoader).asSubclass(View::class.java)
            } catch (e: ClassNotFoundException) {
                // Only a missing class moves the search on to the next prefix.
                continue
            }
            @Suppress("UNCHECKED_CAST")
            return try {
                // The first class found settles the result: without the two-argument constructor
                // the result is null, and the later prefixes are not tried.
                createView(getConstructor(clazz) as Constructor<out View>, attrs, context)
            } catch (e: NoSuchMethodException) {
                null
            }
        }
        return null
    }

    open fun getConstructor(c: Class<out View>): Constructor<out View?> {
        // getConstructor finds public constructors only.
        return c.getConstructor(Context::class.java, AttributeSet::class.java)
    }

    open fun createView(constructor: Constructor<out View>?, attrs: AttributeSet?, context: Context?): View? {
        // A null constructor gives null; an exception thrown inside the constructor comes out of
        // newInstance wrapped in InvocationTargetException.
        return constructor?.newInstance(context, attrs)
    }

    /** Hands a background or text colour given as a resource to UiUtils, which styles it. */
    protected fun parseAttrs(context: Context, attrs: AttributeSet, view: View) {
        // The 0 default comes back when the attribute is absent or is not a resource reference,
        // for example a literal colour such as #fff.
        val background = attrs.getAttributeResourceValue(ANDROID_NS, "background", 0)
        if (background != 0) {
            UiUtils.setBackgroundWithSceneTag(view, background)
        }
        // Text colour is read only for TextView and its subclasses, such as Button.
        if (view is TextView) {
            val textColor = attrs.getAttributeResourceValue(ANDROID_NS, "textColor", 0)
            if (textColor != 0) {
                UiUtils.setTextColorFromSceneTag(view, textColor)
            }
        }
    }
}

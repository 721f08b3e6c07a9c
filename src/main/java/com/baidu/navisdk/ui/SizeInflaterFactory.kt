/*
 * An inflater factory that builds views and then records each view's size, margin, text-size and
 * padding attributes in a cache keyed by the view's hashCode, so they can be rescaled later
 * against an AdapterConfig. The onCreateView methods create the view, optionally run style
 * parsing, and then call parseSizeAttrs, which feeds every attribute through parseDimenAttr.
 * parseDimenAttr expands style and textAppearance references recursively. updateChildrenDimen,
 * refreshDimens and releaseNullViews later walk that cache: they apply the dimens and drop entries
 * whose ref no longer yields a view. createView and getConstructor prefer View constructors whose
 * first parameter is a NaviContext and inject uiContext into them.
 */
package com.baidu.navisdk.ui

import android.content.Context
import android.content.res.Resources
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import com.baidu.navisdk.IntKeyMap
import com.baidu.navisdk.context.NaviContext
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.ui.adapter.AdapterConfig
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.style.BNInflaterFactory
import com.baidu.navisdk.util.jar.style.DimenAttr
import com.baidu.navisdk.util.jar.style.DimenCommonView
import java.lang.reflect.Constructor

/**
 * When skipDimen is true no size attributes are collected, so the cache stays empty and the
 * cache-walking methods return early.
 */
class SizeInflaterFactory(private var uiContext: NaviContext, private var uiAdapterSize: AdapterConfig, private var skipDimen: Boolean) : BNInflaterFactory() {
    /**
     * Maps a view's hashCode to its recorded dimen attributes. Writes in cacheView and
     * removeFromCache hold the instance lock, but the sweep and refresh methods below iterate it
     * without taking that lock.
     */
    private val dimenCache = IntKeyMap<Int, View, DimenCommonView>(-1)
    /**
     * The last night mode applied. updateStyle compares against it, so repeated calls with the
     * same mode do nothing.
     */
    private var nightMode = UiUtils.inNightStyleMode()

    @Synchronized
    private fun cacheView(view: DimenCommonView) {
        // The key is read back from the DimenCommonView rather than computed here. An entry with a
        // null key is never cached and so is never rescaled.
        val hashCode = view.key as Int?
        if (hashCode != null) {
            dimenCache.put(hashCode, view)
        }
    }

    /**
     * Looks up the view's cached entry by hashCode. A non-null tag replaces the entry's widget tag
     * before updateDimen applies the uiAdapterSize scaling. A view with no entry is passed over,
     * because both uses go through a safe call.
     */
    fun updateViewDimen(view: View?, tag: String? = null) {
        view?.apply {
            val dimenCommonView = dimenCache[hashCode()]
            if (tag != null) {
                // The tag comparison only serves the log message, so it sits behind the log-level
                // check.
                if (NavLog.PRO_NAV.isEnabled()) {
                    if (tag != dimenCommonView?.mWidgetTag) {
                        NavLog.PRO_NAV.info(
                            "BNInflaterFactoryForSize",
                            "updateViewDimen tag diff:${dimenCommonView?.mWidgetTag} -> $tag"
                        )
                    }
                }
                dimenCommonView?.mWidgetTag = tag
            }
            dimenCommonView?.updateDimen(uiAdapterSize)
        }
    }

    /** Drops a view (the root of a page being let go) from the dimen cache. */
    @Synchronized
    fun removeFromCache(view: View) {
        // remove returns the evicted entry, which is then cleared. Only the given view's own entry
        // is dropped, not the entries of its children.
        dimenCache.remove(view.hashCode())?.clear()
    }

    /**
     * Clears and removes every entry whose view is gone, removing through the iterator so the map
     * is not changed behind it mid-walk. The elapsed time feeds only the debug log.
     */
    fun releaseNullViews() {
        if (dimenCache.isEmpty()) {
            return
        }
        val start = SystemClock.elapsedRealtime()
        val iterator = dimenCache.entries.iterator()
        while (iterator.hasNext()) {
            val view = iterator.next().value
            if (view.ref?.get() == null) {
                view.clear()
                iterator.remove()
            }
        }
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.debug(
                "BNInflaterFactoryForSize",
                "releaseDimenNullStyle cost time:${(SystemClock.elapsedRealtime() - start)}"
            )
        }
    }

    /**
     * Re-applies the cached dimens, dropping entries whose view has been collected.
     */
    fun refreshDimens() {
        if (dimenCache.isEmpty()) {
            return
        }
        val iterator = dimenCache.entries.iterator()
        while (iterator.hasNext()) {
            val view = iterator.next().value
            val viewRef = view.ref?.get()
            if (viewRef == null) {
                view.clear()
                iterator.remove()
                continue
            }
            // No tag is passed, so existing widget tags are kept. The entry is looked up again by
            // the view's hashCode.
            updateViewDimen(viewRef)
        }
    }

    /**
     * A depth-first walk that applies updateViewDimen with the same tag to the view and every
     * descendant. For example, a root with two child views makes three cache lookups.
     */
    fun updateChildrenDimen(
        view: View?,
        tag: String?
    ) {
        // This check repeats on every recursive call. With an empty cache (for example when
        // skipDimen is set) the whole tree walk does nothing.
        if (dimenCache.isEmpty()) {
            return
        }
        updateViewDimen(view, tag)
        if (view is ViewGroup) {
            view.apply {
                for (i in 0 until childCount) {
                    updateChildrenDimen(getChildAt(i), tag)
                }
            }
        }
    }

    /**
     * Collects the size and padding attributes of a created view so they can be rescaled later.
     */
    private fun parseSizeAttrs(
        parent: View?,
        context: Context,
        attrs: AttributeSet,
        view: View?
    ) {
        if (view == null) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.info("BNInflaterFactoryForSize", "parseSizeAttrs fail view is null")
            }
            return
        }
        val resources = context.resources
        val attrCount = attrs.attributeCount
        // Dimen attributes go into a set. Padding goes into a separate holder because per-side,
        // horizontal/vertical and start/end attributes overwrite each other.
        val dimenAttrs = mutableSetOf<DimenAttr>()
        val paddingAttrs = PaddingAttrs()
        // Attributes are handled in AttributeSet order, so a later padding attribute wins on its
        // side. For example, paddingHorizontal followed by paddingLeft leaves left taken from
        // paddingLeft and right from paddingHorizontal.
        for (i in 0 until attrCount) {
            val name = attrs.getAttributeName(i)
            val attr = attrs.getAttributeValue(i)
            parseDimenAttr(view, name, attr, context, resources, paddingAttrs, dimenAttrs)
        }
        // Only a view with at least one recognised size or padding attribute gets a cache entry,
        // which keeps plain views out of the map.
        if (paddingAttrs.left != null
            || paddingAttrs.bottom != null
            || paddingAttrs.right != null
            || paddingAttrs.top != null
            || dimenAttrs.size > 0
        ) {
            DimenCommonView(view, dimenAttrs).apply {
                setPaddingAttr(
                    paddingAttrs.left,
                    paddingAttrs.top,
                    paddingAttrs.right,
                    paddingAttrs.bottom
                )
                cacheView(this)
            }
        }
    }

    /**
     * Both overloads create the view the same way. Style parsing is skipped when the cloud style
     * config says so, and size parsing is skipped when skipDimen is set. A null view is logged and
     * returned as null.
     */
    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        val view = handleCreateView(name, context, attrs)
        if (view == null) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.info("BNInflaterFactoryForSize", "view is null name:$name")
            }
        } else {
            if (!CloudConfigManager.getInstance().styleConfig.skipStyleParse) {
                parseAttrs(context, attrs, view)
            }
            if (!skipDimen) {
                parseSizeAttrs(null, context, attrs, view)
            }
        }
        return view
    }

    /**
     * Identical to the overload above, except that it takes a parent argument and passes it to
     * parseSizeAttrs.
     */
    override fun onCreateView(
        parent: View?,
        name: String,
        context: Context,
        attrs: AttributeSet
    ): View? {
        val view = handleCreateView(name, context, attrs)
        if (view == null) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.info("BNInflaterFactoryForSize", "view is null name:$name")
            }
        } else {
            if (!CloudConfigManager.getInstance().styleConfig.skipStyleParse) {
                parseAttrs(context, attrs, view)
            }
            if (!skipDimen) {
                parseSizeAttrs(parent, context, attrs, view)
            }
        }
        return view
    }

    /**
     * handleUpdateStyle runs only when the mode actually flips between day and night.
     */
    override fun updateStyle(mode: Boolean) {
        if (mode == nightMode) {
            return
        }
        nightMode = mode
        handleUpdateStyle()
    }

    /**
     * Constructors whose first parameter is a NaviContext get uiContext injected: a
     * three-parameter one receives (uiContext, context, attrs), any other (uiContext, attrs). All
     * remaining constructors go to the base implementation. context!! throws if a three-parameter
     * constructor meets a null context.
     */
    override fun createView(
        constructor: Constructor<out View>?, attrs: AttributeSet?, context: Context?
    ): View? {
        return if (constructor == null) {
            null
        } else {
            val parameterTypes = constructor.parameterTypes
            if (parameterTypes.isNotEmpty() && NaviContext::class.java.isAssignableFrom(
                    parameterTypes[0]
                )
            ) {
                if (parameterTypes.size == 3) {
                    constructor.newInstance(uiContext, context!!, attrs)
                } else constructor.newInstance(uiContext, attrs)
            } else {
                super.createView(constructor, attrs, context)
            }
        }
    }

    // A (NaviContext, Context, AttributeSet) constructor wins over a (NaviContext, AttributeSet) one
    override fun getConstructor(c: Class<out View>): Constructor<out View?> {
        try {
            var firstConstructor: Constructor<out View?>? = null
            // A three-parameter match always replaces the current choice, while a two-parameter
            // match only fills an empty one. The result therefore does not depend on the order in
            // which the constructors are listed.
            for (constructor in c.constructors) {
                val parameterTypes = constructor.parameterTypes
                if (parameterTypes.size == 3 && NaviContext::class.java.isAssignableFrom(
                        parameterTypes[0]
                    ) && Context::class.java.isAssignableFrom(parameterTypes[1]) && AttributeSet::class.java.isAssignableFrom(
                        parameterTypes[2]
                    )
                ) {
                    firstConstructor = constructor as Constructor<out View?>
                }
                if (parameterTypes.size == 2 && NaviContext::class.java.isAssignableFrom(
                        parameterTypes[0]
                    ) && AttributeSet::class.java.isAssignableFrom(parameterTypes[1])
                ) {
                    if (firstConstructor == null) {
                        firstConstructor = constructor as Constructor<out View?>
                    }
                }
            }
            // If neither form exists, getConstructor throws NoSuchMethodException, and the catch
            // below falls back to the base factory's lookup.
            return firstConstructor ?: c.getConstructor(
                NaviContext::class.java, AttributeSet::class.java
            )
        } catch (e: NoSuchMethodException) {
            return super.getConstructor(c)
        }
    }

    /**
     * Routes one attribute to where its dimen belongs. Style and textAppearance references are
     * resolved, and each resolved attribute goes back through this method. Size and margin names
     * become DimenAttr entries, and padding names fill the matching side of PaddingAttrs. Names
     * not listed are ignored.
     */
    private fun parseDimenAttr(
        view: View, name: String, attr: String,
        context: Context,
        resources: Resources,
        paddingAttrs: PaddingAttrs,
        dimenAttrs: MutableSet<DimenAttr>
    ) {
        when (name) {
            "textAppearance" -> {
                var styleId = 0
                // The reference is parsed as "@" followed by a decimal resource id. A value
                // without "@" leaves styleId at 0, and the lookup is skipped.
                if (attr.startsWith("@")) {
                    styleId = attr.substring(1).toInt()
                }
                if (styleId != 0) {
                    // Only textSize is requested from the appearance style, so this loop makes at
                    // most one recursive call.
                    val typedArray = context.obtainStyledAttributes(
                        styleId,
                        intArrayOf(android.R.attr.textSize)
                    )
                    try {
                        for (i in 0 until typedArray.indexCount) {
                            val index = typedArray.getIndex(i)
                            val defId = DimenAttr.styleAttrs[index]
                            val styleAttrName = context.resources.getResourceEntryName(defId)
                            val value = typedArray.getString(index) ?: ""
                            if (NavLog.PRO_NAV.isVerboseEnabled()) {
                                NavLog.PRO_NAV.debug(
                                    "BNInflaterFactoryForSize", ": name",
                                )
                            }
                            parseDimenAttr(
                                view,
                                styleAttrName,
                                value,
                                context,
                                resources,
                                paddingAttrs,
                                dimenAttrs
                            )
                        }
                    } finally {
                        // Recycling in finally releases the TypedArray even if the recursive parse
                        // throws.
                        typedArray.recycle()
                    }
                }
            }
            "style" -> {
                var styleId = 0
                if (attr.startsWith("@")) {
                    styleId = attr.substring(1).toInt()
                }
                if (styleId != 0) {
                    // Every id in DimenAttr.styleAttrs is requested. getIndex gives positions in
                    // that array, which are turned back into attribute entry names for the
                    // recursive call.
                    val typedArray = context.obtainStyledAttributes(
                        styleId,
                        DimenAttr.styleAttrs
                    )
                    try {
                        for (i in 0 until typedArray.indexCount) {
                            val index = typedArray.getIndex(i)
                            val defId = DimenAttr.styleAttrs[index]
                            val styleAttrName = context.resources.getResourceEntryName(defId)
                            val value = typedArray.getString(index) ?: ""
                            if (NavLog.PRO_NAV.isVerboseEnabled()) {
                                NavLog.PRO_NAV.debug(
                                    "BNInflaterFactoryForSize", ": name",
                                )
                            }
                            parseDimenAttr(
                                view,
                                styleAttrName,
                                value,
                                context,
                                resources,
                                paddingAttrs,
                                dimenAttrs
                            )
                        }
                    } finally {
                        typedArray.recycle()
                    }
                }
            }
            "minWidth", "layout_width", "layout_height",
            "minHeight",
            "textSize",
            // position
            "layout_marginVertical",
            "layout_marginEnd", "layout_marginStart",
            "layout_marginHorizontal",
            "layout_marginTop", "layout_marginLeft", "layout_marginBottom", "layout_marginRight",
            // gone position
            "layout_goneMarginTop", "layout_goneMarginBottom", "layout_goneMarginLeft", "layout_goneMarginRight",
            "layout_goneMarginStart", "layout_goneMarginEnd",
            // switch
            "switchMinWidth" -> {
                // createDimenAttr may return null, in which case nothing is added.
                DimenAttr.createDimenAttr(name, attr, resources)?.let { dimenAttrs.add(it) }
            }
            "paddingHorizontal" -> {
                // Both horizontal sides share one DimenAttr instance; the vertical case below does
                // the same for top and bottom.
                paddingAttrs.left = DimenAttr.createDimenAttr(name, attr, resources)
                paddingAttrs.right = paddingAttrs.left
            }
            "paddingVertical" -> {
                paddingAttrs.top = DimenAttr.createDimenAttr(name, attr, resources)
                paddingAttrs.bottom = paddingAttrs.top
            }
            "paddingLeft" -> paddingAttrs.left = DimenAttr.createDimenAttr(name, attr, resources)
            "paddingRight" -> paddingAttrs.right = DimenAttr.createDimenAttr(name, attr, resources)
            "paddingTop" -> paddingAttrs.top = DimenAttr.createDimenAttr(name, attr, resources)
            "paddingBottom" -> paddingAttrs.bottom = DimenAttr.createDimenAttr(name, attr, resources)
            "paddingStart", "paddingEnd" -> {
                val paddingAttr = DimenAttr.createDimenAttr(name, attr, resources)
                // Start and end are mapped to physical sides using the view's layout direction at
                // inflation time. Under RTL paddingStart fills right and paddingEnd fills left;
                // otherwise the reverse.
                if (ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                    if (name == "paddingStart") {
                        paddingAttrs.right = paddingAttr
                    } else {
                        paddingAttrs.left = paddingAttr
                    }
                } else {
                    if (name == "paddingStart") {
                        paddingAttrs.left = paddingAttr
                    } else {
                        paddingAttrs.right = paddingAttr
                    }
                }
            }
        }
    }

    /**
     * Returns this same instance as the Factory2.
     */
    override fun getFactory2(): BNInflaterFactory = this

    /**
     * A mutable per-view holder; a null side means no padding attribute was seen for that side.
     */
    class PaddingAttrs {
        var left: DimenAttr? = null
        var right: DimenAttr? = null
        var top: DimenAttr? = null
        var bottom: DimenAttr? = null
    }
}

/*
 * Resizes one view from recorded dimension attributes. A holder keyed by the view's hashCode keeps
 * a set of named DimenAttr entries and four optional padding entries. setPaddingAttr,
 * updateViewAttrDimen and updateViewAttrsDimen fill that state. updateDimen converts each entry to
 * pixels through getTargetDimen and an AdapterConfig, writes the results onto the view's layout
 * params or the view itself, and then applies padding. clear empties everything, so updateDimen
 * afterwards changes nothing.
 */
package com.baidu.navisdk.util.jar.style

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.baidu.navisdk.KeyedRefHolder
import com.baidu.navisdk.ui.SizeInflaterFactory
import com.baidu.navisdk.ui.adapter.AdapterConfig

/**
 * The key is view.hashCode(), so two holders built for the same view get the same key; the view is
 * read back through ref.
 */
class DimenCommonView(view: View, attr: MutableSet<DimenAttr>?) : KeyedRefHolder<Int, View>(
    view.hashCode(), view
) {
    /**
     * Null until an attribute is added; as a set, an entry equal to one already present is not
     * stored twice.
     */
    var attr: MutableSet<DimenAttr>? = attr

    /**
     * A null padding entry means that side resolves to the sentinel in setViewPadding.
     */
    var paddingLeft: DimenAttr? = null
    var paddingRight: DimenAttr? = null
    var paddingTop: DimenAttr? = null
    var paddingBottom: DimenAttr? = null
    //开发者可以单独对某个view设置自定义tag
    var mWidgetTag: String? = null

    /**
     * Padding is written only when at least one side resolves; unresolved sides are set to 0, so
     * the view's existing padding there is lost. Example: only paddingLeft given as 8 in dp gives
     * setPadding(px(8), 0, 0, 0). A null config leaves padding untouched. No widget tag is passed
     * here, unlike updateDimen.
     */
    private fun setViewPadding(config: AdapterConfig?) {
        val view = ref?.get()
        // 未设置的padding标记值
        val invalid = Int.MIN_VALUE.toFloat()
        val left =
            getTargetDimen(paddingLeft, config, null, invalid)
        val right =
            getTargetDimen(paddingRight, config, null, invalid)
        val top =
            getTargetDimen(paddingTop, config, null, invalid)
        val bottom =
            getTargetDimen(paddingBottom, config, null, invalid)
        if (left != invalid ||
            right != invalid ||
            top != invalid ||
            bottom != invalid
        ) {
            view?.setPadding(
                if (left == invalid) 0 else left.toInt(),
                if (top == invalid) 0 else top.toInt(),
                if (right == invalid) 0 else right.toInt(),
                if (bottom == invalid) 0 else bottom.toInt()
            )
        }
    }

    override fun clear() {
        super.clear()
        // This set is the same object passed to the constructor, so the caller's set is emptied
        // too.
        attr?.clear()

        attr = null
        paddingLeft = null
        paddingRight = null
        paddingTop = null
        paddingBottom = null
        mWidgetTag = null
    }

    override fun toString(): String {
        return "DimenCommonView(attr=$attr, mKey=$key, mView=$ref, paddingLeft=$paddingLeft, paddingRight=$paddingRight, paddingTop=$paddingTop, paddingBottom=$paddingBottom, tag=$mWidgetTag)"
    }


    companion object {
        const val TAG = "DimenCommonView"

        /**
         * Null attr or config yields defaultValue. A positive resource id wins over mSize.
         * mValueType 0 means dp, 1 means sp and 2 means a scaled value; dp and sp truncate mSize
         * first, so 12.7 is converted as 12. Any other type yields defaultValue.
         */
        fun getTargetDimen(
            attr: DimenAttr?, config: AdapterConfig?, tag: String? = null, defaultValue: Float = 0f
        ): Float {
            if (attr == null || config == null) {
                return defaultValue
            }
            if (attr.mId > 0) {
                return config.getDimenById(tag, attr.mId)
            }
            // 按值类型换算尺寸
            return when (attr.mValueType) {
                0 -> {
                    config.dpToPx(tag, attr.mSize.toInt()).toFloat()
                }
                1 -> {
                    config.spToPx(tag, attr.mSize.toInt()).toFloat()
                }
                2 -> {
                    config.scaleDimen(tag, attr.mSize)
                }
                else -> {
                    defaultValue
                }
            }
        }
    }

    /**
     * If the view is gone, nothing happens. If its params aren't MarginLayoutParams, the whole
     * attribute loop is skipped, including textSize and minWidth, which don't need params, but
     * padding is still applied.
     */
    fun updateDimen(config: AdapterConfig?) {
        val view = ref?.get() ?: return
        val lp = view.layoutParams as? ViewGroup.MarginLayoutParams
        attr?.takeIf { lp != null }?.forEach { dimenAttr ->
            val size = getTargetDimen(dimenAttr, config, mWidgetTag, 0f)
            val value = size.toInt()
            // Names are matched exactly and unknown names are ignored. With both layout_marginLeft
            // and layout_marginHorizontal present, whichever is iterated last sets leftMargin.
            when (dimenAttr.mAttrName) {
                //margin相关属性
                "layout_marginTop" -> {
                    lp?.topMargin = value
                }
                "layout_marginBottom" -> {
                    lp?.bottomMargin = value
                }
                "layout_marginLeft" -> {
                    lp?.leftMargin = value
                }
                "layout_marginRight" -> {
                    lp?.rightMargin = value
                }
                "layout_marginStart" -> {
                    lp?.marginStart = value
                }
                "layout_marginEnd" -> {
                    lp?.marginEnd = value
                }
                "layout_marginHorizontal" -> {
                    lp?.leftMargin = value
                    lp?.rightMargin = value
                }
                "layout_marginVertical" -> {
                    lp?.topMargin = value
                    lp?.bottomMargin = value
                }
                //style属性
                "textSize" -> {
                    (view as? TextView)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
                }
                "layout_width" -> {
                    lp?.width = value
                }
                "layout_height" -> {
                    lp?.height = value
                }
                "minWidth" -> {
                    view.minimumWidth = value
                }
                "minHeight" -> {
                    view.minimumHeight = value
                }
                "switchMinWidth" -> {
                    (view as? Switch)?.switchMinWidth = value
                }
                // ConstraintLayout属性
                "layout_goneMarginTop" -> {
                    (lp as? ConstraintLayout.LayoutParams)?.goneTopMargin = value
                }
                "layout_goneMarginBottom" -> {
                    (lp as? ConstraintLayout.LayoutParams)?.goneBottomMargin = value
                }
                "layout_goneMarginLeft" -> {
                    (lp as? ConstraintLayout.LayoutParams)?.goneLeftMargin = value
                }
                "layout_goneMarginRight" -> {
                    (lp as? ConstraintLayout.LayoutParams)?.goneRightMargin = value
                }
                "layout_goneMarginStart" -> {
                    (lp as? ConstraintLayout.LayoutParams)?.goneStartMargin = value
                }
                "layout_goneMarginEnd" -> {
                    (lp as? ConstraintLayout.LayoutParams)?.goneEndMargin = value
                }
            }
        }
        // Reassigning the mutated params makes the view take up the new margins and sizes.
        lp?.let {
            view.layoutParams = it
        }

        // Padding runs after margins, so it also runs when the loop was skipped.
        setViewPadding(config)
    }

    /**
     * Replaces all four sides, so a null argument stops that side from being set.
     */
    fun setPaddingAttr(
        left: DimenAttr?,
        top: DimenAttr?,
        right: DimenAttr?,
        bottom: DimenAttr?
    ) {
        paddingLeft = left
        paddingRight = right
        this.paddingTop = top
        paddingBottom = bottom
    }

    /**
     * Creates the set on first use, so a holder built with null attributes can still gain entries.
     */
    fun updateViewAttrDimen(dimenAttr: DimenAttr) {
        if (attr == null) {
            attr = mutableSetOf()
        }
        attr?.add(dimenAttr)
    }

    /**
     * Unlike setPaddingAttr, only non-null sides overwrite; null sides keep their previous entry.
     * The attributes are merged into the existing set rather than replacing it.
     */
    fun updateViewAttrsDimen(
        viewPaddingAttr: SizeInflaterFactory.PaddingAttrs,
        dimenAttrs: MutableSet<DimenAttr>
    ) {
        if (viewPaddingAttr.left != null) {
            paddingLeft = viewPaddingAttr.left
        }
        if (viewPaddingAttr.right != null) {
            paddingRight = viewPaddingAttr.right
        }
        if (viewPaddingAttr.top != null) {
            paddingTop = viewPaddingAttr.top
        }
        if (viewPaddingAttr.bottom != null) {
            paddingBottom = viewPaddingAttr.bottom
        }
        dimenAttrs.forEach { dimenAttr ->
            updateViewAttrDimen(dimenAttr)
        }
    }

}

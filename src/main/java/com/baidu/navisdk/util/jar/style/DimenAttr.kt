/*
 * Describes one dimension-valued view attribute taken from layout or style data: its name, its raw
 * value text, and, when that text is a number followed by a unit, the parsed size and the matching
 * TypedValue unit constant. Assigning mAttrValue triggers the parsing, so mSize and mValueType
 * reflect the last value that parsed successfully. createDimenAttr skips values it treats as empty
 * or special. When Resources are given, it resolves "@" references to their resource entry name
 * and type. Equality and hashing use only the attribute name, so a hash set keeps one entry per
 * name.
 */
package com.baidu.navisdk.util.jar.style

import android.content.res.Resources
import android.util.TypedValue

class DimenAttr {
    var mId: Int = 0
    var mAttrName: String? = null
    var mAttrValue: String? = null
        set(value) {
            value?.let { str ->
                typeArr.forEach {
                    setDimenType(str, it)
                }
            }
            // The backing field is written after parsing. A null value therefore clears the text
            // but keeps the old size and type.
            field = value
        }


    /**
     * Holds a TypedValue unit constant once a unit has been parsed. Its default of 0 equals
     * COMPLEX_UNIT_PX.
     */
    var mValueType: Int = 0

    var mSize: Float = 0F

    var mEntryName: String? = null

    var mEntryType: String? = null

    constructor()

    /**
     * Assignment goes through the mAttrValue setter, so the value is parsed during construction.
     */
    constructor(id: Int, name: String?, value: String?) {
        mId = id
        mAttrName = name
        mAttrValue = value
    }

    /**
     * indexOf finds the first occurrence of the unit. For "1.5sp" the index is 3, the prefix is
     * "1.5" and the size is 1.5. An index of 0 means there is no number before the unit. A
     * non-numeric prefix such as "abcpx" throws in toFloat before either field is written, and the
     * exception is swallowed, so nothing changes.
     */
    private fun setDimenType(value: String, type: String) {
        if (value.endsWith(type)) {
            val index = value.indexOf(type)
            // 解析后的格式为：14dip -> 合法；dip -> 非法
            if (index > 0) {
                try {
                    val sizeStr = value.substring(0, index)
                    mSize = sizeStr.toFloat()
                    mValueType = typeConvert(type)
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Anything other than dip or sp maps to pixels. Given typeArr, that case arises only for "px".
     */
    private fun typeConvert(type: String): Int {
        return when (type) {
            DIMEN_TYPE_DP -> TypedValue.COMPLEX_UNIT_DIP
            DIMEN_TYPE_SP -> TypedValue.COMPLEX_UNIT_SP
            else -> TypedValue.COMPLEX_UNIT_PX
        }
    }

    /**
     * Only mAttrName is compared, so two attributes with the same name but different values count
     * as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as DimenAttr

        return mAttrName == other.mAttrName
    }

    override fun hashCode(): Int {
        // A null mAttrName hashes to 0 through Kotlin's nullable hashCode.
        return mAttrName.hashCode()
    }

    override fun toString(): String {
        return "DimenAttr(mAttrName=$mAttrName, mAttrValue=$mAttrValue, mId=$mId, mValueType=$mValueType, mSize=$mSize, mEntryName=$mEntryName, mEntryType=$mEntryType)"
    }

    companion object {

        // 尺寸相关的属性
        const val DIMEN_MIN_HEIGHT = "minHeight"
        const val DIMEN_WIDTH = "layout_width"
        const val DIMEN_MIN_WIDTH = "minWidth"
        const val DIMEN_MARGIN_BOTTOM = "layout_marginBottom"
        const val DIMEN_MARGIN_RIGHT = "layout_marginRight"
        const val DIMEN_MARGIN_LEFT = "layout_marginLeft"
        const val DIMEN_MARGIN_TOP = "layout_marginTop"
        const val DIMEN_HEIGHT = "layout_height"
        const val DIMEN_MARGIN_END = "layout_marginEnd"
        const val DIMEN_MARGIN_START = "layout_marginStart"
        const val DIMEN_PADDING_BOTTOM = "paddingBottom"
        const val DIMEN_PADDING_END = "paddingEnd"
        const val DIMEN_PADDING_LEFT = "paddingLeft"
        const val DIMEN_PADDING_RIGHT = "paddingRight"
        const val DIMEN_PADDING_START = "paddingStart"
        const val DIMEN_PADDING_TOP = "paddingTop"
        const val DIMEN_TEXT_SIZE = "textSize"
        const val SWITCH_MIN_WIDTH = "switchMinWidth"

        const val DIMEN_GONE_MARGIN_BOTTOM = "layout_goneMarginBottom"
        const val DIMEN_GONE_MARGIN_LEFT = "layout_goneMarginLeft"
        const val DIMEN_GONE_MARGIN_RIGHT = "layout_goneMarginRight"
        const val DIMEN_GONE_MARGIN_TOP = "layout_goneMarginTop"
        const val DIMEN_GONE_MARGIN_END = "layout_goneMarginEnd"
        const val DIMEN_GONE_MARGIN_START = "layout_goneMarginStart"

        // 横向/纵向整体设置的 margin 与 padding
        const val DIMEN_MARGIN_HORIZON = "layout_marginHorizontal"
        const val DIMEN_MARGIN_VERTICAL = "layout_marginVertical"
        const val DIMEN_PADDING_HORIZON = "paddingHorizontal"
        const val DIMEN_PADDING_VERTICAL = "paddingVertical"

        // 未定义的 padding 值
        const val UNDEFINED_PADDING = -2.1474836E9f


        const val DIMEN_TYPE_PX = "px"
        const val DIMEN_TYPE_DP = "dip"
        const val DIMEN_TYPE_SP = "sp"

        /**
         * Sets the order in which setDimenType checks the suffixes.
         */
        private val typeArr = arrayOf(DIMEN_TYPE_DP, DIMEN_TYPE_PX, DIMEN_TYPE_SP)

        const val STYLE = "style"
        const val TEXT_APPEARANCE = "textAppearance"

        /**
         * Sorted ascending by resource id, so positions in this array follow numeric id order
         * rather than the order listed above.
         */
        val styleAttrs: IntArray =
            intArrayOf(
                android.R.attr.minHeight,
                android.R.attr.layout_width,
                android.R.attr.minWidth,
                android.R.attr.layout_marginBottom,
                android.R.attr.layout_marginTop,
                android.R.attr.layout_height,
                android.R.attr.layout_marginEnd,
                android.R.attr.layout_marginLeft,
                android.R.attr.layout_marginRight,
                android.R.attr.layout_marginStart,
                android.R.attr.paddingBottom,
                android.R.attr.paddingEnd,
                android.R.attr.paddingLeft,
                android.R.attr.paddingRight,
                android.R.attr.paddingStart,
                android.R.attr.paddingTop,
                android.R.attr.textSize,
                android.R.attr.switchMinWidth
            ).sortedWith(kotlin.Comparator { left, right ->
                compareValues(left, right)
            }).toIntArray()

        /**
         * Returns null for a null or empty value, for any value starting with "0" (such as
         * "0dip"), and for exactly "-1" or "-2". Every other value produces an attribute.
         */
        fun createDimenAttr(attrName: String, attrValue: String?, res: Resources? = null): DimenAttr? {
            var attr: DimenAttr? = null
            if (attrValue != null && attrValue.isNotEmpty() && !attrValue.startsWith("0")
                && attrValue != "-1"
                && attrValue != "-2"
            ) {
                var styleId = 0
                // Expects "@" followed by a decimal id, so "@2131165" gives 2131165. A non-numeric
                // remainder makes toInt throw NumberFormatException, which is not caught here.
                if (attrValue.startsWith("@")) {
                    styleId = attrValue.substring(1).toInt()
                }
                // A reference such as "@2131165" ends in digits rather than a unit, so its mSize
                // and mValueType stay 0.
                attr = DimenAttr(styleId, attrName, attrValue)

                // Entry name and type are looked up only for references, and only when Resources
                // are supplied. An unknown id makes these Resources calls throw NotFoundException.
                if (styleId > 0 && res != null) {
                    val entryName = res.getResourceEntryName(styleId)
                    val entryType = res.getResourceTypeName(styleId)
                    attr.mEntryName = entryName
                    attr.mEntryType = entryType
                }
            }
            return attr
        }
    }


}

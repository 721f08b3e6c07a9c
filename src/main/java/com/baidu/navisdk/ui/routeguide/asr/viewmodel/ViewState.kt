/*
 * Holds what the voice bar should show for one update: a content type that picks the layout, plus
 * text, hint, color, an optional embedded view, and icon and text-style flags.
 */
package com.baidu.navisdk.ui.routeguide.asr.viewmodel

import android.view.View
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.util.UiUtils

/**
 * type is fixed at construction. Every other property is mutable and defaults to empty text, no
 * view and no icon, with a black color read from resources each time an instance is built.
 */
data class ViewState(
    val type: ContentType,
    var text: String = "",
    var hintText: String = "",
    var textColor: Int = UiUtils.getColor(R.color.xd_text_black),
    var view: View? = null,
    var isShowIcon: Boolean = false,
    var iconType: IconType = IconType.NORMAL,
    var isNeedTextLeft: Boolean = false,
    var isTextBold: Boolean = false,
) {

    /**
     * Lists all nine properties in constructor order under its own label, replacing the generated
     * data-class form.
     */
    override fun toString(): String {
        return "BNVoiceViewModel(type=" + type + ", text=" + text + ", hintText=" + hintText + ", textColor=" + textColor +
                ", view=" + view + ", isShowIcon=" + isShowIcon + ", iconType=" + iconType + ", isNeedTextLeft=" +
                isNeedTextLeft + ", isTextBold=" + isTextBold + ")"
    }

    enum class ContentType {
        TWO_LINE_RECOMMEND,
        NORMAL_TEXT,
        MINI_TEXT,
        PLAY_WITH_VIEW,
        EMPTY,
        REJECT_SPECIAL
    }

    enum class IconType {
        NORMAL,
        REJECT
    }
}

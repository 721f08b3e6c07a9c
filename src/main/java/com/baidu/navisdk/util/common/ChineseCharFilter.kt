/*
 * Supplies an InputFilter for edit fields that drops every inserted character outside U+4E00 to
 * U+9FA5 and returns what is left as the replacement text.
 */
package com.baidu.navisdk.util.common

import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import java.util.regex.Pattern

/**
 * 输入框字符过滤器，只允许输入中文
 */
object ChineseCharFilter {
    /**
     * Each read builds a new filter object, and every one of them delegates to filterSource.
     */
    val filter: InputFilter
        get() = InputFilter { source: CharSequence, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int ->
            filterSource(source, start, end, dest, dstart, dend)
        }

    private fun filterSource(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence {
        if (TextUtils.isEmpty(source)) {
            // An empty source is a deletion, and returning an empty string lets the deletion go
            // through.
            return ""
        }
        var strReturn = source
        for (i in start until end) {
            if (isNonChinese(source[i])) {
                // Marking with a single "a" keeps the length, so later indices stay valid; for
                // example "中b文" becomes "中a文", then "中文".
                strReturn = strReturn.replaceRange(i, i + 1, "a")
            } else if ("[\u72ad\u51f5\u5ddb\u5196\u6c35\u5ef4\u7e9f\u8ba0\u793b\u4ebb\u9485\u5b80\u4ea0\u5fc4\u8fb6\u5f0b\u9963\u5202\u961d\u51ab\u5369\u7592\u8279\u758b\u8c78\u5182\u5338\u624c\u4e2c\u5c6e\u8864\u52f9\u5f73\u5f61]".contains(source)) {
                // 输入内容出现在部首列表中时同样过滤
                strReturn = strReturn.replaceRange(i, i + 1, "a")
            }
        }
        return strReturn.replace(Regex("a"), "")
    }


    private fun isNonChinese(ch: Char) : Boolean{
        val regex = "[^\\u4e00-\\u9fa5]"
        val pattern = Pattern.compile(regex)
        val matcher = pattern.matcher(ch.toString())
        // find on the one-character string is true for any character outside the range, such as
        // 'b'.
        return matcher.find()
    }


}

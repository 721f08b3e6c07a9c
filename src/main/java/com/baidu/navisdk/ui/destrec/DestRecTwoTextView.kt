/*
 * A vertical element with two text views, a divider line and a split view, styled by type during
 * construction. Type decides whether the divider is shown, the size and boldness of each side,
 * and, in bindData, which of the text and summary goes left and which goes right. The split view
 * is shown only when both strings are non-empty.
 */
package com.baidu.navisdk.ui.destrec

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.baidu.navisdk.api.common.data.destrec.DestItemData
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.adapter.ViewAdapter
import com.baidu.navisdk.ui.widget.BNLinearLayout

internal class DestRecTwoTextView @JvmOverloads constructor(
    private val key: String?,
    private val adapter: ViewAdapter,
    private val type: Int,
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    BNLinearLayout(context, attrs, defStyle), DestRecElement {
    private val leftText: TextView?
    private val rightText: TextView?
    private val splitView: View?
    private val divideLine: View?

    init {
        adapter.inflate(context, R.layout.nsdk_layout_dest_rec_element_two_text, this, key)
        orientation = VERTICAL
        leftText = findViewById(R.id.left_text)
        rightText = findViewById(R.id.right_text)
        divideLine = findViewById(R.id.divide_line)
        splitView = findViewById(R.id.split_view)
        // Styling happens once here, so each instance serves a single type; bindData changes only
        // the texts and the split view.
        setLineVisibleState(divideLine)
        setLeftText(type)
        setRightText(type)
    }

    private fun setLeftText(type: Int) {
        // Type 27 makes the left text 13dp bold; other types get 12dp and keep the layout's
        // typeface.
        when (type) {
            27 -> {
                leftText?.apply {
                    setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        adapter.getDimen(key, R.dimen.navi_dimens_13dp).toFloat()
                    )
                    setTypeface(Typeface.DEFAULT_BOLD)
                }
            }
            else -> {
                leftText?.apply {
                    setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        adapter.getDimen(key, R.dimen.navi_dimens_12dp).toFloat()
                    )
                }
            }
        }
    }

    /**
     * This reads the type field rather than a parameter; types not listed leave the divider with
     * its inflated visibility.
     */
    private fun setLineVisibleState(line: View?) {
        when (type) {
            21 -> line?.visibility = View.VISIBLE
            17 -> line?.visibility = View.GONE
            31 -> line?.visibility = View.GONE
            27 -> line?.visibility = View.VISIBLE
            28 -> line?.visibility = View.VISIBLE
        }
    }

    private fun setRightText(type: Int) {
        // Types 27 and 28 get a 12dp right text with the layout's typeface, and others get 13dp
        // bold. For 27 the bold side is therefore the left one, and for most other types it is the
        // right one.
        when (type) {
            27 -> {
                rightText?.apply {
                    setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        adapter.getDimen(key, R.dimen.navi_dimens_12dp).toFloat()
                    )
                }
            }
            28 -> {
                rightText?.apply {
                    setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        adapter.getDimen(key, R.dimen.navi_dimens_12dp).toFloat()
                    )
                }
            }
            else -> {
                rightText?.apply {
                    setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        adapter.getDimen(key, R.dimen.navi_dimens_13dp).toFloat()
                    )
                    setTypeface(Typeface.DEFAULT_BOLD)
                }
            }
        }
    }

    override fun bindData(data: DestItemData) {
        // e.g. text "A" with a null summary hides the split view, and text "A" with summary "B"
        // shows it.
        if (data.text.isNotEmpty() && !data.summaryText.isNullOrEmpty()) {
            splitView?.visibility = View.VISIBLE
        } else {
            splitView?.visibility = View.GONE
        }
        // Types 21, 28 and 31 put the text on the left and the summary on the right; all other
        // types swap them. With type 27, text "x" and summary "y", the view shows "y" on the left
        // at 13dp bold and "x" on the right at 12dp.
        when (type) {
            21 -> {
                leftText?.text = data.text
                rightText?.text = data.summaryText
            }
            28 -> {
                leftText?.text = data.text
                rightText?.text = data.summaryText
            }
            31 -> {
                leftText?.text = data.text
                rightText?.text = data.summaryText
            }
            else -> {
                leftText?.text = data.summaryText
                rightText?.text = data.text
            }
        }
    }
}

/*
 * Shows an item as two texts: the part of the text after a "%s" placeholder goes in smallText, and
 * the summary goes in bigText. The constructor only inflates the layout and looks up the children;
 * all content is set in bindData.
 */
package com.baidu.navisdk.ui.destrec

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.baidu.navisdk.api.common.data.destrec.DestItemData
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.adapter.ViewAdapter
import com.baidu.navisdk.util.common.NavLog

class DestRecFullStateView @JvmOverloads constructor(
    key: String?,
    adapter: ViewAdapter,
    type: Int,
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    ConstraintLayout(context, attrs, defStyle), DestRecElement {

    private val smallText: TextView?
    private val bigText: TextView?
    private val leftDrawable: ImageView?

    init {
        adapter.inflate(context, R.layout.nsdk_layout_dest_rec_element_full_state_view, this, key)
        smallText = findViewById(R.id.bnav_dest_rec_element_small_text)
        bigText = findViewById(R.id.bnav_dest_rec_element_big_text)
        leftDrawable = findViewById(R.id.bnav_dest_rec_it_left_drawable)
    }

    override fun bindData(data: DestItemData) {
        val list = data.text.split("%s")
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                "DestRecFullStateView",
                "data=${data}, list=$list"
            )
        }
        // Text with no placeholder returns early, so both views keep their previous content. For
        // "A%sB" the view shows "B" and the summary, and the piece "A" is not displayed.
        if (list.size < 2) {
            return
        }
        smallText?.text = list[1]
        // A null summary is shown as empty text instead of being passed through.
        bigText?.text = data.summaryText ?: ""

    }
}

/*
 * A banner layout that inflates its content into itself and keeps a reference to the right-arrow
 * child, so callers can set a click listener on the whole banner and show or hide the arrow.
 */
package com.baidu.navisdk.ui.widget.ugc

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.baidu.navisdk.embed.R
import com.baidu.navisdk.util.jar.JarUtils

class BNUgcReportFixBannerView : ConstraintLayout {

    var rightArrow: View

    init {
        JarUtils.inflate(context, R.layout.nsdk_ugc_report_fix_banner_layout, this).apply {
            rightArrow = findViewById(R.id.right_arrow)
        }
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)


    /**
     * The listener goes on this banner view itself, whether or not it is attached.
     */
    fun setBannerClickListener(listener: OnClickListener) {
        setOnClickListener(listener)
    }

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE and changes only the arrow, not the banner.
     */
    fun setRightArrowVisibility(visibility: Int) {
        rightArrow.visibility = visibility
    }
}

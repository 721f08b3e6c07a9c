/*
 * A ConstraintLayout element that shows a type-specific icon and renders a DestItemData in one of
 * two ways: as one bold line beside the icon, or as a small, big, small text triplet. The
 * constructor inflates the layout through the ViewAdapter, looks up the four child views and sets
 * the icon. bindData picks the path by whether summaryText is empty. In the triplet path the item
 * text is split on "%s", and the lengths of the pieces choose the text sizes, which are looked up
 * through the adapter with the stored key.
 */
package com.baidu.navisdk.ui.destrec

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.baidu.navisdk.api.common.data.destrec.DestItemData
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.adapter.ViewAdapter
import com.baidu.navisdk.util.common.NavLog

/**
 * key and adapter are kept for dimension lookups in bindData, while type is used only once, to
 * choose the icon during construction.
 */
open class DestRecComplexView @JvmOverloads constructor(
    private val key: String?,
    private val adapter: ViewAdapter,
    private val type: Int,
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    ConstraintLayout(context, attrs, defStyle), DestRecElement {

    private val smallText1: TextView?
    private val smallText2: TextView?
    private val bigText: TextView?
    private val leftDrawable: ImageView?

    init {
        // Inflating into this must come before the lookups, since findViewById searches only this
        // view's own hierarchy; each child field is nullable for that reason.
        adapter.inflate(context, R.layout.nsdk_layout_dest_rec_element_complex_view, this, key)
        smallText1 = findViewById(R.id.bnav_dest_rec_element_small_text1)
        bigText = findViewById(R.id.bnav_dest_rec_element_big_text)
        smallText2 = findViewById(R.id.bnav_dest_rec_element_small_text2)
        leftDrawable = findViewById(R.id.bnav_dest_rec_it_left_drawable)
        // getLeftDrawableVisibility returns VISIBLE, so the icon view is shown for every type,
        // including types for which setLeftDrawableByType sets no image.
        leftDrawable?.visibility = getLeftDrawableVisibility()
        setLeftDrawableByType(leftDrawable, type)
    }

    private fun getLeftDrawableVisibility(): Int {
        return VISIBLE
    }

    override fun bindData(data: DestItemData) {
        // Without a summary, the whole text goes into smallText1 at 13dp bold, and the constraints
        // are rebuilt so that it sits vertically centred after the icon.
        if (data.summaryText.isNullOrEmpty()) {
            smallText1?.text = data.text
            smallText1?.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                adapter.getDimen(key, R.dimen.navi_dimens_13dp).toFloat()
            )
            smallText1?.typeface = Typeface.DEFAULT_BOLD
            val set = ConstraintSet()
            // Cloning copies the inflated layout's current constraints, so applying the set
            // overrides only the links changed below.
            set.clone(this)
            smallText1?.apply {
                // The re-anchoring runs only when both smallText1 and the icon exist; otherwise
                // the text, size and bold are still set but the inflated constraints stay.
                leftDrawable?.let {
                    set.connect(it.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                    set.connect(it.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    set.connect(it.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    set.setVerticalBias(it.id, 0.5F)
                    set.connect(this.id, ConstraintSet.START, it.id, ConstraintSet.END)
                    set.connect(this.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    set.connect(this.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    set.setVerticalBias(this.id, 0.5F)
                    // Unlike the other getDimen calls in this class, this lookup passes no key.
                    set.setMargin(
                        this.id, ConstraintSet.START, adapter.getDimen(R.dimen.navi_dimens_2dp)
                    )
                    set.applyTo(this@DestRecComplexView)
                }
            }
            return
        }
        // With a summary, the text is treated as a template around a "%s" placeholder: "A%sBC"
        // splits into ["A", "BC"], so piece 0 goes before the summary and piece 1 after it.
        val list = data.text.split("%s")
        // Text without a placeholder gives a single piece, so the raw text goes into smallText1
        // and the sizes and other two views keep whatever they held before.
        if (list.size < 2) {
            smallText1?.text = data.text
            return
        }
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                "DestRecComplexView",
                "text=${data.text}, summaryText=${data.summaryText}, list=$list"
            )
        }
        var reason1 = R.dimen.navi_dimens_20dp
        var reason2 = R.dimen.navi_dimens_12dp
        val length1 = data.summaryText?.length ?: 0
        // e.g. summary "1234" (length 4) with piece "abcde" (4 after the minus one) gives
        // 14dp/10dp; summary "12" with piece "abcd" (3) gives 16dp/10dp; shorter pieces keep
        // 20dp/12dp.
        val length2 = list[1].length - 1
        if (length1 >= 4 && length2 >= 4) {
            reason1 = R.dimen.navi_dimens_14dp
            reason2 = R.dimen.navi_dimens_10dp
        } else if (length2 >= 3) {
            reason1 = R.dimen.navi_dimens_16dp
            reason2 = R.dimen.navi_dimens_10dp
        }
        val bigTextSize = adapter.getDimen(key, reason1)
        val smallTextSize = adapter.getDimen(key, reason2)
        smallText1?.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize.toFloat())
        smallText2?.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize.toFloat())
        bigText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, bigTextSize.toFloat())
        // Bold is faked on the paint here rather than set through the typeface, as the single-line
        // path does.
        smallText1?.paint?.setFakeBoldText(true)
        smallText2?.paint?.setFakeBoldText(true)
        smallText1?.text = list[0]
        smallText2?.text = list[1]
        bigText?.text = data.summaryText
    }

    /**
     * Types other than 20 and 25 set no image, leaving whatever the layout defines for the icon.
     */
    private fun setLeftDrawableByType(leftDrawable: ImageView?, type: Int) {
        when (type) {
            20 -> adapter.setImageRes(
                leftDrawable,
                R.drawable.nsdk_drawable_dest_rec_element_white_park_icon
            )
            25 -> adapter.setImageRes(
                leftDrawable,
                R.drawable.nsdk_drawable_charge_white_icon
            )
        }
    }
}

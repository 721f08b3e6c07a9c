/*
 * Click callbacks for the layout's items; the top-fixed handler defaults to returning false.
 */
package com.baidu.navisdk.ui.widget.expandlayout

import android.view.View

interface IExpandItemOnClickListener {

    fun onClickTopFixedItem(view: View): Boolean {
        return false
    }

    fun onClickBottomFixedItem(tag: String, view: View)

    fun onClickDynamicItem(tag: String, view: View)
}

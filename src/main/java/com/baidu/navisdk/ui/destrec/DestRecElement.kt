/*
 * Both methods have defaults, so an element overrides either one. By default bindData forwards to
 * bind, whose default does nothing.
 */
package com.baidu.navisdk.ui.destrec

import com.baidu.navisdk.api.common.data.destrec.DestItemData

/**
 * 目的地推荐元素: one element of a destination-recommendation line (DestRecElementFactory makes
 * it from the item's type); the line binds each element's item with bindData. Some elements take
 * the item under the name bind: bindData hands on to it.
 */
interface DestRecElement {
    fun bindData(data: DestItemData) {
        bind(data)
    }

    fun bind(data: DestItemData) {}
}

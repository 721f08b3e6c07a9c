package com.baidu.navisdk.ui.routeguide.mapmode.subview

import android.content.Context
import android.view.ViewGroup
import com.baidu.navisdk.ui.routeguide.subview.Subview

/**
 * The simple guide panel of the simple guide mode (styles 4, 6): laid out and shown as the classic one.
 */
class SimpleSubview(context: Context, container: ViewGroup?, subview: Subview?) : ClassicSubview(context, container, subview)

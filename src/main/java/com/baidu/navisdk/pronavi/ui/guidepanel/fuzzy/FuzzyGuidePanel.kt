package com.baidu.navisdk.pronavi.ui.guidepanel.fuzzy

import android.content.Context
import android.view.ViewGroup
import com.baidu.navisdk.ui.routeguide.mapmode.subview.ClassicSubview

/**
 * The fuzzy guide panel of the simple guide mode (styles 1, 2): laid out and shown as the classic one.
 */
class FuzzyGuidePanel(context: Context, container: ViewGroup?) : ClassicSubview(context, container, null)

package com.baidu.navisdk.pronavi.ui.base

/** The route-guide UI context under the name that the new-energy frame gives it. */
typealias RGBaseUiContext = UiContext

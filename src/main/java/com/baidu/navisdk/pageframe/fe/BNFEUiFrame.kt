/*
 * Abstract UI frame built with a null name, context, view and handlers.
 */
package com.baidu.navisdk.pageframe.fe

import com.baidu.navisdk.pageframe.ui.BNUiFrame
import com.baidu.navisdk.pageframe.ui.UiDataCenter

abstract class BNFEUiFrame<C : UiDataCenter> protected constructor() :
    BNUiFrame<C>(null as String, null as C, null, null)

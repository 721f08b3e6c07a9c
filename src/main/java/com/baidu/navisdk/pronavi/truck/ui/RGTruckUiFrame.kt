package com.baidu.navisdk.pronavi.truck.ui

import android.view.View
import com.baidu.navisdk.pronavi.base.RGDefaultBaseUiFrame
import com.baidu.navisdk.pronavi.truck.TruckContext

/**
 * UI frame for truck navigation: the default base frame's modules on the truck context.
 */
class RGTruckUiFrame(context: TruckContext, view: View) : RGDefaultBaseUiFrame<TruckContext>(context, view)

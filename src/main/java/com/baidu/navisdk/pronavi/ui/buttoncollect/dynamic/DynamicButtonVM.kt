package com.baidu.navisdk.pronavi.ui.buttoncollect.dynamic

import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel

/**
 * The view model of the dynamic buttons of the button collection on the phone; the car screen
 * binds its own subclass in its place.
 */
open class DynamicButtonVM : PronaviBaseViewModel()

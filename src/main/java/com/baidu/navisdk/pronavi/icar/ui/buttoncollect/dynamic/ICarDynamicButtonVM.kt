package com.baidu.navisdk.pronavi.icar.ui.buttoncollect.dynamic

import com.baidu.navisdk.pronavi.ui.buttoncollect.dynamic.DynamicButtonVM

/**
 * The car screen's dynamic button view model, bound in place of the phone's.
 */
class ICarDynamicButtonVM : DynamicButtonVM()

/*
 * Abstract module group whose protected constructor passes null to UiStateModuleGroup.
 */
package com.baidu.navisdk.pageframe.fe

import com.baidu.navisdk.uiframe.state.UiStateModuleGroup

abstract class BNFEGroup<C> protected constructor() : UiStateModuleGroup<C>(null)

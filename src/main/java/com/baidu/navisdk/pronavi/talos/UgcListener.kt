package com.baidu.navisdk.pronavi.talos

import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.talos.playground.container.BMTalosRootContainer

/**
 * Registered under the "ugc" key by TalosEventListener.Builder; it receives only the UiContext.
 */
class UgcListener(context: UiContext) : BMTalosRootContainer.OnEventListener

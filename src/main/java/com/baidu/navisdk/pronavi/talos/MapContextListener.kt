/*
 * Talos root container event listener; its UiContext argument is not stored.
 */
package com.baidu.navisdk.pronavi.talos

import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.talos.playground.container.BMTalosRootContainer

class MapContextListener(context: UiContext) : BMTalosRootContainer.OnEventListener

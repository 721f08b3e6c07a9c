/*
 * Empty Talos Container.StateListener that HighwaySubscribeView passes when it builds its
 * container.
 */
package com.baidu.navisdk.pronavi.ui.highway.view

import com.baidu.talos.view.Container

class TalosStateListener : Container.StateListener {}

package com.baidu.navisdk.pronavi.ui.guidepanel

/**
 * 引导面板数值变化回调
 */
interface GuidePanelCallback2 {

    /**
     * A value of the panel changed; a null value is passed on as is.
     */
    fun onValueChanged(param: Int?)
}

/*
 * Groups observable state for the professional navigation screen: a level, a mute flag and several
 * values for the over-the-horizon voice panel, each created lazily with its start value. The
 * small-panel visibility is a plain field instead, so setPanelVisible notifies no observers and
 * readers must poll isPanelVisible.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

class ProNaviStateModel : FrameworkModel<LogicDataCenter>() {

    val levelLive by lazy { ObservableValue(0) }

    val muteLive by lazy { ObservableValue(false) }

    /**
     * 超视距 播放指令Index
     */
    val indexLive by lazy { ObservableValue(0) }

    /**
     * 超视距 自动切换播放音频
     */
    val autoLive by lazy { ObservableValue(false) }

    /**
     * 超视距 总可播放指令
     */
    val countLive by lazy { ObservableValue(0) }

    /**
     * 超视距 展开、收起
     */
    val collapseLive by lazy { ObservableValue(false) }

    /**
     * 超视距 是否显示面板
     */
    val dismissLive by lazy { ObservableValue(false) }

    /**
     * 超视距 自动切换功能可用，是否隐藏超视距
     */
    val hideFlagLive by lazy { ObservableValue(false) }

    /**
     * 超视距 是否显示面板
     */
    val showFlagLive by lazy { ObservableValue(false) }

    /**
     * 显示导航小面板
     */
    private var panelVisible: Boolean = false;

    fun setPanelVisible(visible: Boolean) {
        panelVisible = visible
    }

    fun isPanelVisible(): Boolean {
        return panelVisible
    }
}

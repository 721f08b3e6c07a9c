/*
 * Hands out the base class's panel live data as read-only LiveData, so panel views observe it but
 * don't post to it.
 */
package com.baidu.navisdk.pronavi.data.vm.routeguide

import androidx.lifecycle.LiveData
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.MultiGuidePanelShowModel

/**
 * 默认顶部引导面板VM
 */
class GuidePanelViewModel : GuidePanelBaseViewModel() {

    val guidePanelModel: LiveData<MultiGuidePanelShowModel>
        get() = panelLiveData
}

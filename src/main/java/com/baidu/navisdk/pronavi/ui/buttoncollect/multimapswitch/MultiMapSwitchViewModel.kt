/*
 * Holds the button data for switching map modes and publishes it as LiveData for a view to
 * observe. The constructor builds a D3 entry and a D2 entry, and adds a SPLIT entry only when the
 * split-map policy allows it. Each entry's icon, text and style come from BtnStateMapper, given
 * the button's own state and the current state. When a new state arrives, every entry is refilled
 * and the same list is posted again.
 */
package com.baidu.navisdk.pronavi.ui.buttoncollect.multimapswitch

import androidx.lifecycle.LiveData
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.MultiMapStateModel
import com.baidu.navisdk.pronavi.logic.service.mutilmap.enums.MultiMapState
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic.BtnStateMapper
import com.baidu.navisdk.pronavi.ui.buttoncollect.data.ButtonCollectData
import com.baidu.navisdk.pronavi.ui.multimap.SplitMapPolicy
import com.baidu.navisdk.util.common.NavLog

class MultiMapSwitchViewModel : PronaviBaseViewModel() {
    private val btnList = ArrayList<ButtonCollectData>(3)

    private val btnLiveDataLazy by lazy { MediatorLiveData2<ArrayList<ButtonCollectData>>() }
    /**
     * Starts as INVALID, and the constructor fills every button against this value before any
     * state has been observed.
     */
    private var curMultiMapState = MultiMapState.INVALID

    init {
        val d3Btn = ButtonCollectData("")
        fillBtnData(d3Btn, MultiMapState.D3, curMultiMapState)
        btnList.add(d3Btn)

        val d2Btn = ButtonCollectData("")
        fillBtnData(d2Btn, MultiMapState.D2, curMultiMapState)
        btnList.add(d2Btn)
        // The split entry depends on the host activity; when no context is available, the policy
        // receives null.
        val uiContext =
            getContext()?.let { it as UiContext }
        if (SplitMapPolicy.isSupportSplitMap(uiContext?.getActivity())) {
            val splitBtn = ButtonCollectData("")
            fillBtnData(splitBtn, MultiMapState.SPLIT, curMultiMapState)
            btnList.add(splitBtn)
        }
    }

    private fun updateBtnStates(targetState: MultiMapState) {
        for (btnData in btnList) {
            // fillBtnData writes the tag as btnState.toString(), and valueOf parses it back into
            // the button's own state, so the two must stay in step or valueOf throws
            // IllegalArgumentException.
            val state = MultiMapState.valueOf(btnData.getBtnTag())
            fillBtnData(btnData, state, targetState)
        }
        // The same list instance is posted again, so observers read the entries changed in place.
        getMutableBtnLiveData().value = btnList
    }

    private fun getMutableBtnLiveData() = btnLiveDataLazy

    override fun release() {
        val multiMapStateModel =
            getContext()?.let { it as UiContext }?.getLogicModel(MultiMapStateModel::class.java)
        multiMapStateModel?.let {
            // Subscribes the mediator to the model's state stream, so each emitted state is stored
            // and passed to onChangeCurMultiMapState to refill every button; nothing is subscribed
            // when no MultiMapStateModel is found.
            getMutableBtnLiveData().addSource(it.multiMapStateLiveData) { typeState ->
                curMultiMapState = typeState.currentState
                onChangeCurMultiMapState(typeState.currentState)
            }
        }
    }

    fun getBtnLiveData(): LiveData<ArrayList<ButtonCollectData>> {
        return getMutableBtnLiveData()
    }

    fun onChangeCurMultiMapState(state: MultiMapState) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "onChangeCurMultiMapState: $state")
        }
        updateBtnStates(state)
    }


    /**
     * 填充data属性
     *
     * @param btnData btn实体类
     * @param btnState 按钮显示状态
     */
    private fun fillBtnData(
        btnData: ButtonCollectData,
        btnState: MultiMapState, targetState: MultiMapState
    ) {
        // The triple carries the icon resource, the text entries and the style resource; the first
        // text entry becomes the display text, and the whole list is kept alongside it.
        val btnPropertyTriple = BtnStateMapper.getBtnProperties(btnState, targetState)
        btnData.setBtnTag(btnState.toString())
        btnData.setIconRes(btnPropertyTriple.first)
        btnData.setText(btnPropertyTriple.second[0].toString())
        btnData.setTextList(btnPropertyTriple.second.toList())
        btnData.setStyleRes(btnPropertyTriple.third)
    }

    companion object {
        private const val TAG = "RGBtnCollectMultiMapSwitchVM"
    }
}

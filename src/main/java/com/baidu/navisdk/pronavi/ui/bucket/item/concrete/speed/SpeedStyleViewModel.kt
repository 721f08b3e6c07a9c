/*
 * Turns visibility events from VisibilityViewModel into a speed style and publishes it as LiveData
 * for the speed item. Each event goes through a mediator into handleVisibilityEvent, which maps
 * ENTER to I_HIGH_SPEED and anything else to COMMON. Before any event arrives, getSpeedStyle
 * reports COMMON.
 */
package com.baidu.navisdk.pronavi.ui.bucket.item.concrete.speed

import androidx.lifecycle.LiveData
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.VisibilityViewModel

class SpeedStyleViewModel : PronaviBaseViewModel() {
    /**
     * 速度风格
     */
    enum class SpeedStyle {
        COMMON,// 普通速度预知
        I_HIGH_SPEED //高速预知
    }

    /**
     * 速度风格事件流
     */
    private val styleSource by lazy { MediatorLiveData2<SpeedStyle>() }

    override fun release() {
        super.release()
        getContext()?.run {
            getLogicModel(VisibilityViewModel::class.java)?.let {
                // Every visibility event from this source is routed through handleVisibilityEvent
                // into styleSource.
                styleSource.addSource(it.eventLiveData) { event ->
                    handleVisibilityEvent(event)
                }
            }
        }
    }

    /**
     * 获取当前速度风格
     */
    fun getSpeedStyle(): SpeedStyle = styleSource.value ?: SpeedStyle.COMMON

    /**
     * 获取速度风格事件流
     */
    fun getSpeedStyleLiveData(): LiveData<SpeedStyle> = styleSource

    /**
     * 处理visible事件，分发给订阅方
     */
    private fun handleVisibilityEvent(visibility: VisibilityViewModel.VisibilityEvent) {
        val style = if (visibility == VisibilityViewModel.VisibilityEvent.ENTER) {
            SpeedStyle.I_HIGH_SPEED
        } else {
            SpeedStyle.COMMON
        }
        // Publishes only on a change, so a repeated event does not re-notify observers. The first
        // event always publishes, even when it maps to COMMON.
        if (styleSource.value == null || styleSource.value != style) {
            styleSource.value = style
        }
    }
}

/*
 * Holds what one light notification is built from: title, buttons, auto-hide time, countdown flag,
 * listener and the view showing it. Two models with non-blank ids are equal when their ids match;
 * otherwise identity decides, and hashCode follows the same split.
 */
package com.baidu.navisdk.pronavi.ui.lightfeedback

import kotlin.text.isNotBlank

/**
 * ProNavi轻导航通知实体模型
 */
class LightFeedbackModel constructor(
    private var viewId: String = "",//标识modle
    var title: String = "",//标题
    var buttonModels: List<ButtonModel> = emptyList(),//按钮信息
    var autoHideTimeMs: Int = 0,//倒计时时间
    var hasCountDown: Boolean = true,//是否有倒计时
    var listener: LightFeedbackListener? = null,//回调接口
    var notificationView: LightNotificationView? = null,
    var type: Int = 0,
) {
    override fun equals(other: Any?): Boolean {
        // Both ids must be non-blank, so a blank-id model equals only itself.
        return if (other is LightFeedbackModel && viewId.isNotBlank() && other.viewId.isNotBlank()) {
            viewId == other.viewId
        } else {
            super.equals(other)
        }
    }

    /**
     * Hashes by id when it is non-blank, otherwise by identity, matching equals.
     */
    override fun hashCode(): Int {
        return if (viewId.isNotBlank()) {
            viewId.hashCode()
        } else {
            super.hashCode()
        }
    }

    override fun toString(): String {
        return "viewId: $viewId, title: $title, buttonModels: $buttonModels, autoHideTimeMs: $autoHideTimeMs, " +
               "hasCountDown: $hasCountDown, type: $type"
    }

    /**
     * Clears the model after dismissal. hasCountDown becomes false, unlike its constructor default
     * of true.
     */
    fun reset(){
        viewId = ""
        title = ""
        buttonModels = emptyList()
        listener = null
        notificationView = null
        autoHideTimeMs = 0
        hasCountDown = false
        type = 0
    }
}

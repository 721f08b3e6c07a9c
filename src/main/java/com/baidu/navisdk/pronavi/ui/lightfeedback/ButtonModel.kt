package com.baidu.navisdk.pronavi.ui.lightfeedback

/**
 * 按钮信息
 */
data class ButtonModel(val text: String = "", val data: String = "")

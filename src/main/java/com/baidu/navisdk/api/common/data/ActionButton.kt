package com.baidu.navisdk.api.common.data

/**
 * A button of a tip or panel: the action it triggers (key), the action's argument (value) and
 * the button's label.
 */
data class ActionButton(val key: Int, val value: String, val text: String)

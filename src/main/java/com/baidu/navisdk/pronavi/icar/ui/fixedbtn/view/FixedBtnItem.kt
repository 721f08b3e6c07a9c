package com.baidu.navisdk.pronavi.icar.ui.fixedbtn.view

/**
 * One button of the bottom fixed button bar: its type (the button id), its icon and the tint of
 * the icon (0 for none).
 */
class FixedBtnItem(val type: Int, var iconRes: Int, var tintColor: Int)

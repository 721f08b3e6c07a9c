/*
 * A single call carries the screen size, both side panels and the mode together, and either panel
 * may be passed as null.
 */
package com.baidu.navisdk.pronavi.logic.service.carlogooffset

import com.baidu.navisdk.framework.interfaces.BoundNaviHost

/**
 * Keeps the car logo clear of the page's side panels: the UI frame gives the screen size, the
 * left and right panels and the mode.
 */
interface CarLogoOffsetService {
    fun updateOffsetRegion(
        screenWidth: Int,
        screenHeight: Int,
        leftView: BoundNaviHost?,
        rightView: BoundNaviHost?,
        mode: Int
    )
}

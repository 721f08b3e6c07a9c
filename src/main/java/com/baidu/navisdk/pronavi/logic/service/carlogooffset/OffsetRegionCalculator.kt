/*
 * Turns the car-logo offset, the screen size and the positions of visible views into the left and
 * right edges of a Rect for the map controller. updateOffset derives four side widths from
 * cloud-configured ratios and must run before updateOffsetRegion. updateOffsetRegion uses the Alt
 * pair with width and height swapped when mode is 2, and the Main pair otherwise. Each side scans
 * one horizontal line through the car, shrinking the configured width by how far visible views
 * reach past the default boundary toward the car. A side with no positive width gets 100000. The
 * same Rect is mutated in place and handed out by getRegion.
 */
package com.baidu.navisdk.pronavi.logic.service.carlogooffset

import android.graphics.Rect
import android.view.View
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.util.common.NavLog
import java.lang.ref.WeakReference

class OffsetRegionCalculator {

    private var leftOffsetMain: Int = 0

    private var rightOffsetMain: Int = 0

    private var leftOffsetAlt: Int = 0

    private var rightOffsetAlt: Int = 0

    /**
     * All four sides start at 100000; top and bottom are never changed afterwards.
     */
    private val region = Rect(100000, 100000, 100000, 100000)

    private var screenWidth: Int = 0

    private var screenHeight: Int = 0

    /**
     * These checks decide whether a side is calculated at all; a zero or negative width makes
     * updateOffsetRegion fall back to 100000 for that side.
     */
    private fun hasLeftOffsetAlt(): Boolean {
        return leftOffsetAlt > 0
    }

    private fun hasRightOffsetAlt(): Boolean {
        return rightOffsetAlt > 0
    }

    private fun hasLeftOffsetMain(): Boolean {
        return leftOffsetMain > 0
    }

    private fun hasRightOffsetMain(): Boolean {
        return rightOffsetMain > 0
    }

    fun getRegion(): Rect {
        return region
    }

    /**
     * 计算右侧有效的区域边界
     *
     * @param ex 车标x偏移
     * @param ey 车标y偏移
     * @param mode 模式
     * @param views View列表，用于遮挡检测
     */
    private fun calcRightOffset(ex: Int, ey: Int, mode: Int, views: ArrayList<WeakReference<View>>?): Int {
        // 边界，默认是屏幕宽度
        val boundaryOriginal = if (mode == 2) screenHeight else screenWidth
        // In mode 2 the height is the horizontal extent, so the car's x is half of it plus ex.
        val originX = boundaryOriginal / 2 + ex

        // Default boundary, capped at the screen edge; with width 1080, ex 0 and rightOffsetMain
        // 324, originX is 540 and scanned is 864.
        var scanned = originX + if (mode == 2) rightOffsetAlt else rightOffsetMain
        if (scanned > boundaryOriginal) {
            // 默认边界
            scanned = boundaryOriginal
        }

        // 检测行的y坐标
        val centerY = (if (mode == 2) screenWidth / 2 else screenHeight / 2) - ey

        // 从边界开始找到可视View的最左侧
        val rect = Rect()
        var edge = scanned
        views?.let {
            for (ref in it) {
                val view = ref.get()?: continue
                if (view.isShown) {
                    view.getGlobalVisibleRect(rect)
                    // A view counts only when its visible rect spans the car's row, with top <
                    // centerY <= bottom.
                    if (rect.bottom >= centerY && rect.top < centerY) {
                        // Starting from scanned, views lying wholly beyond the boundary never move
                        // the edge; the leftmost qualifying left edge wins.
                        if (rect.left < edge) {
                            edge = rect.left
                        }
                    }
                }
            }
        }

        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log("CarLogoOffsetRegion", "calcRightOffsetRegion diff: $scanned, $edge")
        }
        if (edge > scanned) {
            edge = scanned
        }
        val diff = scanned - edge
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log("CarLogoOffsetRegion", "calcRightOffsetRegion diff: $diff")
        }
        // The result is measured from the screen center like ex. Continuing the example, a view
        // with left 800 gives diff 64 and a result of 0 + 324 - 64 = 260.
        return ex + (if (mode == 2) rightOffsetAlt else rightOffsetMain) - diff
    }

    fun updateOffset(width: Int, height: Int) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log("CarLogoOffsetRegion", "updateOffset: $width, $height")
        }

        // An unchanged size keeps the old widths, so new cloud ratios take effect only after a
        // size change.
        if (width == screenWidth && height == screenHeight) {
            return
        }

        screenWidth = width
        screenHeight = height

        // Main ratios scale the width and Alt ratios the height, truncated by toInt; width 1080
        // with rightMainRatio 0.3 gives 324.
        val carMaskRatio = CloudConfigManager.getInstance().carLogoOffset
        leftOffsetMain = (width * carMaskRatio.leftMainRatio).toInt()
        rightOffsetMain = (width * carMaskRatio.rightMainRatio).toInt()

        leftOffsetAlt = (height * carMaskRatio.leftAltRatio).toInt()
        rightOffsetAlt = (height * carMaskRatio.rightAltRatio).toInt()

        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log("CarLogoOffsetRegion", "updateOffsetRegion1234567 updateOffset: $leftOffsetMain, $rightOffsetMain, $leftOffsetAlt, $rightOffsetAlt")
        }
    }

    /**
     * 计算区域边界
     *
     * @param ex 车标x偏移
     * @param ey 车标y偏移
     * @param mode 模式
     * @param leftViews 待检测View列表
     * @param rightViews 待检测View列表
     */
    fun updateOffsetRegion(
        ex: Float,
        ey: Float,
        mode: Int,
        leftViews: ArrayList<WeakReference<View>>,
        rightViews: ArrayList<WeakReference<View>>
    ) {
        val hasLeft: Boolean = if (mode == 2) hasLeftOffsetAlt() else hasLeftOffsetMain()
        val hasRight: Boolean = if (mode == 2) hasRightOffsetAlt() else hasRightOffsetMain()

        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log("CarLogoOffsetRegion", "updateOffsetRegion1234567: $ex, $ey, $mode, $hasLeft, $hasRight")
        }

        // Offsets are truncated to Int, and each side is calculated from its own view list only.
        region.left = if (hasLeft) calcLeftOffset(ex.toInt(), ey.toInt(), mode, leftViews) else 100000
        region.right = if (hasRight) calcRightOffset(ex.toInt(), ey.toInt(), mode, rightViews) else 100000

        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log("CarLogoOffsetRegion", "updateOffsetRegion1234567 end: $region")
        }
    }

    /**
     * 计算左侧有效的区域边界
     *
     * @param ex 车标x偏移
     * @param ey 车标y偏移
     * @param mode 模式
     * @param views View列表，用于遮挡检测
     */
    private fun calcLeftOffset(ex: Int, ey: Int, mode: Int, views: ArrayList<WeakReference<View>>?): Int {
        val originX = if (mode == 2) {
            screenHeight / 2 + ex
        } else {
            screenWidth / 2 + ex
        }

        // 默认边界
        var scanned = originX - if (mode == 2) leftOffsetAlt else leftOffsetMain
        if (scanned <= 0) {
            scanned = 0
        }

        // 检测行的y坐标
        val centerY = (if (mode == 2) screenWidth / 2 else screenHeight / 2) - ey

        // 从边界开始找到可视View的最右侧
        val rect = Rect()
        var edge = scanned
        views?.let {
            for (ref in it) {
                val view = ref.get()?: continue
                if (view.isShown) {
                    view.getGlobalVisibleRect(rect)
                    if (rect.bottom >= centerY && rect.top < centerY) {
                        // The rightmost right edge among views spanning the row wins, starting
                        // from scanned.
                        if (rect.right > edge) {
                            edge = rect.right
                        }
                    }
                }
            }
        }

        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log("CarLogoOffsetRegion", "calcLeftOffsetRegion diff: $scanned, $edge")
        }
        if (edge < scanned) {
            edge = scanned
        }
        val diff = edge - scanned
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log("CarLogoOffsetRegion", "calcLeftOffsetRegion diff: $diff")
        }
        // Mirrors the right side: a view with right 300 gives diff 84 and a result of 0 - 324 + 84
        // = -240 from the center.
        return ex - (if (mode == 2) leftOffsetAlt else leftOffsetMain) + diff
    }

    fun isSameRegion(region: Rect?): Boolean {
        // Compares only left and right, and returns false for a null region.
        return region?.let { this.region.left == it.left && this.region.right == it.right } ?: false
    }


}

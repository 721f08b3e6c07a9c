/*
 * Keeps the map engine's car-logo offset region in step with the views bound to a left and a right
 * host on the guidance screen. updateOffsetRegion stores the screen size and mode, and while in
 * the "SimpleGuide" state it also stores weak references to the two hosts and raises
 * offsetChanged. A LiteTask on LiteWorkerCenter reposts itself every 1500 ms until paused is set.
 * On a run that sees offsetChanged, it snapshots the hosts' bound views under viewsLock and passes
 * them, with the current car-logo offset, to OffsetRegionCalculator. It writes the result to
 * BNMapController only when the left or right edge differs. onStart restarts the loop and drops
 * held hosts, and onStop pauses it.
 */
package com.baidu.navisdk.pronavi.logic.service.carlogooffset

import android.view.View
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.framework.interfaces.BoundNaviHost
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter
import java.lang.ref.WeakReference

class BNCarLogoOffsetRegionService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context), CarLogoOffsetService {

    override fun getTag(): String {
        return "BNCarLogoOffsetRegionService"
    }

    private var mode: Int = 0

    private val offsetCalculator: OffsetRegionCalculator = OffsetRegionCalculator()

    private var screenWidth: Int = 0

    private var screenHeight: Int = 0

    /**
     * Set only by updateOffsetRegion and reset only in onStart, so at most one delayed first run
     * is posted per start.
     */
    @Volatile
    private var taskScheduled: Boolean = false

    /**
     * When true, the task's next run returns before reposting itself, which ends the repeating
     * loop.
     */
    @Volatile
    private var paused: Boolean = false

    /**
     * Raised and cleared under viewsLock, so a change arriving after a snapshot has cleared it is
     * picked up on a later run.
     */
    @Volatile
    private var offsetChanged: Boolean = false

    private var leftViewRef: WeakReference<BoundNaviHost>? = null

    private var rightViewRef: WeakReference<BoundNaviHost>? = null

    /**
     * Guards both host references and offsetChanged together, so a snapshot never pairs one host
     * from an older call with the other from a newer one.
     */
    private val viewsLock = Any()

    override fun onStart() {
        super.onStart()
        // The task reposts itself while not paused, so this single post keeps it running until
        // onStop.
        LiteWorkerCenter.post(updateRegionTask)
        paused = false
        taskScheduled = false
        leftViewRef = null
        rightViewRef = null
    }

    override fun onStop() {
        super.onStop()
        paused = true
    }

    override fun updateOffsetRegion(
        screenWidth: Int,
        screenHeight: Int,
        leftView: BoundNaviHost?,
        rightView: BoundNaviHost?,
        mode: Int
    ) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(logTag, "updateOffsetRegion: $mode")
        }

        this.screenWidth = screenWidth
        this.screenHeight = screenHeight
        this.mode = mode

        // Outside "SimpleGuide" the size and mode above are still stored, but the hosts are not
        // replaced and no recalculation is requested.
        val isInGuide = context.isCurrentStateIn("SimpleGuide")
        if (!isInGuide) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(logTag, "updateOffsetRegion cur fsm: ${context.getCurrentState()} ")
            }
            return
        }
        // 使用弱引用，避免强持有*View导致内存泄漏
        synchronized(viewsLock) {
            this.leftViewRef = if (leftView != null) WeakReference(leftView) else null
            this.rightViewRef = if (rightView != null) WeakReference(rightView) else null
            offsetChanged = true
        }

        // Only the first qualifying call after onStart posts a run 200 ms later; later calls rely
        // on the repeating loop noticing offsetChanged.
        if (!taskScheduled) {
            taskScheduled = true
            LiteWorkerCenter.postDelayed(updateRegionTask, 200)
        }
    }

    private val updateRegionTask: LiteTask =
        object : LiteTask("updateOffsetRegionRunnable") {
            override fun run() {
                if (paused) {
                    if (NavLog.PRO_NAV.isEnabled) {
                        NavLog.PRO_NAV.log("BNWorkerCenter", "updateOffsetRegionRunnable: $paused")
                    }
                    return
                }
                // Reposting comes before the change check, so the loop keeps polling even on runs
                // that have nothing to do.
                LiteWorkerCenter.postDelayed(this, 1500)

                if (!offsetChanged) {
                    if (NavLog.PRO_NAV.isEnabled) {
                        NavLog.PRO_NAV.log("BNWorkerCenter", "updateOffsetRegionRunnable:  not change")
                    }
                    return
                }

                // Recomputes the side widths only if the size differs from the previous call.
                offsetCalculator.updateOffset(screenWidth, screenHeight)
                val carLogoOffset = BNMapController.getInstance().carLogoOffsetXY

                // Views are copied into fresh weak-reference lists inside the lock, so the
                // calculation below runs without holding it and without keeping views alive.
                val leftViewsList = ArrayList<WeakReference<View>>(16)
                val rightViewsList = ArrayList<WeakReference<View>>(16)
                synchronized(viewsLock) {
                    offsetChanged = false
                    // A null or collected host and null entries in boundViews are all skipped,
                    // leaving that side's list empty or shorter.
                    val left = leftViewRef?.get()?.boundViews
                    if (left != null) {
                        val size = left.size
                        for (i in 0 until size) {
                            left[i]?.let { leftViewsList.add(WeakReference(it)) }
                        }
                    }
                    val right = rightViewRef?.get()?.boundViews
                    if (right != null) {
                        val size = right.size
                        for (i in 0 until size) {
                            right[i]?.let { rightViewsList.add(WeakReference(it)) }
                        }
                    }
                }
                // A missing car-logo offset is treated as 0 on both axes.
                offsetCalculator.updateOffsetRegion(
                    carLogoOffset?.x ?: 0f,
                    carLogoOffset?.y ?: 0f,
                    mode,
                    leftViewsList,
                    rightViewsList,
                )
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log("BNWorkerCenter", "updateOffsetRegionRunnable: $carLogoOffset")
                }

                // Only left and right are compared; a null current region always counts as
                // different and triggers a write.
                if (!offsetCalculator.isSameRegion(BNMapController.getInstance().carLogoOffsetRegion)) {
                    BNMapController.getInstance().setCarLogoOffsetRegion(offsetCalculator.getRegion())
                }
            }
        }

}

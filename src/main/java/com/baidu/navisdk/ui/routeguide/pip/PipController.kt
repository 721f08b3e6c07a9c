/*
 * Stores the latest guide panel, car progress and road conditions pushed in through the update
 * methods, and tracks picture-in-picture in the static pipMode. enterPip sets pipMode only when
 * the system accepts the request, and updatePipState zeroes it once the page is in the foreground.
 * release drops the view and the listener; destroy also drops the cached data and resets pipMode.
 */
package com.baidu.navisdk.ui.routeguide.pip

import android.app.PictureInPictureParams
import android.os.Build
import android.view.View
import com.baidu.navisdk.api.common.data.roadcondition.RoadConditionItem
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.GuidePanelShowModel
import com.baidu.navisdk.ui.routeguide.RouteGuideManager

/**
 * The route guidance's picture-in-picture: it takes the activity in front into Android's
 * picture-in-picture (Android O and up) and keeps what the small window shows: the guide panel,
 * the car's progress on the route and the road conditions.
 */
class PipController {

    /** Hears the guidance's picture-in-picture. */
    interface Listener

    private var listener: Listener? = null
    private var guideState = 0
    private var contentView: View? = null
    private var orientation = 0
    private var guideData: GuidePanelShowModel? = null
    private var carProgress: Double? = null
    private var roadCondition: List<RoadConditionItem>? = null

    fun init(guideState: Int, contentView: View?) {
        this.guideState = guideState
        this.contentView = contentView
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    fun updateGuideData(data: GuidePanelShowModel?) {
        guideData = data
    }

    fun updateCarProgress(progress: Double?) {
        carProgress = progress
    }

    fun updateRoadCondition(list: List<RoadConditionItem>?) {
        roadCondition = list
    }

    /** Takes the activity in front into picture-in-picture; the type says what asked for it. */
    fun enterPip(type: Int, mode: Int) {
        // Without a current activity, the request is dropped and pipMode keeps its value.
        val activity = RouteGuideManager.getInstance().activity ?: return
        // Below API 26 the && short-circuits, so enterPictureInPictureMode is never called and
        // pipMode stays unchanged. A false return from the system also leaves pipMode unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            activity.enterPictureInPictureMode(PictureInPictureParams.Builder().build())) {
            pipMode = type
        }
    }

    /** The guidance's page came back to the foreground (the picture-in-picture ended) or left it. */
    fun updatePipState(mode: Int, isForeground: Boolean) {
        // Only a return to the foreground clears the mode; a background report keeps the type that
        // enterPip set.
        if (isForeground) {
            pipMode = 0
        }
    }

    fun isInPip(): Boolean = pipMode != 0

    fun onOrientationChanged(orientation: Int) {
        this.orientation = orientation
    }

    fun release() {
        listener = null
        contentView = null
    }

    fun destroy() {
        release()
        guideData = null
        roadCondition = null
        pipMode = 0
    }

    companion object {
        /** The type of the picture-in-picture that the guidance is in; 0 while it is in none. */
        @JvmStatic
        var pipMode = 0
            private set
    }
}

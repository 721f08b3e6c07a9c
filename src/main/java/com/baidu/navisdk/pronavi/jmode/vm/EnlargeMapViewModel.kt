/*
 * Turns enlarged-map guidance bundles into one mutable EnlargeMapShowModel and posts it to a
 * LiveData for the UI. updateEnlargeGuideInfo marks the enlarged map as shown and picks a turn
 * icon. It splits the formatted remaining distance into a number part and a unit part, appends
 * arrival and replacement text, and posts the model. dismissEnlarge clears the shown flag. The
 * same showModel instance is reused and reposted, so observers get one object whose fields change
 * between posts.
 */
package com.baidu.navisdk.pronavi.jmode.vm

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.StringUtils2
import com.baidu.navisdk.util.common.StringUtils2.DistanceUnit
import java.util.regex.Matcher
import java.util.regex.Pattern

class EnlargeMapViewModel : FrameworkModel<LogicDataCenter>() {

    private val showModel = EnlargeMapShowModel()
    private val liveData = MutableLiveData<EnlargeMapShowModel>()

    private fun postShowModel() {
        postValue(liveData, showModel)
    }

    fun updateEnlargeGuideInfo(info: Bundle?, hideInfoPanelDiv: Boolean) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log("RGEnlargeMapViewVM", "updateEnlargeGuideInfo: $info, $hideInfoPanelDiv")
        }

        // A null bundle leaves the model untouched and posts nothing.
        info ?: return
        if (!showModel.showEnlarge) {
            showModel.showEnlarge = true
        }

        val roadName: String? = info.getString("road_name", null)
        val replaceText: String? = info.getString("replace_text", null)
        val dist = info.getInt("rem_dist")
        val rasterType: String? = info.getString("raster_type", null)
        val remainDistHide = info.getBoolean("remain_dist_hide", false)

        var turnIcon: Drawable? = null
        // The turn icon is resolved only for grid and common-window rasters. It is skipped when
        // the id is 0, is the via-point icon, or replacement text exists. In every other case
        // turnIcon becomes null, which clears any earlier icon.
        if ("raster_grid" == rasterType
            || "common_window" == rasterType
        ) {
            val turnIconId = info.getInt("resid", 0)
            if (turnIconId != 0 &&
                turnIconId != R.drawable.nsdk_drawable_rg_ic_turn_via_1 &&
                (replaceText.isNullOrEmpty())
            ) {
                turnIcon = UiUtils.getResDrawable(turnIconId)
            }
        }
        showModel.turnIcon = turnIcon

        val distanceSB = StringBuilder()
        // The remaining distance in rem_dist is formatted with the ZH unit style into distanceSB.
        StringUtils2.formatDistance(dist, DistanceUnit.ZH, distanceSB)

        val regex = ""
        val pattern: Pattern = Pattern.compile(regex)
        var distanceLeftText: String? = null
        var distanceRightText: String
        try {
            val m: Matcher = pattern.matcher(distanceSB)
            // The left text takes everything up to the match end, and the right text takes the
            // rest. With no match, or a match ending at the string end, the right text is empty
            // and the left text stays null.
            distanceRightText = if (m.find() && m.end() >= 0 && m.end() < distanceSB.length) {
                distanceLeftText = distanceSB.substring(0, m.end())
                distanceSB.substring(m.end())
            } else {
                ""
            }
        } catch (e: Exception) {
            // Any exception from matching gives the same result as no match: left null, right
            // empty.
            distanceRightText = ""
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log("RGEnlargeMapViewVM", "updateEnlargeGuideInfo: $e")
            }
        }

        // Replacement text takes over the unit slot, so the distance unit is dropped.
        if (!replaceText.isNullOrEmpty()) {
            distanceRightText = ""
        }
        // With remain_dist_hide set and both parts present, the distance is shown as the "now"
        // string with no unit.
        if (!TextUtils.isEmpty(distanceLeftText) &&
            distanceRightText.isNotEmpty() &&
            remainDistHide
        ) {
            distanceLeftText = UiUtils.getResString(R.string.nsdk_string_now)
            distanceRightText = ""
        }

        // Only street rasters get the arrival text, followed by the road name when one is present.
        val ar = if ("raster_street" == rasterType) {
            (if (roadName.isNullOrEmpty()) UiUtils.getResString(R.string.nsdk_string_rg_arrive) else UiUtils.getResString(
                R.string.nsdk_string_rg_arrive
            ) + roadName)
        } else {
            ""
        }

        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                "RGEnlargeMapViewVM",
                "updateEnlargeGuideInfo: $distanceLeftText,$distanceRightText,$ar,$replaceText"
            )
        }
        showModel.distanceContent = distanceLeftText
        // The unit line concatenates the unit, the arrival text and the replacement text; a null
        // replacement adds nothing.
        showModel.distanceUnitContent = distanceRightText + ar + (replaceText ?: "")
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log("RGEnlargeMapViewVM", "updateEnlargeGuideInfo: $showModel")
        }
        postShowModel()
    }

    fun dismissEnlarge() {
        // Posts only when the flag actually flips, so repeated dismissals emit nothing.
        if (showModel.showEnlarge) {
            showModel.showEnlarge = false
            postShowModel()
        }
    }

    class EnlargeMapShowModel {
        var showEnlarge: Boolean = false
        var progress: Int = 0
        var turnIcon: Drawable? = null
        var distanceContent: String? = null
        var distanceUnitContent: String? = null

        override fun toString(): String {
            return "RGEnlargeMapShowModel(" +
                    "isShowEnlarge=" + showEnlarge +
                    ", progress=" + progress +
                    ", turnIcon=" + turnIcon +
                    ", distanceContent=" + distanceContent +
                    ", distanceUnitContent=" + distanceUnitContent +
                    ")"
        }
    }
}

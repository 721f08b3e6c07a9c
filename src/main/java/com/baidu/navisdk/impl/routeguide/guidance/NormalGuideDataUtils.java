/*
 * Copies guidance values from a Bundle into the SignGuideData of a shared GuidePanelData. Only
 * keys present in the bundle are written, so absent keys leave earlier values as they were. Each
 * write is skipped when the panel data or its sign data is null. A turn kind of 24 with a missing
 * or empty next-next road name sets that name to a fixed destination label.
 */
package com.baidu.navisdk.impl.routeguide.guidance;

import android.os.Bundle;
import android.text.TextUtils;

import com.baidu.navisdk.api.routeguide.guidance.data.GuidePanelData;
import com.baidu.navisdk.api.routeguide.guidance.data.SignGuideData;
import com.baidu.navisdk.util.common.NavLog;

public final class NormalGuideDataUtils {

    private final String tag;
    private GuidePanelData guideData;

    public NormalGuideDataUtils(GuidePanelData guideData) {
        tag = "RGNormalGuideDataUtils";
        this.guideData = guideData;
    }

    public final void update(Bundle bundle) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(tag, "update: " + bundle);
        }
        if (bundle == null) {
            return;
        }
        SignGuideData signGuideData;

        // These flags record whether each key was present, so the turn-kind rule below can act on
        // the values read here.
        boolean isHasTurnInfo = false;
        int nextTurnKind = 0;
        if (bundle.containsKey("NextTurnKind")) {
            isHasTurnInfo = true;
            nextTurnKind = bundle.getInt("NextTurnKind", 0);
            if (guideData != null) {
                signGuideData = guideData.getSignGuideData();
                if (signGuideData != null) {
                    signGuideData.setNextTurnKind(nextTurnKind);
                }
            }
        }

        boolean isHasNextNextRoadName = false;
        String nextNextRoadName = null;
        if (bundle.containsKey("next_next_road_name")) {
            isHasNextNextRoadName = true;
            nextNextRoadName = bundle.getString("next_next_road_name", null);
            if (guideData != null) {
                signGuideData = guideData.getSignGuideData();
                if (signGuideData != null) {
                    signGuideData.setNextNextRoadName(nextNextRoadName);
                }
            }
        }
        // This runs after the road name was copied, so it overrides an empty name written above.
        // With NextTurnKind 24 and next_next_road_name "", the result is the label; a non-empty
        // name is kept.
        if (isHasTurnInfo && (nextTurnKind
                == 24)) {
            // This reduces to TextUtils.isEmpty(nextNextRoadName), because the name stays null
            // when its key is absent.
            if (!isHasNextNextRoadName || isHasNextNextRoadName && TextUtils.isEmpty(nextNextRoadName)) {
                if (guideData != null) {
                    signGuideData = guideData.getSignGuideData();
                    if (signGuideData != null) {
                        signGuideData.setNextNextRoadName("目的地");
                    }
                }
            }
        }

        if (bundle.containsKey("DistCur2NextGP")) {
            // Presence is already checked, so 1000 applies only if the stored value is not an int.
            int distToNextRoadName = bundle.getInt(
                    "DistCur2NextGP", 1000);
            if (guideData != null) {
                signGuideData = guideData.getSignGuideData();
                if (signGuideData != null) {
                    signGuideData.setDistToNextGuidePoint(distToNextRoadName);
                }
            }
        }

        if (bundle.containsKey("HighwayExCur2NextGP")) {
            // Any positive value marks a highway exit; zero or a negative value clears it.
            boolean isHighWayExit = bundle.getInt("HighwayExCur2NextGP") > 0;
            if (guideData != null) {
                signGuideData = guideData.getSignGuideData();
                if (signGuideData != null) {
                    signGuideData.setHighwayExit(isHighWayExit);
                }
            }
        }
    }
}

/*
 * Computes the car logo offset for standard navigation. In panoramic scenes it uses the
 * CustomCarOffset values, unless the new-navi flag is on or both values are 0. In those two cases
 * it uses a fixed upward shift instead, or returns null for pattern 2. In scene 2 it shifts right
 * by half the side panel width plus the panel height. For patterns other than 2 it also shifts up
 * by half the screen width less a status offset.
 */
package com.baidu.navisdk.pronavi.carlogooffset.strategy;

import android.os.Bundle;

import com.baidu.navisdk.NaviFeatureFlags;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.pronavi.util.ProNavConfig;
import com.baidu.navisdk.ui.routeguide.CustomCarOffset;
import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder;
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapModeSubviewManager;
import com.baidu.navisdk.util.jar.JarUtils;

import kotlin.Pair;

public final class NaviModeOffsetStrategy extends BaseOffsetStrategy {
    @Override
    public Pair<Integer, Integer> getOffset(int scene, int pattern, UiContext context, Bundle params) {
        boolean isPanoramicMode = (scene != 2);
        // A "height" param overrides the map-mode panel height; only the scene 2 branch uses this
        // value.
        int height = params != null && params.containsKey("height")
                ? params.getInt("height") : MapModeSubviewManager.getInstance().getPanelHeight();
        return computeOffset(isPanoramicMode, height, pattern);
    }

    /**
     * 计算车标偏移，pattern 为 2 且未设置自定义偏移时返回 null
     */
    private Pair<Integer, Integer> computeOffset(boolean isPanoramicMode, int height, int pattern) {
        int yOffset = 0;
        int xOffset = 0;
        if (isPanoramicMode) {
            boolean isSimpleUIOpen = NaviFeatureFlags.isNewNavi();
            // When the new-navi flag is on, any custom offset is ignored.
            if (isSimpleUIOpen || (CustomCarOffset.getInstance().getOffsetX() == 0
                    && CustomCarOffset.getInstance().getOffsetY() == 0)) {
                if (pattern == 2) {
                    // Callers must handle a null result for pattern 2 in panoramic scenes.
                    return null;
                } else {
                    // For example, a screen height of 2000 with 152dp equal to 456 px gives y =
                    // -(1000 - 456) = -544.
                    yOffset = -(ProNavConfig.Companion.getScreenHeight() / 2 -
                            JarUtils.getResources().getDimensionPixelOffset(R.dimen.navi_dimens_152dp));
                }
            } else {
                xOffset = CustomCarOffset.getInstance().getOffsetX();
                yOffset = CustomCarOffset.getInstance().getOffsetY();
            }
        } else {
            xOffset = CommonDialogBuilder.getInstance().getSidePanelWidth() / 2 + height;
            if (pattern != 2) {
                yOffset = -(ProNavConfig.Companion.getScreenWidth() / 2 -
                        JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_map_status_y_offset));
            }
        }
        return new Pair<>(xOffset, yOffset);
    }
}

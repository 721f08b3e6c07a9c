/*
 * Computes the car logo offset for AR navigation. Pattern 2 always gives (0, 0). Any other pattern
 * moves the logo vertically by half the bottom panel height less a fixed 70dp margin. The panel
 * height comes from the "height" param when present; otherwise it comes from ProNavConfig for
 * scene 2 or from RouteGuideUtils for any other scene.
 */
package com.baidu.navisdk.pronavi.carlogooffset.strategy;

import android.os.Bundle;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.pronavi.util.ProNavConfig;
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils;
import com.baidu.navisdk.util.jar.JarUtils;

import kotlin.Pair;

/**
 * AR导航 Offset
 **/
public final class ArNaviOffsetStrategy extends BaseOffsetStrategy {
    /**
     * The 70dp margin in pixels, read once per instance.
     */
    private final int bottomOffset = JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_70dp);

    @Override
    public Pair<Integer, Integer> getOffset(int scene, int pattern, UiContext context, Bundle params) {
        boolean isPanoramicMode = (scene != 2);

        if (pattern == 2) {
            return computeDefaultOffset(isPanoramicMode);
        } else {
            int panelHeight = 0;

            boolean isBottomPanelHeightUpdate = params != null && params.containsKey("height");
            if (isBottomPanelHeightUpdate) {
                // A height supplied by the caller takes priority over both fallback sources.
                panelHeight = params.getInt("height");
            } else if (scene == 2) {
                panelHeight = ProNavConfig.Companion.getBottomPanelHeight();
            } else {
                panelHeight = RouteGuideUtils.getPanelHeight(true);
            }
            return computeOffsetWithHeight(isPanoramicMode, panelHeight);
        }
    }

    /**
     * pattern 为 2 时的偏移
     */
    private Pair<Integer, Integer> computeDefaultOffset(boolean isPanoramicMode) {
        if (isPanoramicMode) {
            return new Pair<>(0, 0);
        } else {
            return new Pair<>(0, 0);
        }
    }

    /**
     * 按面板高度计算偏移
     */
    private Pair<Integer, Integer> computeOffsetWithHeight(boolean isPanoramicMode, int panelHeight) {
        int yOffset = 0;

        int xOffset = 0;

        // For example, a panel of 600 px with a bottomOffset of 210 px gives y = -(300 - 210) =
        // -90, while x stays 0.
        yOffset = -(panelHeight / 2 - bottomOffset);

        return new Pair<>(xOffset, yOffset);
    }

    @Override
    public String getName() {
        return "RGARNaviOffsetStrategy";
    }
}

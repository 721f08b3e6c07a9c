/*
 * Computes the car logo offset for J mode. Panoramic scenes (every scene but 2) centre the logo
 * vertically in the map area left between the top views, the guide panel, the bottom panel and the
 * bottom bar. Scene 2 shifts the logo by half the side panel width. Pattern 2 also allows for
 * whether the enlarged view is shown. The bottom panel height comes from the "height" param, then
 * from the context's JBottomBarViewModel, and otherwise from an 87dp default.
 */
package com.baidu.navisdk.pronavi.carlogooffset.strategy;

import android.os.Bundle;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.pronavi.jmode.vm.JBottomBarViewModel;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder;
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils;
import com.baidu.navisdk.util.common.ScreenUtil;
import com.baidu.navisdk.util.jar.JarUtils;

import kotlin.Pair;

public final class JModelOffsetStrategy extends BaseOffsetStrategy {
    /**
     * Sizes are read once per instance; mapSafeMargin stays a float, so the vertical formula in
     * computeVerticalOffset is computed in float.
     */
    private final int bottomBarHeight = JarUtils.getResources().getDimensionPixelOffset(R.dimen.bnav_j_bottom_bar_height);
    private final int defaultPanelHeight = JarUtils.getResources().getDimensionPixelOffset(R.dimen.navi_dimens_87dp);
    private final int guidePanelHeight = JarUtils.getResources().getDimensionPixelOffset(R.dimen.bnav_j_guide_panel_height);
    private final float mapSafeMargin = JarUtils.getResources().getDimension(R.dimen.navi_dimens_65dp);
    private final int enlargeOffset = JarUtils.getResources().getDimensionPixelOffset(R.dimen.navi_dimens_40dp);

    @Override
    public Pair<Integer, Integer> getOffset(int scene, int pattern, UiContext context, Bundle params) {
        boolean isPanoramicMode = (scene != 2);

        if (pattern == 2) {
            return computeEnlargedOffset(isPanoramicMode, context, params);
        } else {
            return computeVerticalOffset(isPanoramicMode, context, params);
        }
    }

    /**
     * pattern 为 2 时的偏移，考虑放大图是否展示
     */
    private Pair<Integer, Integer> computeEnlargedOffset(boolean isPanoramicMode, UiContext context, Bundle params) {
        // Missing params or a missing key means the enlarged view counts as hidden.
        boolean isMapEnlargeExpand = params != null && params.getBoolean("isEnlargeShow", false);
        if (isPanoramicMode) {
            int pushPanelBottomHeight = 0;

            final boolean isBottomPanelHeightUpdate = params != null && params.containsKey("height");
            if (isBottomPanelHeightUpdate) {
                pushPanelBottomHeight = params.getInt("height");
            } else {
                if (context != null) {
                    final JBottomBarViewModel jLogicBottomBarModel =
                            context.getViewModel(JBottomBarViewModel.class);

                    if (jLogicBottomBarModel != null) {
                        // Calls the Kotlin default-argument bridge: mask 1 marks the first
                        // argument as defaulted, so the 0 passed here is not used.
                        pushPanelBottomHeight = JBottomBarViewModel
                                .getBottomHeight$default(jLogicBottomBarModel, 0, 1, null);
                    } else {
                        pushPanelBottomHeight = defaultPanelHeight;
                    }
                } else {
                    pushPanelBottomHeight = defaultPanelHeight;
                }
            }

            final int height = ScreenUtil.getInstance().getHeightPixels();
            final int middle = height / 2;
            int bottomPanelAccountHeight = 0;
            int offset = 0;
            // When the enlarged view is shown, its height is added to the top of the free area;
            // when hidden, the logo is raised by a further 40dp instead.
            if (isMapEnlargeExpand) {
                bottomPanelAccountHeight = CommonDialogBuilder.getInstance().getEnlargeViewHeight();
            } else {
                offset = enlargeOffset;
            }

            // Holds RouteGuideUtils.getTopHeight(), which is used as the height above the guide
            // panel in the sums below.
            final int bottomPanelHeight = RouteGuideUtils.getTopHeight();
            final int panelHeightWithoutBottomBar = height - bottomPanelHeight - guidePanelHeight
                    - bottomPanelAccountHeight - pushPanelBottomHeight - bottomBarHeight;
            // For example: screen 2000, top 100, guide 200, enlarged 0, bottom panel 300 and bar
            // 150 give a free area of 1250 and a centre of 925, so y = 1000 - 925 = 75, minus
            // enlargeOffset.
            final int realCenterY = bottomPanelHeight + guidePanelHeight
                    + bottomPanelAccountHeight + (panelHeightWithoutBottomBar / 2);
            int yOffset = middle - realCenterY;
            yOffset -= offset;
            return new Pair<>(0, yOffset);
        }
        // In scene 2 with pattern 2, params are ignored and only x is set, to half the side panel
        // width.
        return new Pair<>(CommonDialogBuilder.getInstance().getSidePanelWidth() / 2, 0);
    }

    /**
     * 其他情况下的偏移
     */
    private Pair<Integer, Integer> computeVerticalOffset(boolean isPanoramicMode, UiContext context, Bundle params) {
        int xOffset = 0;
        int yOffset = 0;

        if (isPanoramicMode) {
            boolean isBottomPanelHeightUpdate = params != null && params.containsKey("height");
            int panelHeight = 0;
            if (isBottomPanelHeightUpdate) {
                panelHeight = params.getInt("height");
            } else {
                if (context != null) {
                    JBottomBarViewModel jLogicBottomBarModel =
                            context.getViewModel(JBottomBarViewModel.class);

                    if (jLogicBottomBarModel != null) {
                        panelHeight = JBottomBarViewModel
                                .getBottomHeight$default(jLogicBottomBarModel, 0, 1, null);
                    } else {
                        panelHeight = defaultPanelHeight;
                    }
                } else {
                    panelHeight = defaultPanelHeight;
                }
            }

            // For example: screen 2000, panel 300, bar 150 and margin 100 give offset 1450, so y =
            // (int)(1000 - 1450) = -450.
            float offset = ScreenUtil.getInstance().getHeightPixels() -
                    panelHeight - bottomBarHeight - mapSafeMargin;
            yOffset = (int) (ScreenUtil.getInstance().getHeightPixels() / 2 - offset);
        } else {
            // Scene 2 sets x to half the side panel width and builds y from the screen width, not
            // the height, less the map status y offset.
            xOffset = CommonDialogBuilder.getInstance().getSidePanelWidth() / 2;

            int mapStatusYOffset = JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_map_status_y_offset);
            yOffset = -(ScreenUtil.getInstance().getWidthPixels() / 2 - mapStatusYOffset);
        }
        return new Pair<>(xOffset, yOffset);
    }

    @Override
    public String getName() {
        return "RGJModelOffsetStrategy";
    }
}

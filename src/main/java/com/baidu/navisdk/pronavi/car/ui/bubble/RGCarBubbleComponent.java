/*
 * Chooses and shows floating bubbles on the car navigation page: one setting bubble anchored to
 * the bottom bar's setting item, and tip bubbles of types 3 to 7 anchored to bucket-group views
 * fetched from other components through the API center. showBubble builds a new BubbleManager for
 * each accepted request and replaces the previous one. Each bubble's callback decides whether it
 * may show and updates counters when it does. The setting bubble is limited to one show per
 * instance and to a stored total of three. Tip bubbles are limited by a per-instance count and a
 * monthly preference count, both compared with cloud config limits.
 */
package com.baidu.navisdk.pronavi.car.ui.bubble;

import android.view.View;
import android.widget.FrameLayout;

import com.baidu.navisdk.NaviFeatureFlags;
import com.baidu.navisdk.apicenter.ApiResult;
import com.baidu.navisdk.comapi.setting.BNCommSettingManager;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager;
import com.baidu.navisdk.module.newguide.settings.GuideSettingMenuItem;
import com.baidu.navisdk.module.pronavi.ProNavModuleState;
import com.baidu.navisdk.pageframe.ui.UiDataCenter;
import com.baidu.navisdk.pronavi.data.model.SpeedViewModel;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.pronavi.ui.bubble.RGBubbleBaseComponent;
import com.baidu.navisdk.ui.bubble.Bubble;
import com.baidu.navisdk.ui.bubble.BubbleCallback;
import com.baidu.navisdk.ui.bubble.BubbleManager;
import com.baidu.navisdk.ui.routeguide.RouteGuideManager;
import com.baidu.navisdk.ui.util.UiUtils;
import com.baidu.navisdk.util.common.NavLog;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics;

/**
 * 车样气泡,协调气泡显示
 * 汽车导航页面的气泡显示逻辑。这个类继承自 RGBubbleBaseComponent，并泛型地使用了 UiContext 类
 **/
public class RGCarBubbleComponent<C extends UiContext> extends RGBubbleBaseComponent<C> {

    /**
     * Set by the setting bubble's onShow; once true, shouldShowSettingBubble refuses for the rest
     * of this instance's life.
     */
    private boolean bubbleShown = false; // 设置气泡是否已经展示
    /**
     * Counts tip bubbles of every type shown by this instance; it is compared with the cloud
     * sessionLimit and starts at zero for each new component.
     */
    private int tipShowCount = 0; // 提示气泡本次已展示次数

    /**
     * 构造函数，初始化 RGCarBubbleComponent
     * @param context 上下文对象
     */
    public RGCarBubbleComponent(C context) {
        super(context);
    }

    /**
     * Asks RGBucketGroupComponent to run action 2024 and returns the View stored under resultA, or
     * null when the call gives no result; findAnchorView uses it for tip type 5.
     */
    private View getBucketView2024() {
        ApiResult result = uiContext.getApiCenter().component("RGBucketGroupComponent").action(2024).call();
        if (result != null) {
            return result.get("resultA");
        }
        return null;
    }

    /**
     * Same lookup with action 2025; findAnchorView uses it for tip type 4.
     */
    private View getBucketView2025() {
        ApiResult result = uiContext.getApiCenter().component("RGBucketGroupComponent").action(2025).call();
        if (result != null) {
            return result.get("resultA");
        }
        return null;
    }

    /**
     * Same lookup with action 2026; findAnchorView uses it for tip type 3.
     */
    private View getBucketView2026() {
        ApiResult result = uiContext.getApiCenter().component("RGBucketGroupComponent").action(2026).call();
        if (result != null) {
            return result.get("resultA");
        }
        return null;
    }

    /**
     * Same lookup with action 2027; findAnchorView uses it for tip type 6.
     */
    private View getBucketView2027() {
        ApiResult result = uiContext.getApiCenter().component("RGBucketGroupComponent").action(2027).call();
        if (result != null) {
            return result.get("resultA");
        }
        return null;
    }

    /**
     * Same lookup with action 2028; findAnchorView uses it for tip type 7.
     */
    private View getBucketView2028() {
        ApiResult result = uiContext.getApiCenter().component("RGBucketGroupComponent").action(2028).call();
        if (result != null) {
            return result.get("resultA");
        }
        return null;
    }

    /**
     * Gets the bottom bar's setting menu item through RGNewBottomComponent action 5003 and returns
     * its item view; it returns null when either the call result or the item under resultA is
     * missing.
     */
    private View getBottomSettingView() {
        ApiResult result = uiContext.getApiCenter().component("RGNewBottomComponent").action(5003).call();
        if (result != null) {
            GuideSettingMenuItem guideSettingMenuItem =
                    result.getOrDefault("resultA", (GuideSettingMenuItem) null);
            if (guideSettingMenuItem != null) {
                return guideSettingMenuItem.getItemView();
            }
        }
        return null;
    }

    /**
     * Builds the type 2 setting bubble with style 0, priority 100, duration 5000 and param mode 0,
     * anchored to the bottom setting view, which may be null.
     */
    private Bubble createSettingBubble() {
        Bubble bubble = new Bubble();
        bubble.setType(2);
        bubble.setStyle(0);
        bubble.setPriority(100);
        bubble.setText(UiUtils.getString(R.string.nsdk_rg_setting_bubble_tips));
        bubble.setAnchorView(getBottomSettingView());
        bubble.setDuration(5000);
        Bubble.Params params = bubble.new Params();
        params.setMode(0);
        bubble.setParams(params);
        bubble.setCallback(new BubbleCallback() {
            @Override
            public boolean shouldShow() {
                // The show limits are checked through this callback, not when the bubble is built.
                return shouldShowSettingBubble();
            }

            @Override
            public void onShow(Bubble curBubble) {
                // Marks this instance and bumps the stored count, for example from 2 to 3, after
                // which the limit in shouldShowSettingBubble refuses the bubble.
                bubbleShown = true;
                int rgSettingBubbleShowTimes = BNCommSettingManager.getInstance().getRGSettingBubbleShowTimes();
                rgSettingBubbleShowTimes++;
                BNCommSettingManager.getInstance().putRGSettingBubbleShowTimes(rgSettingBubbleShowTimes);
            }

            @Override
            public void onDismiss(Bubble bubble) {

            }
        });
        return bubble;
    }

    /**
     * Maps a tip type to the code sent with the statistics entry: 3 to "4", 4 to "5", 5 to "3", 6
     * to "1", 7 to "2", and any other type to "0".
     */
    private String getTipStatisticsCode(int tipType) {
        switch (tipType) {
            case 3:
                return "4";
            case 4:
                return "5";
            case 5:
                return "3";
            case 6:
                return "1";
            case 7:
                return "2";
            default:
                return "0";
        }
    }

    /**
     * Builds a tip bubble for the given type with style 1, priority 120 (a larger number than the
     * setting bubble's 100), duration 5000, text from the cloud tip config and the anchor chosen
     * by findAnchorView.
     */
    private Bubble createTipBubble(int tipType) {
        Bubble bubble = new Bubble();
        bubble.setType(tipType);
        bubble.setStyle(1);
        bubble.setPriority(120);
        bubble.setText(CloudConfigManager.getInstance().bubbleTipConfig.tipText);
        bubble.setAnchorView(findAnchorView(tipType));
        bubble.setDuration(5000);
        Bubble.Params params = bubble.new Params();
        params.setMode(0);
        bubble.setParams(params);

        bubble.setCallback(new BubbleCallback() {
            @Override
            public boolean shouldShow() {
                // A stored has_long_click flag blocks every tip type before any count is checked.
                if (uiContext.getPreferenceService().getBoolean("has_long_click", false)) {
                    return false;
                }

                // TIP_TIMES is a single monthly count shared by all tip types; for example, with
                // monthlyLimit 3 a count of 3 refuses the bubble.
                int monthlyCount = uiContext.getPreferenceService().getMonthlyCount("TIP_TIMES");
                if (monthlyCount >= CloudConfigManager.getInstance().bubbleTipConfig.monthlyLimit) {
                    // 单月气泡展示次数超过上限不再展示
                    return  false;
                }

                if (tipShowCount >= CloudConfigManager.getInstance().bubbleTipConfig.sessionLimit) {
                    // 单次生命周期展示超过上限不再展示
                    return false;
                }

                return true;
            }

            @Override
            public void onShow(Bubble bubble) {
                // Both counters rise on each show, so later shouldShow calls see the new totals.
                tipShowCount++;

                uiContext.getPreferenceService().increment("TIP_TIMES");

                // The statistics code records which tip type appeared.
                UserOpStatistics.getInstance().add("11.0.19.1866", getTipStatisticsCode(tipType));
            }

            @Override
            public void onDismiss(Bubble bubble) {

            }
        });
        return bubble;
    }

    /**
     * Runs its checks in order and returns false at the first failure: the new-navi flag, an
     * earlier show in this instance, the stored count, guideState, locate mode and current speed.
     */
    private boolean shouldShowSettingBubble() {
        if (!NaviFeatureFlags.isNewNavi()) {
            return false;
        }
        // 如果已展示过一次则不再展示
        if (bubbleShown) {
            return false;
        }

        // 限制展示次数
        final int rgSettingBubbleShowTimes = BNCommSettingManager.getInstance().getRGSettingBubbleShowTimes();
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.log(tag, "show showTimes: " + rgSettingBubbleShowTimes);
        }

        // Because onShow increments the stored count, stored counts 0, 1 and 2 pass and 3 is
        // refused, so the bubble shows at most three times in total.
        if (rgSettingBubbleShowTimes >= 3) {
            return false;
        }

        // guideState comes from the base component; the value 2 blocks the bubble.
        if (2 == guideState) {
            return false;
        }

        if (ProNavModuleState.locateMode == 2) {
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.log(tag, "show: return NE_Locate_Mode_RouteDemoGPS");
            }
            return false;
        }

        // Speed is read from the route guide manager's data center, not from this component's
        // context.
        final UiDataCenter uiDataCenter = RouteGuideManager.getInstance().getUiDataCenter();
        SpeedViewModel speedViewModel = null;
        if (uiDataCenter != null) {
            speedViewModel = uiDataCenter.getLogicModel(SpeedViewModel.class);
        }
        // When the data center or SpeedViewModel is missing, speed counts as 0, which lets the
        // bubble pass this check.
        final int carSpeed = speedViewModel != null ? speedViewModel.getCurSpeed() : 0;
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.logMessage("show carSpeed: " + carSpeed);
        }

        // A speed of 10 passes and 11 is refused.
        return carSpeed <= 10;
    }

    /**
     * Maps tip types 3, 4, 5, 6 and 7 to bucket actions 2026, 2025, 2024, 2027 and 2028; any other
     * type leaves the anchor null.
     */
    private View findAnchorView(int tipType) {
        View anchorView = null;
        switch (tipType) {
            case 3:
                anchorView = getBucketView2026();
                break;
            case 4:
                anchorView = getBucketView2025();
                break;
            case 5:
                anchorView = getBucketView2024();
                break;
            case 6:
                anchorView = getBucketView2027();
                break;
            case 7:
                anchorView = getBucketView2028();
                break;
        }
        return anchorView;
    }

    /**
     * 显示指定类型的气泡
     * @param bubbleType 气泡类型
     */
    @Override
    protected void showBubble(int bubbleType) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.log(tag, "showBubble: " + bubbleType);
        }

        // Returns early when this type is already showing, so a repeated request does not rebuild
        // it.
        if (bubbleManager != null) {
            if (bubbleManager.isShowing(bubbleType)) {
                return;
            }
        }

        // hideBubble runs before the type is checked, so an unknown type still hides the current
        // bubble and leaves no new manager.
        hideBubble();

        // 初始化气泡管理器建造者
        BubbleManager.Builder builder = new BubbleManager.Builder(uiContext.getContext(), (FrameLayout) container);
        switch (bubbleType) {
            case 1:
                // createDefaultBubble comes from the base component.
                builder.addBubble(createDefaultBubble());
                break;
            case 2:
                // 设置气泡
                builder.addBubble(createSettingBubble());
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                builder.addBubble(createTipBubble(bubbleType));
                break;
            default:
                // A null builder makes the field below keep its previous manager.
                builder = null;
                break;
        }

        if (builder != null) {
            // The new manager replaces the one that later isShowing checks read.
            bubbleManager = builder.build();
        }
    }
}

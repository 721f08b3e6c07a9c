/*
 * Shows a truck avoidance reminder in a bucket slot: a circle with the restriction kind and a text
 * line with the distance to it. createView inflates the layout once and reuses it. It then calls
 * updateData with the last stored type and distance, so data set before the view exists is shown
 * once the view is created. updateData stores the values and, when the views exist, writes the
 * label and the formatted distance. getVisibility returns VISIBLE only when vehicle type is 3, the
 * model reports a reminder, the setting is on, the guide FSM is in SimpleGuide and both stored
 * values are nonzero.
 */
package com.baidu.navisdk.pronavi.truck.ui.bucket.item;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.module.pronavi.model.TruckRemainderModel;
import com.baidu.navisdk.module.vehiclemanager.VehicleManager;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2;
import com.baidu.navisdk.pronavi.ui.bucket.item.BucketItem;
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM;
import com.baidu.navisdk.ui.routeguide.subview.widget.RGTruckAvoidanceBGView;
import com.baidu.navisdk.ui.util.UiUtils;
import com.baidu.navisdk.util.common.NavLog;
import com.baidu.navisdk.util.common.StringUtils2;
import com.baidu.navisdk.util.jar.JarUtils;

/**
 * 躲避拦截信息View(卡车导航)
 */
public class TruckAvoidanceReminderView extends BucketItem {

    private View mRootView;
    private TextView mInfoTextView;
    private RGTruckAvoidanceBGView mBackgroundPanel;

    /**
     * Both values stay 0 until updateData runs, and getVisibility treats a 0 in either as no data.
     */
    private int mReminderType;
    private int mReminderDistance;

    public TruckAvoidanceReminderView(UiContext uiContext, BucketConfig2 config, LifecycleOwner lifeCycle) {
        super(uiContext, config, lifeCycle);
    }

    @Override
    protected int getVisibility(int visibility) {
        // 仅在卡车导航时起作用
        int vehicleType = VehicleManager.getInstance().getVehicleType();
        // The checks run in order, and the first one that fails returns GONE with its own log
        // line.
        if (vehicleType != 3) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log("RGTruckAvoidanceReminderView", "visibility gone: Vehicle not TRUCK");
            }
            return View.GONE;
        }

        // 存在拦截信息才展示
        boolean hasTruckAvoidanceRemainder = TruckRemainderModel.getInstance().hasTruckAvoidanceRemainder();
        if (!hasTruckAvoidanceRemainder) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log("RGTruckAvoidanceReminderView", "visibility gone: !hasTruckAvoidanceRemainder");
            }
            return View.GONE;
        }

        // 存在拦截信息，需要检查开关
        boolean visible = BNSettingManager.isAvoidanceReminderVisible();
        if (!visible) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log("RGTruckAvoidanceReminderView", "visibility gone: !isAvoidanceReminderVisible");
            }
            return View.GONE;
        }

        // 需要检查是否为简单诱导状态
        if (!RouteGuideFSM.getInstance().getCurrentState().equals("SimpleGuide")) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log("RGTruckAvoidanceReminderView", "visibility gone: NOT SimpleGuide state：" + RouteGuideFSM.getInstance().getCurrentState());
            }
            return View.GONE;
        }

        // A type outside 1 to 4 still passes this check, but updateData writes no text for it; a
        // negative distance also passes and is shown as "--".
        if (mReminderType == 0 || mReminderDistance == 0) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log("RGTruckAvoidanceReminderView", "visibility gone: data not ready!");
            }
            return View.GONE;
        }
        return View.VISIBLE;
    }

    /**
     * 加载对应view
     */
    @Override
    protected View createView(ViewGroup parentView, int resId, Context context, boolean isLandscape) {
        // The view is inflated only on the first call, so parentView, context and isLandscape
        // matter only then, and later calls return the same view.
        if (mRootView == null) {
            mRootView = UiUtils.inflate(context, R.layout.bnav_truck_avoidance_reminder_layout, parentView, false);
            /*背景View*/
            mBackgroundPanel = (RGTruckAvoidanceBGView) mRootView.findViewById(R.id.circle_background_panel);
            /*文字View*/
            mInfoTextView = (TextView) mRootView.findViewById(R.id.aboidance_reminder_info);
            // 设置背景弧线颜色
            mBackgroundPanel.setArcStrockeColor(
                    JarUtils.getResources().getColor(R.color.nsdk_rg_truck_aboidance_info_bg_color)
            );
            // 设置背景弧线宽度
            mBackgroundPanel.setArcStrokeWidth(
                    JarUtils.getResources().getDimensionPixelOffset(R.dimen.navi_dimens_3dp)
            );
            // 设置背景填充颜色
            mBackgroundPanel.setCircleColor(-1);
            // 设置文本大小
            mBackgroundPanel.setTextSize(
                    JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_16dp)
            );
            // 设置文本的色值
            mBackgroundPanel.setTextColor(
                    JarUtils.getResources().getColor(R.color.nsdk_interval_speed_default_text_color)
            );
        }

        // This re-renders the stored data each time, because calls made before inflation could
        // only store the values.
        updateData(mReminderType, mReminderDistance);

        return mRootView;
    }

    /**
     * 更新数据
     *
     * @param type     类型
     * @param distance 显示的距离
     */
    public void updateData(int type, int distance) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log("RGTruckAvoidanceReminderView", "updateData: type=" + type + ", dist=" + distance);
        }
        mReminderType = type;
        mReminderDistance = distance;
        // An empty label marks an unknown type; in that case the distance is still formatted but
        // nothing is written to the views.
        String infoText = "";
        StringBuilder disInfoText = new StringBuilder();
        // formatDistance appends the text for the distance to the builder, which the type-1 case
        // below may extend.
        StringUtils2.formatDistance(distance, StringUtils2.DistanceUnit.EN, disInfoText);
        // ==1 禁行   ==2 限高 ==3 限宽 ==4 限重
        switch (type) {
            case 1:
                infoText = "禁行";
                // Only type 1 gets the 处 suffix after the distance.
                disInfoText.append("处");
                break;
            case 2:
                infoText = "限高";
                break;
            case 3:
                infoText = "限宽";
                break;
            case 4:
                infoText = "限重";
                break;
        }
        if (!StringUtils2.isEmpty(infoText)) {
            // Before createView has run, both views are null, so only the stored state changes.
            if (mInfoTextView != null && mBackgroundPanel != null) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.log("RGTruckAvoidanceReminderView", "updateData: mInfoTextView != null");
                }
                // 更新背景的文本
                mBackgroundPanel.setText(infoText);
                // A zero or negative distance replaces the formatted text, including any suffix,
                // with "--".
                if (distance <= 0) {
                    disInfoText.setLength(0);
                    disInfoText.append("--");
                }
                // 更新文本的文本
                mInfoTextView.setText(disInfoText.toString());
            }
        }
    }

}

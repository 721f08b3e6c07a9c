/*
 * Reads the route plan type from the shared RoutePlanModel to tell whether global mode is active,
 * and shows a not-supported toast while in that mode.
 */
package com.baidu.navisdk.module.international;

import android.content.Context;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.ui.util.UiUtils;

/**
 * 国际化导航-全局模式 相关接口
 */
public class GlobalModeUtil {

    public static int getRoutePlanType() {
        RoutePlanModel routePlanModel =
                (RoutePlanModel) ModelFactory.getInstance().getModel("RoutePlanModel");
        return routePlanModel == null ? 0 : routePlanModel.getRoutePlanType();
    }

    public static boolean isGlobalMode() {
        RoutePlanModel routePlanModel =
                (RoutePlanModel) ModelFactory.getInstance().getModel("RoutePlanModel");
        // Any nonzero type counts as global mode; a missing model counts as not global, matching
        // the 0 that getRoutePlanType returns for it.
        return routePlanModel != null && routePlanModel.getRoutePlanType() != 0;
    }

    public static boolean showNotSupportedToast(Context context) {
        if (isGlobalMode()) {
            TipTool.onCreateToastDialog(context, UiUtils.getString(R.string.nsdk_string_global_not_support));
            // True tells the caller the toast was shown.
            return true;
        }
        return false;
    }
}

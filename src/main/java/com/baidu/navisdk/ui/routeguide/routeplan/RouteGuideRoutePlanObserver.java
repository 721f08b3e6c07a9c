/*
 * Adjusts route plan observation for route guidance. Before a plan starts it decides whether to
 * show a waiting dialog, and when a recalculation quit is needed it asks the dialogs component
 * through the UI context's API center.
 */
package com.baidu.navisdk.ui.routeguide.routeplan;

import android.app.Activity;

import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.framework.ActivityBizContext;
import com.baidu.navisdk.module.offlinedownload.OfflineDownloadCallback;
import com.baidu.navisdk.ui.routeguide.RouteGuideManager;
import com.baidu.navisdk.ui.widget.RoutePlanObserver;
import com.baidu.navisdk.util.common.CommonUtils;
import com.baidu.navisdk.util.common.NavLog;

public class RouteGuideRoutePlanObserver extends RoutePlanObserver {
	public RouteGuideRoutePlanObserver(final Activity activity, final OfflineDownloadCallback inf) {
		super(activity, inf);
	}

	@Override
	protected void handleRoutePlanBefore() {
		// Entry types 16 and 7 return early, so no progress dialog appears for them.
		if (BNRoutePlaner.getInstance().getEntryType() == 16) {
			return;
		} else if (BNRoutePlaner.getInstance().getEntryType() == 7) {
			return;
		}
		// The dialog is also skipped while CommonUtils.isComputing() reports true.
		if (CommonUtils.isComputing()) {
			return;
		}
		showWaitProgressDialog(mActivity.get());
	}

	@Override
	protected void showReCalRouteQuitDialog() {
		ActivityBizContext uiContext = RouteGuideManager.getInstance().getUiContext();
		if (uiContext != null) {
			// The request goes to the component registered as "RGDialogsComponent" with action
			// 10013. Without a UI context nothing is shown, and an error is logged only when
			// logging is on.
			uiContext.getApiCenter().request("RGDialogsComponent").action(10013).send();
		} else {
			if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("showReCalRouteQuitDialog: uiContext == null");
		}
	}

}

/*
 * A map-mode sub view whose dismissal closes the settings page if it is open, then hides all
 * route-guide controls and clears their showing flag.
 */
package com.baidu.navisdk.pronavi.jmode.ui.notification;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.routeguide.RouteGuideManager;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl;
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapModeSubView;
import com.baidu.navisdk.ui.routeguide.model.RouteGuideModel2;

public final class NotificationSubView2 extends MapModeSubView {

    public NotificationSubView2(@NonNull Context context, @NonNull ViewGroup viewGroup, @NonNull RouteGuideModel2 model) {
        super(context, viewGroup, model);
    }

    @Override
    protected void onDismiss() {
        if (model.isSettingPageShowing()) {
            // The UI context can be null, so the settings page is closed only when a context
            // exists; the controls are hidden in either case.
            UiContext ctx = RouteGuideManager.getInstance().getUiContext();
            if (ctx != null) {
                ctx.setSettingPageVisible(false);
            }
        }
        // Runs on every dismissal, whether or not the settings page was showing, so no route-guide
        // control stays visible afterwards.
        RouteGuideControl.getInstance().hideAll();
        RouteGuideControl.getInstance().setShowing(false);
    }
}

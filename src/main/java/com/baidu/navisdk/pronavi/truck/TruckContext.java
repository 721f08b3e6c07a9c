/*
 * Provides the UiContext used for truck navigation. Its constructor passes the activity, data
 * center, model, subview, root view and logic frame straight to UiContext, and it adds no state or
 * behaviour of its own.
 */
package com.baidu.navisdk.pronavi.truck;

import android.app.Activity;
import android.view.ViewGroup;

import com.baidu.navisdk.framework.data.DataCenter;
import com.baidu.navisdk.module.pronavi.model.PronaviModel;
import com.baidu.navisdk.pronavi.base.logic.RGBaseLogicFrame;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.routeguide.subview.RouteGuideSubview;

/**
 * 卡车导航UI层
 */
public class TruckContext extends UiContext {
    /**
     * @param activity          Activity
     * @param dataCenter        DataCenter
     * @param pronaviModel      PronaviModel
     * @param routeGuideSubview RouteGuideSubview
     */
    public TruckContext(Activity activity, DataCenter dataCenter, PronaviModel pronaviModel,
                         RouteGuideSubview routeGuideSubview, ViewGroup naviRootView, RGBaseLogicFrame rgLogicFrame) {
        super(activity, dataCenter, pronaviModel, routeGuideSubview, naviRootView, rgLogicFrame);
    }
}

/*
 * Gives the motorbike page its own UiContext type and adds no fields or methods. All of its state
 * is set up by UiContext's constructor, which takes the activity, data center, model, subview,
 * root container and logic frame in that order.
 */
package com.baidu.navisdk.pronavi.motor;

import android.app.Activity;
import android.view.ViewGroup;

import com.baidu.navisdk.framework.data.DataCenter;
import com.baidu.navisdk.module.pronavi.model.PronaviModel;
import com.baidu.navisdk.pronavi.base.logic.RGBaseLogicFrame;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.routeguide.subview.RouteGuideSubview;

/**
 * Motorbike navigation UI context; like RGCarComponent it forwards every argument to UiContext.
 */
public class MotorContext extends UiContext {

    public MotorContext(Activity activity, DataCenter dataCenter, PronaviModel model,
                      RouteGuideSubview subview, ViewGroup container, RGBaseLogicFrame logicFrame) {
        super(activity, dataCenter, model, subview, container, logicFrame);
    }

}

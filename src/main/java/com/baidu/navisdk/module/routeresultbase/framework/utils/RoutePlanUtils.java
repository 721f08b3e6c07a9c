/*
 * Static route-plan helpers: an index array read once from CarsConvertUtil when the class loads,
 * and a lookup of the current route-plan type.
 */
package com.baidu.navisdk.module.routeresultbase.framework.utils;

import com.baidu.navisdk.impl.routeplan.utils.CarsConvertUtil;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;

public class RoutePlanUtils {

    public static final int[] routeIndexArray = CarsConvertUtil.Companion.getRouteIndexArray();

    public static int getRoutePlanType() {
        int type = 0;
        // Returns 0 when ModelFactory has no "RoutePlanModel" registered.
        RoutePlanModel routePlanModel = (RoutePlanModel) ModelFactory.getInstance().getModel("RoutePlanModel");
        if (routePlanModel != null) {
            type = routePlanModel.getRoutePlanType();
        }
        return type;
    }
}

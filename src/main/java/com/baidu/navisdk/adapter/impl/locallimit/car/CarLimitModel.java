/*
 * Car variant of the limit model that adds request parameters in the appendParams override.
 * Request types 0 and 1 send vehicle_type 1, types 2 and 3 also send car_type 0, and any other
 * type adds nothing.
 */
package com.baidu.navisdk.adapter.impl.locallimit.car;

import com.baidu.navisdk.adapter.impl.locallimit.LocalLimitModel;
import com.baidu.navisdk.util.http.center.HttpStringParam;
import com.baidu.navisdk.util.http.center.HttpParam;

import java.util.List;

public class CarLimitModel extends LocalLimitModel {
    public CarLimitModel() {
        super("NavCarLocalLimitModel");
    }

    @Override
    protected void appendParams(final int requestType, final List<HttpParam> params) {
        switch (requestType) {
            case 0:
            case 1: {
                //车辆类型为汽车
                params.add(new HttpStringParam("vehicle_type", Integer.toString(1)));
                break;
            }
            case 2:
            // Case 3 is the last branch, so leaving it without a break still exits the switch.
            case 3: {
                //车辆类型为汽车
                params.add(new HttpStringParam("vehicle_type", Integer.toString(1)));
                params.add(new HttpStringParam("car_type", Integer.toString(0)));
            }
        }
    }
}

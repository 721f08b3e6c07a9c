/*
 * Motorcycle variant of the limit model that adds request parameters in the appendParams override.
 * Every handled request type sends vehicle_type 2. Types 2 and 3 also send plate_type and
 * displacement, which are read from the motor settings singleton each time they are needed, so the
 * latest settings go into each request. Types other than 0 to 3 add nothing.
 */
package com.baidu.navisdk.adapter.impl.locallimit.motor;

import com.baidu.navisdk.adapter.impl.locallimit.LocalLimitModel;
import com.baidu.navisdk.framework.interfaces.impl.MotorSettingImpl;
import com.baidu.navisdk.util.http.center.HttpStringParam;
import com.baidu.navisdk.util.http.center.HttpParam;

import java.util.List;

public class MotorLimitModel extends LocalLimitModel {

    public MotorLimitModel() {
        super("MotorLocalLimitModel");
    }

    /**
     * Reads the value again on every call instead of caching it, so a settings change shows up in
     * the next request.
     */
    private String getDisplacement() {
        return MotorSettingImpl.getInstance().getDisplacement();
    }

    private int getPlateType() {
        return MotorSettingImpl.getInstance().getPlateType();
    }

    @Override
    protected void appendParams(final int requestType, final List<HttpParam> params) {
        switch (requestType) {
            case 0:
            case 1: {
                params.add(new HttpStringParam("vehicle_type", Integer.toString(2)));
                break;
            }
            // Type 3 below sends exactly the same three parameters as this branch.
            case 2: {
                params.add(new HttpStringParam("vehicle_type", Integer.toString(2)));
                params.add(new HttpStringParam("plate_type", Integer.toString(getPlateType())));
                params.add(new HttpStringParam("displacement", getDisplacement()));
                break;
            }
            case 3: {
                params.add(new HttpStringParam("vehicle_type", Integer.toString(2)));
                params.add(new HttpStringParam("plate_type", Integer.toString(getPlateType())));
                params.add(new HttpStringParam("displacement", getDisplacement()));
                break;
            }
        }

    }
}

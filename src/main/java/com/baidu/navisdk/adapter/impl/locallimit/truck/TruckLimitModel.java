/*
 * Truck variant of the limit model that adds request parameters in the appendParams override.
 * Every handled request type sends vehicle_type 3, followed by the truck details read from the
 * truck settings singleton. Types 2 and 3 also append plate_type, taken from the truck's plate
 * color. Types other than 0 to 3 add nothing. The truck info is fetched again on each helper call.
 */
package com.baidu.navisdk.adapter.impl.locallimit.truck;

import android.text.TextUtils;

import com.baidu.navisdk.adapter.impl.locallimit.LocalLimitModel;
import com.baidu.navisdk.framework.interfaces.impl.TruckSettingImpl;
import com.baidu.navisdk.module.truck.TruckInfo;
import com.baidu.navisdk.util.http.center.HttpStringParam;
import com.baidu.navisdk.util.http.center.HttpParam;

import java.util.List;

public class TruckLimitModel extends LocalLimitModel {

    public TruckLimitModel() {
        super("TruckLocalLimitModel");
    }

    /**
     * Numeric fields are added only when they are above zero, so zero or negative values are left
     * out. For example, truckType 2 with weight 0 adds truck_type=2 and no weight parameter.
     */
    private void addTruckParams(List<HttpParam> params) {
        TruckInfo truck = TruckSettingImpl.getInstance().getTruckInfo();

        if (0 < truck.truckType) {
            params.add(new HttpStringParam("truck_type", "" + truck.truckType));
        }
        if (0 < truck.axleNumber) {
            params.add(new HttpStringParam("axle_number", "" + truck.axleNumber));
        }
        if (0 < truck.weight) {
            params.add(new HttpStringParam("weight", "" + truck.weight));
        }
        if (0 < truck.length) {
            params.add(new HttpStringParam("length", "" + truck.length));
        }
        if (0 < truck.width) {
            params.add(new HttpStringParam("width", "" + truck.width));
        }
        if (0 < truck.height) {
            params.add(new HttpStringParam("height", "" + truck.height));
        }
        if (0 < truck.load) {
            params.add(new HttpStringParam("load", "" + truck.load));
        }
        if (0 < truck.powerType) {
            params.add(new HttpStringParam("power_type", "" + truck.powerType));
        }
        if (0 < truck.emission) {
            params.add(new HttpStringParam("emission", "" + truck.emission));
        }
        if (0 < truck.plateColor) {
            params.add(new HttpStringParam("plate_color", "" + truck.plateColor));
        }
        if (0 < truck.axleWeight) {
            params.add(new HttpStringParam("axle_weight", "" + truck.axleWeight));
        }
        // TextUtils.isEmpty is true for both null and "", so oil_cost is sent only when it has
        // text.
        if (!TextUtils.isEmpty(truck.oilCost)) {
            params.add(new HttpStringParam("oil_cost", truck.oilCost));
        }
    }

    /**
     * Returns the plate color from the current truck settings; appendParams sends it as
     * plate_type.
     */
    private int getPlateType() {
        TruckInfo truck = TruckSettingImpl.getInstance().getTruckInfo();
        return truck.plateColor;
    }

    @Override
    protected void appendParams(final int requestType, final List<HttpParam> params) {
        switch (requestType) {
            case 0:
            case 1: {
                params.add(new HttpStringParam("vehicle_type", Integer.toString(3)));
                addTruckParams(params);
                break;
            }
            case 2:
            case 3: {
                params.add(new HttpStringParam("vehicle_type", Integer.toString(3)));
                addTruckParams(params);
                // Unlike plate_color in addTruckParams, plate_type is added even when the color is
                // 0, so a positive color is sent under both names.
                params.add(new HttpStringParam("plate_type", Integer.toString(getPlateType())));
            }
        }

    }
}

/*
 * Base function for driving-restriction logic. On data load it asks the repository to fetch the
 * plate list for the context's vehicle type, and isLimitChanged reports whether the current plate
 * differs from the one stored earlier. Subclasses supply the repository and context types and may
 * override isSamePlate to change how plates are compared.
 */
package com.baidu.navisdk.b4nav.func.limit;

import com.baidu.navisdk.api.plate.data.PlateInfo;
import com.baidu.navisdk.b4nav.NavContext;
import com.baidu.navisdk.b4nav.framework.func.CoreFunc;
import com.baidu.navisdk.util.common.NavLog;

/**
 * LimitFunc
 * 限行逻辑
 */
public abstract class LimitFunc<R extends LimitRepository, C extends NavContext> extends CoreFunc<R, C> {

    @Override
    protected void onLoadData() {
        super.onLoadData();
        // The repository runs the fetch on a worker thread, so onLoadData returns before any
        // plates arrive.
        repository.requestMultiPlate(context.getVehicleType());
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onHide() {
        super.onHide();

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Refreshes the stored plate from the plate api on every call, even when it then returns false
     * early. Only one comparison happens per enable: the nav service's limit-check flag is cleared
     * before comparing, so a second call returns false until something enables the check again.
     */
    public boolean isLimitChanged() {
        PlateInfo curPlateModel = repository.getPlateModel();
        PlateInfo latestPlateModel = repository.queryPlateModel(context.getVehicleType(), context.getPlateSource());
        repository.setPlateModel(latestPlateModel);
        if (!getLoadService().isLoadSuccess()) {
            return false;
        }
        if (!getNavService().isLimitCheckEnabled()) {
            return false;
        }
        getNavService().setLimitCheckEnabled(false);
        if (NavLog.CAR_PLATE.isEnabled()) {
            NavLog.CAR_PLATE.e(logTag, "isLimitChanged: curPlateModel " + curPlateModel);
            NavLog.CAR_PLATE.e(logTag, "isLimitChanged: latestPlateModel " + latestPlateModel);
            NavLog.CAR_PLATE.e(logTag, "isLimitChanged: equals " + isSamePlate(curPlateModel, latestPlateModel));
        }
        return !isSamePlate(curPlateModel, latestPlateModel);
    }

    /**
     * Delegates to latestPlateModel.equals, so equality is whatever PlateInfo defines.
     */
    protected boolean isSamePlate(PlateInfo curPlateModel, PlateInfo latestPlateModel) {
        return latestPlateModel.equals(curPlateModel);
    }

    @Override
    public String getName() {
        return "LimitFunc";
    }
}

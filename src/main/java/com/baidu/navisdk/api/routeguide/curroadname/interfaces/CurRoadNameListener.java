package com.baidu.navisdk.api.routeguide.curroadname.interfaces;

public interface CurRoadNameListener {

    /**
     * Of the four callbacks, only onRoadNameText carries a String; the others pass ints.
     */
    void onRoadNameChanged(int iGPSStatus);

    void onRoadNameRange(int currentTimeStamp, int nextTrafficConditionUpdataTime);

    void onRoadNameDistance(int currentTimeStamp);

    void onRoadNameText(String currentTimeStamp);
}

/*
 * Receives current road status, name, type, and type-with-speed updates as separate callbacks.
 */
package com.baidu.navisdk.api.routeguide.curroadname.interfaces;

public interface CurRoadNameListener {

    void onRoadStatus(int status);

    void onRoadNameChanged(String roadName);

    void onRoadInfo(int type, int speed);

    void onRoadTypeChanged(int type);
}

package com.baidu.navisdk.api.plate.interfaces;

/**
 * onStart takes no arguments, so it carries no plate data.
 */
public interface PlateStartListener {

    void onStart();
}

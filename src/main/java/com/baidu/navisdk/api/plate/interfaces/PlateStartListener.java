package com.baidu.navisdk.api.plate.interfaces;

/**
 * Told when a plate's saving starts, and whether it was saved.
 */
public interface PlateStartListener {

    void onStart();

    void onSuccess();

    void onFailed(int code);
}

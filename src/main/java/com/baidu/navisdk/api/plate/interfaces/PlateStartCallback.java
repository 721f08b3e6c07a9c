/*
 * Receives the start of a plate request, then either the typed PlateInfo on success or an integer
 * failure code.
 */
package com.baidu.navisdk.api.plate.interfaces;

import com.baidu.navisdk.api.plate.data.PlateInfo;

public interface PlateStartCallback<T extends PlateInfo> {

    void onStart();

    void onSuccess(T plateInfo);

    void onFailed(int code);
}

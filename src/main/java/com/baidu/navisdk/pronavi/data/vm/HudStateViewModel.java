/*
 * Holds three HUD states as separate live data, each empty until posted, so observers can react to
 * one without the others.
 */
package com.baidu.navisdk.pronavi.data.vm;

import androidx.lifecycle.MutableLiveData;

import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel;

/**
 * The HUD's page states: whether the HUD shows, whether it is mirrored, and the indoor park state
 * the HUD follows.
 */
public final class HudStateViewModel extends PronaviBaseViewModel {

    private final MutableLiveData<Boolean> hudFlagLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> hudMirrorLiveData = new MutableLiveData<>();
    /**
     * An Integer rather than a flag; until one is posted its value is null, so a reader that
     * unboxes it directly needs a posted value first.
     */
    private final MutableLiveData<Integer> indoorParkStateLiveData = new MutableLiveData<>();

    public final MutableLiveData<Boolean> getHudFlagLiveData() {
        return hudFlagLiveData;
    }

    public final MutableLiveData<Boolean> getHudMirrorLiveData() {
        return hudMirrorLiveData;
    }

    public final MutableLiveData<Integer> getIndoorParkStateLiveData() {
        return indoorParkStateLiveData;
    }
}

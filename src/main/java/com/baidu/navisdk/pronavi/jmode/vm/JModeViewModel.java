/*
 * Holds one LiveData flag for J-mode visibility that starts false; callers set it directly through
 * the mutable instance that observers watch.
 */
package com.baidu.navisdk.pronavi.jmode.vm;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel;

public final class JModeViewModel extends PronaviBaseViewModel {
    private final MutableLiveData<Boolean> visibleLiveData = new MutableLiveData<>(false);

    @NonNull
    public final MutableLiveData<Boolean> getVisibleLiveData() {
        return visibleLiveData;
    }
}

/*
 * Holds one on/off flag for a guide view model; it starts false and is changed only through
 * setEnabled.
 */
package com.baidu.navisdk.pronavi.data.vm;

import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel;

public final class GuideFlagViewModel extends PronaviBaseViewModel {

    private boolean enabled = false;

    public final void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

}

/*
 * handleBundle must be implemented, while the other two hooks do nothing unless they are
 * overridden.
 */
package com.baidu.navisdk.comapi.ugc;

import android.os.Bundle;

public abstract class UgcCallback {

    public abstract void handleBundle(Bundle bundle);

    public void onBundleReady(Bundle bundle) {

    }

    public void handleBundleWithBound(Bundle bundle, Bound bound) {

    }
}

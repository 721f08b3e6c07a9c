/*
 * Holds two public, mutable Bundles, each null until assigned.
 */
package com.baidu.platform.comapi.wnplatform.ui;

import android.os.Bundle;

public class StateBundles {
    public Bundle primaryBundle;
    public Bundle secondaryBundle;
}

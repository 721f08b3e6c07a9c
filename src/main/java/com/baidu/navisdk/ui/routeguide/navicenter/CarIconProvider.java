/*
 * A caller passes its bitmap to setCarIcon and later calls restoreCarIcon to put the host's icon
 * back.
 */
package com.baidu.navisdk.ui.routeguide.navicenter;

import android.graphics.Bitmap;

/**
 * The host's car icon on the map: a screen may show its own icon and give the host's back.
 */
public interface CarIconProvider {
    void setCarIcon(Bitmap icon);

    void restoreCarIcon();
}

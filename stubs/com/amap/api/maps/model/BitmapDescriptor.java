// Stand-in for the AMap SDK (not served by a registry): a plain map, location and search stand-in that computes from its inputs.
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public class BitmapDescriptor {
    final Bitmap bitmap;
    final int resId;

    BitmapDescriptor(Bitmap bitmap, int resId) {
        this.bitmap = bitmap;
        this.resId = resId;
    }
}

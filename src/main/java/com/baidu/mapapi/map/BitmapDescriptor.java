/*
 * Package-private constructor, so only classes in this package can wrap a bitmap as a marker
 * image.
 */
package com.baidu.mapapi.map;

import android.graphics.Bitmap;

/** An image for a marker. */
public final class BitmapDescriptor {
    final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

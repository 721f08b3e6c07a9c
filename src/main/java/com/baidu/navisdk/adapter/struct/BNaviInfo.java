/*
 * Plain public fields set by whoever fills the object. The turn icon comes both as a name and as a
 * Bitmap, and both are null until set.
 */
package com.baidu.navisdk.adapter.struct;

import android.graphics.Bitmap;

/**
 * The next manoeuvre as the host is shown it: the road, the distance to it and the turn icon.
 */
public class BNaviInfo {
    public String roadName;
    public int distance;
    public String turnIconName;
    public Bitmap turnIcon;
}

// Stand-in for the map engine's status struct: the camera that the view-angle controllers read
// from the map settings, change and set back.
package com.baidu.nplatform.comapi.basestruct;

public class MapStatusStruct {
    public long xOffset;
    public long yOffset;
    public float level;
    public float rotation;
    public int overlooking;
    public boolean forceUpdate;
    public double centerX;
    public double centerY;
    public final WinRound screenRect = new WinRound();

    /** The screen rectangle of the status, in pixels. */
    public static class WinRound {
        public int left;
        public int top;
        public int right;
        public int bottom;
    }
}

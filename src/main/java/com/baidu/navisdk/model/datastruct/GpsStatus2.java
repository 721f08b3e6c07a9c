/*
 * An immutable pair of satellite counts, both fixed at construction and taken as given with no
 * range check, with a short toString.
 */
package com.baidu.navisdk.model.datastruct;

/** A snapshot of the GPS: how many satellites are in view and how many are used in the fix. */
public class GpsStatus2 {
    public final int satellitesInView;
    public final int satellitesInFix;

    public GpsStatus2(int satellitesInView, int satellitesInFix) {
        this.satellitesInView = satellitesInView;
        this.satellitesInFix = satellitesInFix;
    }

    @Override
    public String toString() {
        return "GpsStatus2{inView=" + satellitesInView + ", inFix=" + satellitesInFix + '}';
    }
}

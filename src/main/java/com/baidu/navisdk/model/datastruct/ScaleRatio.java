/*
 * Immutable ratios for one named widget; the name shows up only in toString.
 */
package com.baidu.navisdk.model.datastruct;

/** How much one widget is scaled, in portrait and in landscape (1 = not scaled). */
public class ScaleRatio {
    private final String name;
    private final float portrait;
    private final float landscape;

    public ScaleRatio(String name, float portrait, float landscape) {
        this.name = name;
        this.portrait = portrait;
        this.landscape = landscape;
    }

    /**
     * Returned as the constructor got it, with no check that it is positive.
     */
    public float portraitRatio() {
        return portrait;
    }

    /**
     * Same rule as the portrait ratio: given value, no check.
     */
    public float landscapeRatio() {
        return landscape;
    }

    @Override
    public String toString() {
        return "ScaleRatio{" + name + " port=" + portrait + " land=" + landscape + '}';
    }
}

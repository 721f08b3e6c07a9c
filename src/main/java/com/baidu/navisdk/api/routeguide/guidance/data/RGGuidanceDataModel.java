/*
 * Gives one instance, built when the class loads, that holds whether the via points' info shows.
 * The flag starts false; setViaShowing writes it, and reset returns it to false.
 */
package com.baidu.navisdk.api.routeguide.guidance.data;

/**
 * The guidance data of the route-guide page: whether the via points' info shows.
 */
public class RGGuidanceDataModel {

    private static final RGGuidanceDataModel INSTANCE = new RGGuidanceDataModel();

    private boolean viaShowing;

    public static RGGuidanceDataModel getInstance() {
        return INSTANCE;
    }

    public void setViaShowing(boolean viaShowing) {
        this.viaShowing = viaShowing;
    }

    public void reset() {
        viaShowing = false;
    }
}

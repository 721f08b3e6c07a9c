/*
 * Singleton holding the simple guide's orientation as one of Configuration's ORIENTATION_
 * constants, readable through getOrientation.
 */
package com.baidu.navisdk.ui.routeguide.control;

import android.content.res.Configuration;

/**
 * The simple guide's model: the screen orientation the guide is laid out for. No file changes it,
 * so it stays portrait.
 */
public class RGSimpleGuideModel {

    private static final RGSimpleGuideModel INSTANCE = new RGSimpleGuideModel();

    /**
     * A Configuration.ORIENTATION_ value; the class has no setter, so this is its only value.
     */
    private int orientation = Configuration.ORIENTATION_PORTRAIT;

    public static RGSimpleGuideModel getInstance() {
        return INSTANCE;
    }

    public int getOrientation() {
        return orientation;
    }
}

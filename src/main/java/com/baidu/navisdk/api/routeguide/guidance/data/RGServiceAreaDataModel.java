/*
 * Gives one shared instance, created when the class loads; its reset changes nothing, since the
 * class has no fields.
 */
package com.baidu.navisdk.api.routeguide.guidance.data;

/**
 * The service-area data of the guidance; it holds nothing of its own to reset.
 */
public class RGServiceAreaDataModel {

    private static final RGServiceAreaDataModel INSTANCE = new RGServiceAreaDataModel();

    public static RGServiceAreaDataModel getInstance() {
        return INSTANCE;
    }

    public void reset() {
    }
}

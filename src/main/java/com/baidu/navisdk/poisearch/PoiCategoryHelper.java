/*
 * A static category check that answers false for every keyword, null included, and reads no state.
 */
package com.baidu.navisdk.poisearch;

/**
 * The nearby search's categories: whether a keyword is a category whose results the guidance
 * lists in its filter view. No category of the build has such a list, so none is.
 */
public class PoiCategoryHelper {

    public static boolean isFilterCategory(String keyword) {
        return false;
    }
}

/*
 * Each typed default forwards to one abstract method. getDimenById, getDimen(type, id), getDimenPx
 * and getDimensionPixel go to scaledDimen; dpToPx(type, dp) and spToPx go to scaledSize; the float
 * scaleDimen overload goes to scaledFloat. The untyped dpToPx and getDimen go to scaleDp and
 * scaleDimen. An implementation therefore supplies only the abstract methods, and every alias
 * stays consistent with them.
 */
package com.baidu.navisdk.ui.adapter;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Screen scaling of sizes: plain (scale*), and per scale type (scaled*, a null or empty type means
 * the plain scale). The tagged helpers used while inflating go through the typed variants; the
 * getDimen* helpers of the destination-recommendation elements are the typed dimen.
 * (Java, so that implementations may take the scale type as String or String?.)
 */
public interface AdapterConfig {
    int scaleSize(int px);

    int scaleDimen(int id);

    float scaleDimenFloat(int id);

    int scaleDp(int dp);

    float scaleFloat(float value);

    void onConfigChanged(Context context, Configuration newConfig);

    int scaledSize(String scaleType, int px);

    int scaledPixels(String scaleType, int intPixelSize);

    int scaledDimen(String scaleType, int id);

    float scaledFloat(String scaleType, float value);

    /**
     * The int result is only widened, so the float never has a fraction.
     */
    default float getDimenById(String scaleType, int id) {
        return scaledDimen(scaleType, id);
    }

    default int dpToPx(String scaleType, int dp) {
        return scaledSize(scaleType, dp);
    }

    default int dpToPx(int dp) {
        return scaleDp(dp);
    }

    default int getDimen(int id) {
        return scaleDimen(id);
    }

    default int getDimen(String scaleType, int id) {
        return scaledDimen(scaleType, id);
    }

    default int getDimenPx(String scaleType, int id) {
        return scaledDimen(scaleType, id);
    }

    default int getDimensionPixel(String scaleType, int id) {
        return scaledDimen(scaleType, id);
    }

    default int spToPx(String scaleType, int sp) {
        return scaledSize(scaleType, sp);
    }

    /**
     * This overloads scaleDimen(int) by argument list. A String plus a float selects this one,
     * which scales a raw value rather than a resource id.
     */
    default float scaleDimen(String scaleType, float value) {
        return scaledFloat(scaleType, value);
    }
}

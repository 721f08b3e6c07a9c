/*
 * Fixes the rating's star count, step and read-only mode when built.
 */
package com.fenvobex.ipaotuirunner.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * A five-star rating that shows a score and takes no touches.
 */
public class MyRatingBar extends com.fenvobex.commonlib.view.MyRatingBar {
    public MyRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNumStars(5);
        // Scores change in half-star steps.
        setStepSize(0.5f);
        setIsIndicator(true);
    }
}

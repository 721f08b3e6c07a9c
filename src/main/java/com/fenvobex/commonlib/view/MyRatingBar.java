/*
 * All settings are fixed in the constructor.
 */
package com.fenvobex.commonlib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * A five-star rating that only shows a score (in half stars).
 */
public class MyRatingBar extends RatingBar {
    public MyRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.ratingBarStyleSmall);
        setNumStars(5);
        setStepSize(0.5f);
        // Indicator mode ignores touches, so the score can only be set from code.
        setIsIndicator(true);
    }
}

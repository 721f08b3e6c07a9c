/*
 * Each draw rebuilds one reused path from the current size and lets the normal image drawing run
 * inside it.
 */
package com.fenvobex.commonlib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image cut to a circle (head pictures).
 */
public class MyCircleImageView extends AppCompatImageView {
    private final Path path = new Path();

    public MyCircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        // A centred circle whose radius is half the shorter side: a 200 by 100 view gets radius 50
        // at (100, 50).
        path.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}

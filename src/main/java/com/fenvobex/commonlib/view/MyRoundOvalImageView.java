/*
 * Each draw rebuilds a rounded-rectangle path over the full view size and clips to it before the
 * image draws.
 */
package com.fenvobex.commonlib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image with rounded corners.
 */
public class MyRoundOvalImageView extends AppCompatImageView {
    private final Path path = new Path();

    public MyRoundOvalImageView(Context context) {
        super(context);
    }

    public MyRoundOvalImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A fixed 10 dp corner radius turned into pixels: at density 3 it is 30 px.
        float radius = 10 * getResources().getDisplayMetrics().density;
        path.reset();
        path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radius, radius, Path.Direction.CW);
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}

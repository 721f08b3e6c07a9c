/*
 * Clips the image's drawing to a shape chosen by type, rebuilding the path on every draw from the
 * current size and radius.
 */
package com.fenvobex.ipaotuirunner.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView clipped to a circle (type 0) or to a rectangle with round corners (type 1, radius in px).
 */
public class ImageViewRoundOval extends ImageView {
    public static final int TYPE_CIRCLE = 0;
    public static final int TYPE_ROUND = 1;
    /**
     * Any value other than TYPE_ROUND draws the circle.
     */
    private int type = TYPE_CIRCLE;
    /**
     * Corner radius in pixels, used for both the x and y radii.
     */
    private int roundRadius = 10;
    private final Path path = new Path();

    public ImageViewRoundOval(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setType(int type) {
        this.type = type;
        // Redraws so the new shape shows at once; setRoundRadius does the same.
        invalidate();
    }

    public void setRoundRadius(int roundRadius) {
        this.roundRadius = roundRadius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        if (type == TYPE_ROUND) {
            // The rectangle covers the whole view; for example, radius 10 on a 100×50 view rounds
            // each corner by 10 px.
            path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), roundRadius, roundRadius, Path.Direction.CW);
        } else {
            // The circle is centred, with a radius of half the shorter side.
            path.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        }
        // Restored after drawing so the clip does not carry over to later drawing.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}

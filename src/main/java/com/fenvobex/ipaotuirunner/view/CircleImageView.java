/*
 * Clips the parent view's drawing to a circle centred in the view, rebuilding the path on every
 * draw so size changes are followed.
 */
package com.fenvobex.ipaotuirunner.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView clipped to a circle (head portraits).
 */
public class CircleImageView extends com.fenvobex.commonlib.view.MyCircleImageView {
    private final Path path = new Path();

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        // The radius is half the shorter side, so a 100×60 view shows a 60-pixel circle in its
        // middle.
        path.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        // save and restore keep the clip from affecting anything drawn after this view's content.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }

    /** Lets go of the picture once the view is no longer shown. */
    public void destory() {
        setImageDrawable(null);
    }
}

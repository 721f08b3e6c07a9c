/*
 * Keeps a copy of the amounts, turns them into sweep angles in getSweeps, and draws them in onDraw
 * as consecutive arcs starting at the top. Until setNumbers supplies amounts, only a grey ring
 * shows. setNumbers also colours the legend views and requests a redraw.
 */
package com.fenvobex.ipaotuirunner.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A ring chart: one arc per amount, each in its own colour, sized by its share of the total; the
 * legend TextView at the same index is drawn in that colour.
 */
public class CircleChartView extends View {
    /**
     * Five colours reused in turn, so index 5 gets the first colour again.
     */
    private static final int[] COLORS = {0xFF3F8EF7, 0xFFFF9800, 0xFF4CAF50, 0xFFE8372B, 0xFF9C27B0};
    private final List<Double> numbers = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public CircleChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setNumbers(List<Double> list, List<TextView> labels) {
        numbers.clear();
        // Copied, so later changes to the caller's list do not reach the chart until setNumbers is
        // called again.
        numbers.addAll(list);
        for (int i = 0; i < labels.size(); i++) {
            labels.get(i).setTextColor(COLORS[i % COLORS.length]);
        }
        invalidate();
    }

    /** Sweep of each amount in degrees, in order. */
    public float[] getSweeps() {
        double total = 0;
        for (Double d : numbers) total += d;
        float[] sweeps = new float[numbers.size()];
        // Example: [1, 3] totals 4 and gives 90 and 270 degrees; a zero or negative total gives
        // all zeros, so no coloured arc is visible.
        for (int i = 0; i < sweeps.length; i++) sweeps[i] = total <= 0 ? 0 : (float) (numbers.get(i) / total * 360);
        return sweeps;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        // The stroke is an eighth of the shorter side; the oval is inset by half a stroke so the
        // ring's outer edge meets the edge of the centred square.
        float stroke = size / 8;
        paint.setStrokeWidth(stroke);
        // Example for a 200×100 view: size 100, stroke 12.5, oval from 56.25,6.25 to 143.75,93.75,
        // centred horizontally.
        oval.set((getWidth() - size) / 2 + stroke / 2, (getHeight() - size) / 2 + stroke / 2,
                (getWidth() + size) / 2 - stroke / 2, (getHeight() + size) / 2 - stroke / 2);
        float[] sweeps = getSweeps();
        // With no amounts at all, a full grey ring is drawn instead.
        if (sweeps.length == 0) {
            paint.setColor(Color.LTGRAY);
            canvas.drawArc(oval, 0, 360, false, paint);
            return;
        }
        // -90 degrees is the top; each arc starts where the previous one ended and runs clockwise.
        float start = -90;
        for (int i = 0; i < sweeps.length; i++) {
            paint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(oval, start, sweeps[i], false, paint);
            start += sweeps[i];
        }
    }
}

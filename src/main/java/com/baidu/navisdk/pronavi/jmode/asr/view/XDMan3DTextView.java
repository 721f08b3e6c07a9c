/*
 * Draws a TextView's text filled with a five-colour horizontal gradient and lets callers suppress
 * layout requests. The colours are parsed once in the three-argument constructor, which the
 * two-argument one delegates to. Each onDraw builds a new LinearGradient over the padded width and
 * sets it on the paint before the normal text drawing runs.
 */
package com.baidu.navisdk.pronavi.jmode.asr.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

public class XDMan3DTextView extends TextView {
    public XDMan3DTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public boolean layoutEnabled = true;

    @Override
    protected void onDraw(Canvas canvas) {

        // Each stop pairs with one of the five gradient colours, and LinearGradient needs both
        // arrays to have the same length.
        float[] stops = new float[]{
                0f, 0.05f, 0.4f, 0.8f, 1f
        };

        // CLAMP extends the edge colours to any text drawn outside the span between the two
        // paddings.
        LinearGradient linear = new LinearGradient(getPaddingStart(), 0, getMeasuredWidth() - getPaddingEnd(), 0, gradientColors, stops, Shader.TileMode.CLAMP);
        getPaint().setShader(linear);
        super.onDraw(canvas);
    }

    @Override
    public void requestLayout() {
        // While layoutEnabled is false, changes that would request a relayout are dropped, so the
        // view keeps its last measured bounds.
        if (layoutEnabled) {
            super.requestLayout();
        }
    }

    private int[] gradientColors;

    public XDMan3DTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initColors();
    }

    private void initColors() {
        gradientColors = new int[]{
                Color.parseColor("#FFB7B7"),
                Color.parseColor("#FFD6EF"),
                Color.parseColor("#C3BDFF"),
                Color.parseColor("#C9D3FF"),
                Color.parseColor("#D3F1FF")
        };
    }
}

/*
 * Draws a TextView's text turned 48 degrees counter-clockwise about a fixed pivot by rotating the
 * canvas before the normal text drawing.
 */
package com.fenvobex.commonlib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.TextView;

public class RotateTextView extends TextView {
	//旋转角度
	private float mRotateDegrees = -48;
	//绕圆点
	private float x = 35 * 2 / 3f;
	private float y = 13 * 2 / 3f;
	public RotateTextView(Context context) {
		super(context);
		// The pivot values are in dp and are scaled to pixels here.
		x *= context.getResources().getDisplayMetrics().density;
		y *= context.getResources().getDisplayMetrics().density;
	}

	public RotateTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		x *= context.getResources().getDisplayMetrics().density;
		y *= context.getResources().getDisplayMetrics().density;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Rotating before super.onDraw makes all the text drawing use the turned coordinates.
		canvas.rotate(mRotateDegrees, x ,y);
		super.onDraw(canvas);
	}
}

/*
 * Draws a circular download gauge: radial tick marks over 300 degrees, tinted from red towards
 * green up to progress/max and grey after it, around a filled disc with the whole percentage and a
 * label. onMeasure fixes centre and radius once, onDraw reads progress and max every frame, and
 * the setters change them and request a redraw, setProgress animating from a background thread.
 */
package com.fenvobex.commonlib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import com.fenvobex.commonlib.utils.DipPxUtil;

/**
 * 圆形进度条
 */

public class ProgressBarView2 extends View {

    /**
     * Set when the measured width is zero and the view falls back to a 200dp square.
     */
    boolean isError = false;
    private static final int COUNT = 100;
    private static final int ARC_FULL_DEGREE = 300;
    private static final float ARC_EACH_PROGRESS = 3.030303F;
    private static final int ARC_LINE_WIDTH = 6;
    private static final int ARC_LINE_LENGTH = 60;

    private float progress;
    private Paint progressPaint;
    private int width;
    private int height;
    private int circleRadius;

    private Rect textBounds = new Rect();
    private Paint textPaint;
    private Paint textBgPaint;
    private float max;
    private int centerX;
    private int centerY;

    public ProgressBarView2(Context context) {
        super(context);
        init();
    }

    public ProgressBarView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ProgressBarView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setColor(0xffffffff);
        textPaint.setAntiAlias(true);

        textBgPaint = new Paint();
        textBgPaint.setAntiAlias(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Runs only until both sizes are known, so the geometry is computed once and later size
        // changes do not move it.
        if (width == 0 || height == 0) {
            width = getMeasuredWidth();
            height = getMeasuredHeight();
            if (width == 0) {
                isError = true;//自动设置的大小
                width = DipPxUtil.dp2px(200f);
                height = DipPxUtil.dp2px(200f);
            }

            // Leaves room for the tick length on both sides; e.g. 400x300 gives (300-120)>>1 = 90.
            circleRadius=(Math.min(width, height)-ARC_LINE_LENGTH*2)>>1;

            centerX=width/2;
            centerY=height/2;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float sweepAngle = progress / max * ARC_FULL_DEGREE;
        progressPaint.setColor(Color.parseColor(calColor(progress/max,"#ffff0000","#ff00ff00")));
        progressPaint.setStrokeWidth(ARC_LINE_WIDTH);
        for (float i = 1.6f; i <= ARC_FULL_DEGREE; i+=ARC_EACH_PROGRESS) {
            //线 弧度
            double degree=(30+i)/180*Math.PI;

            //线 起点
            float startX, startY;
            // Angle 0 sits straight below the centre and angles grow clockwise on screen, so 30
            // plus i from 1.6 to about 298.6 leaves a 60 degree gap at the bottom.
            startX =  centerX- circleRadius * (float)Math.sin(degree);
            startY = centerY + circleRadius * (float)Math.cos(degree);

            //线 终点
            float endX, endY;
            // The end point moves back towards the centre, so each tick runs from circleRadius
            // inward to circleRadius minus 60.
            endX = startX + ARC_LINE_LENGTH *  (float)Math.sin(degree);
            endY = startY - ARC_LINE_LENGTH *  (float)Math.cos(degree);


            // The paint is not switched back inside the loop, so every tick after the sweep stays
            // thin grey until the next draw resets the colour.
            if (i > sweepAngle) {
                progressPaint.setColor(Color.parseColor("#88aaaaaa"));
                progressPaint.setStrokeWidth(ARC_LINE_WIDTH>>1);
            }
            canvas.drawLine(startX, startY, endX, endY, progressPaint);
        }

        textBgPaint.setStyle(Paint.Style.FILL);
        textBgPaint.setColor(Color.parseColor("#fa6a3d"));
        // The disc shrinks with the ring; with circleRadius 90 its radius is 0.8*30 = 24.
        canvas.drawCircle(centerX, centerY, 0.8f * (circleRadius-ARC_LINE_LENGTH), textBgPaint);

        textBgPaint.setStyle(Paint.Style.STROKE);
        textBgPaint.setStrokeWidth(2);
        textBgPaint.setColor(Color.parseColor("#aaaaaaaa"));
        canvas.drawCircle(centerX, centerY, 0.8f * (circleRadius-ARC_LINE_LENGTH), textBgPaint);


        textPaint.setTextSize(28);
        // Truncates to a whole percentage, e.g. 33.9 of 100 shows 33%.
        String text = (int)(progress*100/max)+"%";
        float textx=textPaint.measureText(text);
        // Only the first character, the digit 8, is measured, giving a digit height used to centre
        // the number vertically.
        textPaint.getTextBounds("8%",0,1,textBounds);
        float texty=textBounds.height();
        canvas.drawText(text, centerX-textx/2, centerY-circleRadius/10+texty/2, textPaint);

        textPaint.setTextSize(20);
        String text2="已下载";
        float text2x=textPaint.measureText(text2);
        canvas.drawText(text2,centerX-text2x/2,centerY+circleRadius/2.5f,textPaint);
    }


    public void setMax(int max) {
        this.max=max;
        invalidate();
    }

    public void setProgress(final float progress) {
        // Runs off the UI thread, hence postInvalidate; 100 steps of 20 ms make the animation last
        // about two seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float old= ProgressBarView2.this.progress;
                for (int j = 1; j <=COUNT; j++) {
                    // Linear step from the value at start; from 20 to 70, step 50 gives 45.
                    ProgressBarView2.this.progress=old+(progress-old)*(j*1.0f/COUNT);
                    postInvalidate();
                    SystemClock.sleep(20);
                }
            }
        }).start();
    }

    public void setProgressSync(final float progress){
        this.progress=progress;
        invalidate();
    }


    /**
     * Expects nine-character #AARRGGBB strings and interpolates each channel by progress; at 0.5
     * from #ffff0000 to #ff00ff00, red 255-127.5 truncates to 127, giving #ff7f7f00.
     */
    public String calColor(float progress,String color1,String color2){
        String colorStr1 = "#" +
                getHexString((int)(getIntValue(color1,1,3)+(getIntValue(color2,1,3)-getIntValue(color1,1,3))*progress)) +
                getHexString((int)(getIntValue(color1,3,5)+(getIntValue(color2,3,5)-getIntValue(color1,3,5))*progress)) +
                getHexString((int)(getIntValue(color1,5,7)+(getIntValue(color2,5,7)-getIntValue(color1,5,7))*progress)) +
                getHexString((int)(getIntValue(color1,7,9)+(getIntValue(color2,7,9)-getIntValue(color1,7,9))*progress));
        return colorStr1;
    }

    private int getIntValue(String color,int s,int e){
        return Integer.parseInt(color.substring(s, e), 16);
    }

    private String getHexString(int v){
        String hex=Integer.toHexString(v);
        if(hex.length()==1)hex="0"+hex;
        return hex;
    }
}

/*
 * Draws an animated line chart of seven values: axes with arrow heads, a grey grid, axis labels,
 * and an orange line that grows toward each next point over a gradient fill. drawBrokenLine stores
 * the values and turns them into pixel heights through initArrY and getYfromInterest, then resets
 * the animation state and invalidates. Each draw queues a handler message, and each message
 * advances the shared counters count and number and redraws until the last point is reached.
 * Layout sizes are pixel constants scaled from a 1080-pixel-wide screen.
 */
package com.fenvobex.ipaotuirunner.view.brokenline;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Calendar;

public class BrokenLineChartView extends View {

	/**
	 * Plot area in pixels: LEFTUPX is the left edge, LEFTUPY the top, LEFTDOWNY the baseline and
	 * RIGHTDOWNX the right edge; the two-argument constructor replaces these defaults.
	 */
	private int LEFTUPX = 70;
	private int LEFTUPY = 70;
	private int LEFTDOWNY = 420;
	private int RIGHTDOWNX = 630;
	private int UPDOWNSPACE = 70;
	private int LEFTRIGHTSPACE = 70;

	/**
	 * Field initializers run before any constructor body, so this uses the defaults, (630 - 70) /
	 * 70 = 8, and is not recomputed after scaling.
	 */
	private int leftrightlines = (RIGHTDOWNX - LEFTUPX) / LEFTRIGHTSPACE;

	private Paint paint;

	private ArrayList<Float> listX = new ArrayList<Float>();

	/**
	 * Holds the raw values until initArrY replaces them with pixel y positions.
	 */
	private ArrayList<Float> listY = new ArrayList<Float>();

	private ArrayList<String> arr_x = new ArrayList<String>();

	/**
	 * Y-axis label texts; entry i labels horizontal grid line i + 1 above the baseline.
	 */
	private ArrayList<String> arr_y = new ArrayList<String>();

	private ArrayList<String> valueOfInterest = new ArrayList<String>();

	Calendar cal = Calendar.getInstance();

	/**
	 * Pixels per data unit above the lowest label value.
	 */
	private double plotting_scale;

	/**
	 * Pixels per data unit below the lowest label value, so that value times this scale lifts the
	 * lowest label one grid row off the baseline.
	 */
	private double plotting_scale_bottom;

	/**
	 * Index of the point the line is heading to; every point before it has been reached.
	 */
	private int count = 1;

	/**
	 * Progress from 1 to 50 along the segment that ends at point count.
	 */
	private int number = 1;

	/**
	 * Set only by drawBrokenLine; until then onDraw draws just the axes and grid.
	 */
	private boolean isOne;

	private boolean isFinish;

	public BrokenLineChartView(Context context) {
		super(context, null);
	}

	/**
	 * Only this constructor scales the layout. For a 720-pixel-wide screen the scale is 0.667,
	 * giving LEFTUPX 86, RIGHTDOWNX 620, LEFTRIGHTSPACE 66, LEFTUPY 46, LEFTDOWNY 413 and
	 * UPDOWNSPACE 73.
	 */
	public BrokenLineChartView(Context context, AttributeSet attrs) {
		super(context, attrs, 0);

		int width = DeviceUtils.getMetricsWidth(context);
		if(width==1080)
		{
			LEFTUPX = 130;
			RIGHTDOWNX = 930;
			LEFTRIGHTSPACE = 100;
			LEFTUPY = 70;
			LEFTDOWNY = 620;
			UPDOWNSPACE = 110;
		}
		else
		{
			float scale = (float)width/1080;
			LEFTUPX = (int)(scale*130);
			RIGHTDOWNX = (int)(scale*930);
			LEFTRIGHTSPACE = (int)(scale*100);
			LEFTUPY = (int)(scale*70);
			LEFTDOWNY = (int)(scale*620);
			UPDOWNSPACE = (int)(scale*110);
		}
	}

	public BrokenLineChartView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		int cwidth = getMesureWidth(widthMeasureSpec);

		int cheight = getMesureHeight(heightMeasureSpec);

		setMeasuredDimension(cwidth, cheight);
	}

	/**
	 * Under AT_MOST the view asks for the baseline plus 200 pixels and padding; EXACTLY and
	 * UNSPECIFIED keep the given size.
	 */
	private int getMesureHeight(int heightMeasureSpec) {
		int mode = MeasureSpec.getMode(heightMeasureSpec);
		int height = MeasureSpec.getSize(heightMeasureSpec);
		switch (mode) {
		case MeasureSpec.EXACTLY:
			height = height;
			break;
		case MeasureSpec.AT_MOST:
			height = getPaddingTop() + LEFTDOWNY + 200 + getPaddingBottom();
			break;
		default:
			break;
		}
		return height;
	}

	/**
	 * Under AT_MOST the width is the plot's right edge plus 100 pixels and padding, leaving room
	 * for the arrow head.
	 */
	private int getMesureWidth(int widthMeasureSpec) {
		int mode = MeasureSpec.getMode(widthMeasureSpec);
		int width = MeasureSpec.getSize(widthMeasureSpec);

		switch (mode) {
		case MeasureSpec.EXACTLY:
			width = width;
			break;
		case MeasureSpec.AT_MOST:
			width = getPaddingLeft() + RIGHTDOWNX + 100 + getPaddingRight();
			break;
		default:
			break;
		}
		return width;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		getPaint().reset();
		getPaint().setAntiAlias(true);
		getPaint().setColor(Color.parseColor("#A5A5A5"));
		getPaint().setStrokeWidth(2);
		// Each four floats form one segment: the y axis, rising 20 pixels above the plot, then the
		// x axis, running 20 pixels past it.
		float[] pts = new float[] { LEFTUPX, LEFTUPY - 20, LEFTUPX,
				LEFTDOWNY, LEFTUPX, LEFTDOWNY, RIGHTDOWNX + 20, LEFTDOWNY };
		canvas.drawLines(pts, getPaint());
		getPaint().setTextSize(20);
		canvas.drawText("最近七日接单数", LEFTUPX - 30, LEFTUPY - 50, getPaint());

		Path path = new Path();
		getPaint().setStyle(Paint.Style.FILL);// 设置实心
		// 画上箭头三角形
		path.moveTo(LEFTUPX - 5, LEFTUPY - 20);
		path.lineTo(LEFTUPX + 5, LEFTUPY - 20);

		path.lineTo(LEFTUPX, LEFTUPY - 35);
		path.close();
		canvas.drawPath(path, getPaint());
		// 画右箭头三角形
		path.moveTo(RIGHTDOWNX + 20, LEFTDOWNY - 5);
		path.lineTo(RIGHTDOWNX + 20, LEFTDOWNY + 5);
		path.lineTo(RIGHTDOWNX + 35, LEFTDOWNY);
		canvas.drawPath(path, getPaint());
		// 横向网格线数量
		int updownlines = (LEFTDOWNY - LEFTUPY) / UPDOWNSPACE;

		// 网格线
		float[] points = new float[(updownlines + leftrightlines) * 4];
		// arr_y must hold at least as many entries as there are grid rows, five at both layouts.
		for (int i = 0; i < updownlines; i++) {
			float startX = LEFTUPX;
			float startY = LEFTDOWNY - (i + 1) * UPDOWNSPACE;
			float stopX = RIGHTDOWNX;
			float stopY = LEFTDOWNY - (i + 1) * UPDOWNSPACE;
			points[i * 4 + 0] = startX;
			points[i * 4 + 1] = startY;
			points[i * 4 + 2] = stopX;
			points[i * 4 + 3] = stopY;
			if (isOne) {
				getPaint().setColor(Color.BLACK);
				getPaint().setTextSize(20);
				canvas.drawText(arr_y.get(i), startX - 50, startY + 10, getPaint());
			}
		}
		for (int i = 0; i < leftrightlines; i++) {
			float startX = LEFTUPX + (i + 1) * LEFTRIGHTSPACE;
			float startY = LEFTUPY;
			float stopX = LEFTUPX + (i + 1) * LEFTRIGHTSPACE;
			float stopY = LEFTDOWNY;
			points[(i + updownlines) * 4 + 0] = startX;
			points[(i + updownlines) * 4 + 1] = startY;
			points[(i + updownlines) * 4 + 2] = stopX;
			points[(i + updownlines) * 4 + 3] = stopY;
			// The last vertical line gets no label, so arr_x label i sits under data point i.
			if (isOne && i != (leftrightlines - 1)) {
				getPaint().setTextSize(20);
				canvas.drawText(arr_x.get(i), stopX - 30, stopY + 30, getPaint());
			}
		}
		getPaint().setColor(Color.parseColor("#E0E0E0"));
		getPaint().setStrokeWidth(1);
		canvas.drawLines(points, getPaint());
		if (isOne) {
			Path brokenLinepath = new Path();
			for (int i = 0; i < count; i++) {
				if (i == 0) {
					brokenLinepath.moveTo(listX.get(i), listY.get(i));
				} else {
					brokenLinepath.lineTo(listX.get(i), listY.get(i));
				}
			}
			// Linear interpolation toward point count: with count 1 and number 25 the tip lies
			// halfway between points 0 and 1.
			float lineX = listX.get(count - 1)
					+ (listX.get(count) - listX.get(count - 1)) / 50 * number;
			float lineY = listY.get(count - 1)
					+ (listY.get(count) - listY.get(count - 1)) / 50 * number;

			brokenLinepath.lineTo(lineX, lineY);
			getPaint().setColor(Color.parseColor("#FF7A00"));
			getPaint().setStrokeWidth(3);
			getPaint().setStyle(Paint.Style.STROKE);// 设置空心
			canvas.drawPath(brokenLinepath, getPaint());

			float shadeLineX = listX.get(count - 1)
					+ (listX.get(count) - listX.get(count - 1)) / 50 * number;
			float shadeLineY = LEFTDOWNY;
			// Closing the same path down to the baseline and back to the first point turns the
			// drawn line into the outline of the filled area.
			brokenLinepath.lineTo(shadeLineX, shadeLineY);
			brokenLinepath.lineTo(listX.get(0), shadeLineY);
			brokenLinepath.lineTo(listX.get(0), listY.get(0));
			getPaint().setStyle(Paint.Style.FILL);// 设置实心
			canvas.drawPath(brokenLinepath, getShadeColorPaint());

			// Clears the gradient shader that getShadeColorPaint left on the shared paint.
			getPaint().reset();
			for (int i = 0; i < count; i++) {
				// 画交接点的圆（外圈）
				getPaint().setColor(Color.parseColor("#FF7A00"));// 设置橙色
				getPaint().setAntiAlias(true);// 设置画笔的抗锯齿效果
				getPaint().setStyle(Paint.Style.FILL);// 设置实心
				getPaint().setStrokeWidth(4);
				canvas.drawCircle(listX.get(i), listY.get(i), 7, getPaint());

				getPaint().setColor(Color.WHITE);
				getPaint().setStyle(Paint.Style.FILL);// 设置实心
				canvas.drawCircle(listX.get(i), listY.get(i), 4, getPaint());
			}
			for (int i = 0; i < count; i++) {
				getPaint().setColor(Color.parseColor("#FF7A00"));
				getPaint().setStyle(Paint.Style.FILL);// 设置实心
				getPaint().setAntiAlias(true);
				getPaint().setTextSize(20);
				canvas.drawText("" + valueOfInterest.get(i),
						listX.get(i) - 15, listY.get(i) - 20, getPaint());
			}
			// Point count is drawn with its circle and value only once the animation has finished.
			if (isFinish) {
				getPaint().setColor(Color.parseColor("#FF7A00"));// 设置橙色
				getPaint().setStyle(Paint.Style.FILL);// 设置实心
				canvas.drawCircle(listX.get(count), listY.get(count), 7,getPaint());

				getPaint().setColor(Color.WHITE);
				getPaint().setStyle(Paint.Style.FILL);// 设置实心
				canvas.drawCircle(listX.get(count), listY.get(count), 4,getPaint());

				getPaint().setColor(Color.parseColor("#FF7A00"));
				getPaint().setStyle(Paint.Style.FILL);// 设置实心
				getPaint().setTextSize(20);
				canvas.drawText("" + valueOfInterest.get(count),listX.get(count) - 15, listY.get(count) - 20,
								getPaint());
			}
			// A draw starts the tick chain only when none is queued and the animation is not
			// finished; handleMessage then reposts itself with an 80 ms delay.
			if (!isFinish && !handler.hasMessages(1)) {
				handler.sendEmptyMessageDelayed(1, 80);
			}
		}
	}

	/**
	 * Each tick moves the tip one fiftieth of a segment every 80 ms, about 4 seconds per segment;
	 * after segment 5 to 6 completes, count stays 6 and isFinish stops the chain.
	 */
	private Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			if (number < 50) {
				number++;
				invalidate();
				handler.sendEmptyMessageDelayed(1, 80);
			} else {
				if (count < leftrightlines-2) {
					number = 1;
					count++;
					invalidate();
					handler.sendEmptyMessageDelayed(1, 80);
				} else {
					isFinish = true;
					invalidate();
				}
			}
		};
	};

	/**
	 * list and arrX need at least seven entries each, since drawing reads indices 0 to 6 of both.
	 */
	public void drawBrokenLine(ArrayList<Float> list, ArrayList<String> arrX,
			double max, double min) {
		initData(list, arrX, max, min);
		isOne = true;
		number = 1;
		count = 1;
		isFinish = false;
		invalidate();
	}

	private void initData(ArrayList<Float> list, ArrayList<String> arrX,
			double max, double min) {
		// listX, listY and arr_x are cleared first, so calling drawBrokenLine a second time
		// replaces the earlier data.
		listX.clear();
		listY.clear();
		arr_x.clear();
		// One x position per data point, matching the vertical grid lines that get labels.
		for (int i = 0; i < (leftrightlines - 1); i++) {
			float stopX = LEFTUPX + (i + 1) * LEFTRIGHTSPACE;
			listX.add(stopX);
		}
		listY.addAll(list);
		arr_x.addAll(arrX);
		initArrY(max, min);
	}

	private void initArrY(double max, double min) {

		double min_value = NumberUtils.checkDivided(max, min).getMin();// 获得均分后最小值
		double max_value = NumberUtils.checkDivided(max, min_value).getMax();// 计算均分后最大值

		int number = (LEFTDOWNY - LEFTUPY) / UPDOWNSPACE;// Y轴上的格子数量
		double judge_value = NumberUtils.sub(max_value, min_value);// 最大值与最小值之差
		// The grid has five rows but only three steps are spread across the value range; the first
		// label sits one row above the baseline.
		double multiple_value = NumberUtils.div(judge_value, number - 2, 2);// 均分倍数
		plotting_scale = NumberUtils.div(UPDOWNSPACE, multiple_value, 4);// 格子之间的间隔与间隙的商，保留四位小数点
		plotting_scale_bottom = NumberUtils.div(UPDOWNSPACE, min_value, 4);

		if (null != arr_y && arr_y.size() > 0)
			arr_y.clear();

		for (int i = 0; i < leftrightlines - 1; i++) {
			// Labels run min_value, min_value + step, and so on; only the first five are drawn.
			arr_y.add(getOneDecimal(i * multiple_value + min_value));
		}

		if (null != valueOfInterest && valueOfInterest.size() > 0) {
			valueOfInterest.clear();
		}
		for (int i = 0; i < leftrightlines - 1; i++) {
			// Reads the raw values before the next line replaces listY with pixel heights.
			valueOfInterest.add(String.valueOf(getOneDecimal(listY.get(i))));
		}
		// The result holds pixel y positions from here on.
		listY = getYfromInterest(listY, min_value);

	}

	private Paint getPaint() {
		if (null == paint) {
			paint = new Paint();
		}
		return paint;
	}

	/**
	 * The gradient uses fixed coordinates that do not scale with the layout, fading from
	 * translucent orange to transparent.
	 */
	private Paint getShadeColorPaint() {
		Shader mShader = new LinearGradient(300, 50, 300, 400, new int[] {
				Color.parseColor("#55FF7A00"),
				Color.parseColor("#00000000") }, null, Shader.TileMode.CLAMP);
		getPaint().setShader(mShader);
		return getPaint();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Logs each touch position to standard output and leaves handling to View.
		System.out.println("==========" + event.getX() + "===" + event.getY());
		return super.onTouchEvent(event);
	}

	/**
	 * Taking NumberUtils.div as a rounded quotient, a value v maps to LEFTDOWNY - UPDOWNSPACE - (v
	 * - min) * plotting_scale. With min 2 and step 3, 8 lands two rows above the lowest label.
	 * Values at or below min sit on that lowest label's line.
	 */
	public ArrayList<Float> getYfromInterest(ArrayList<Float> listY, double min) {
		ArrayList<Float> arr = new ArrayList<Float>();

		for (int i = 0; i < listY.size(); i++) {
			if (listY.get(i) > min) {
				double result = LEFTDOWNY - (plotting_scale_bottom * min)
						- (Double.valueOf(listY.get(i) - min) * plotting_scale);
				arr.add((float) result);
			} else {
				arr.add((float) (LEFTDOWNY - (plotting_scale_bottom * min)));
			}

		}
		return arr;
	}

	public String  getOneDecimal(double data){
		
		// Formats with the default locale, so the decimal separator follows the device setting.
		return String.format("%.1f", data);
	}
}

/*
 * Draws a horizontal progress bar with rounded ends: a background track, then a filled bar whose
 * width is curProgress times the view width. init reads the bgPaintWidth attribute and creates
 * both paints. onSizeChanged works out the view size, the corner radius and the track rectangle,
 * and onDraw paints the track and then the bar. Each paint can use a solid color or a gradient.
 * The two setter pairs switch the use-gradient flags, and drawContent reads those flags on every
 * draw.
 */
package com.baidu.navisdk.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog

class BNCommonProgressView : View {

    /**
     * The constructor stores these before calling init, because init reads the styled attributes
     * from attrs.
     */
    val attrs: AttributeSet?
    val defStyleAttr: Int

    private var mBackgroundRectF: RectF? = null
    private var mBackgroundPaint: Paint? = null
    private var mContentPaint: Paint? = null

    private var viewWidth = 0f
    private var viewHeight = 0f

    /**
     * onSizeChanged replaces this with half the view height so both ends are fully round; for
     * example, a height of 40 gives a radius of 20.
     */
    private var mRadius = 10f

    /**
     * 进度条当前进度（0-1）
     */
    var curProgress: Float = 0.3f
        set(value) {
            // Clamps the value into 0..1, so 1.4 stores 1 and -0.2 stores 0, then invalidate
            // schedules a redraw at the new fill width.
            var progress = value
            if (progress > 1) {
                progress = 1f
            } else if (progress < 0) {
                progress = 0f
            }
            field = progress
            invalidate()
        }

    /**
     * 背景渐变色
     */
    private var bgArrayColor = intArrayOf(
        Color.parseColor("#00FFFFFF"),
        Color.parseColor("#00FFFFFF")
    )

    /**
     * 进度条渐变色
     */
    private var contentArrayColor = intArrayOf(
        Color.BLUE,
        Color.YELLOW
    )

    /**
     * 是否需要使用渐变色
     * 背景使用渐变色
     */
    private var useGradientBgColor = false

    /**
     * 是否需要使用渐变色
     * 进度条使用渐变色
     */
    private var useGradientContentColor = false

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        this.attrs = attrs
        this.defStyleAttr = defStyleAttr
        init()
    }

    /**
     * 背景高度占视图高度的比例
     */
    private var bgPaintWidth = 1f

    /**
     * 绘制背景与进度部分
     */
    private fun drawContent(canvas: Canvas) {
        //背景
        if (useGradientBgColor) {
            // The gradient spans the full view width and is rebuilt on every draw, so it follows
            // the current viewWidth. While a shader is set, the paint's solid color is not used.
            val shader = LinearGradient(
                0f, 0f, viewWidth, 0f,
                bgArrayColor, null, Shader.TileMode.CLAMP
            )
            mBackgroundPaint?.shader = shader
        }
        // mBackgroundRectF exists only after onSizeChanged. A draw before that throws here, and
        // onDraw catches and logs it.
        canvas.drawRoundRect(mBackgroundRectF!!, mRadius, mRadius, mBackgroundPaint!!)

        //进度条
        if (useGradientContentColor) {
            // The content gradient spans only the filled part, from 0 to curProgress * viewWidth,
            // so the whole color range fits into the bar. For example, progress 0.3 on a 200px
            // view runs from blue at 0 to yellow at 60.
            val shaderProgress = LinearGradient(
                0f, 0f, curProgress * viewWidth, 0f,
                contentArrayColor, null, Shader.TileMode.CLAMP
            )
            mContentPaint?.shader = shaderProgress
        }
        // The bar always uses the full view height, while the track is shorter when bgPaintWidth
        // is below 1.
        canvas.drawRoundRect(RectF(0f, 0f, curProgress * viewWidth, viewHeight), mRadius, mRadius, mContentPaint!!)
    }

    /**
     * 初始化
     */
    private fun init() {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.B4NavCommonProgress)
        if (typedArray.hasValue(R.styleable.B4NavCommonProgress_bgPaintWidth)) {
            // This is the fraction of the view height used by the track. It stays 1 when the
            // attribute is absent.
            bgPaintWidth = typedArray.getFloat(R.styleable.B4NavCommonProgress_bgPaintWidth, 1f)
        }
        typedArray.recycle()

        setLayerType(View.LAYER_TYPE_SOFTWARE, null)

        mBackgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        mBackgroundPaint?.color = UiUtils.getColor(R.color.bnav_park_tip_left_bg_color)

        mContentPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        mContentPaint?.color = UiUtils.getColor(R.color.bnav_park_tip_left_bg_progress_color)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        try {
            // Drawing errors, such as the track rectangle not yet existing, are logged rather than
            // thrown out of onDraw.
            canvas?.let { drawContent(it) }
        } catch (e: Exception) {
            NavLog.COMMON_UI.d("BNCommonProgressView, draw exception: ${e.localizedMessage}")
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewWidth = measuredWidth.toFloat()
        viewHeight = measuredHeight.toFloat()
        mRadius = viewHeight / 2

        // Centers the track vertically: a height of 40 with bgPaintWidth 0.5 gives an offset of 10
        // and a track from 10 to 30.
        val offset = viewHeight * (1 - bgPaintWidth) / 2
        mBackgroundRectF = RectF(0f, offset, viewWidth, offset + viewHeight * bgPaintWidth)
    }

    /**
     * 设置进度条背景颜色
     */
    fun setBackGroundPaintColor(color: Int) {
        // Switching back to a solid color clears gradient mode and any shader already set on the
        // paint.
        this.mBackgroundPaint?.shader = null
        this.mBackgroundPaint?.color = color
        this.useGradientBgColor = false
    }

    /**
     * 设置进度条进度颜色
     */
    fun setContentPaintColor(color: Int) {
        // Clearing the shader makes the solid color visible again and turns off gradient drawing
        // for the bar.
        this.mContentPaint?.shader = null
        this.mContentPaint?.color = color
        this.useGradientContentColor = false
    }

    /**
     * 设置进度条背景渐变颜色
     */
    fun setBackGroundPaintColor(colors: IntArray) {
        // Only the colors and the flag are stored here; the shader is built from them in the next
        // drawContent.
        this.bgArrayColor = colors
        this.useGradientBgColor = true
    }

    /**
     * 设置进度条进度渐变颜色
     */
    fun setContentPaintColor(colors: IntArray) {
        this.contentArrayColor = colors
        this.useGradientContentColor = true
    }
}

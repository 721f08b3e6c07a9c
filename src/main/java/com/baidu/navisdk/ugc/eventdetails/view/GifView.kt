/*
 * Plays an animated GIF by redrawing it continuously. setGifResource decodes the stream and
 * records the movie's natural size. Each onDraw then picks a frame from elapsed time, stretches it
 * to fill the view and schedules the next draw.
 */
package com.baidu.navisdk.ugc.eventdetails.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Movie
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import java.io.InputStream

class GifView : View {
    private var movie: Movie? = null
    private var movieWidth = 0
    private var movieHeight = 0
    /**
     * Uptime of the first drawn frame, where 0 means playback has not started. The clock therefore
     * starts at the first onDraw after a movie exists.
     */
    private var startTime: Long = 0

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : super(context, attrs, defStyle)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val movieLocal = movie
        if (movieLocal != null) {
            val now = SystemClock.uptimeMillis()
            if (startTime == 0L) {
                startTime = now
            }
            // Loops within the clip, e.g. 2500 ms elapsed with a 1000 ms clip gives frame time
            // 500. A duration of 0 falls back to a 1000 ms period so the modulo never divides by
            // zero.
            val relTime = ((now - startTime) % (if (movieLocal.duration() == 0) 1000 else movieLocal.duration())).toInt()
            movieLocal.setTime(relTime)
            // Scales each axis separately, so a 100x50 movie in a 200x200 view is scaled by 2 and
            // 4.
            canvas.scale(width.toFloat() / movieWidth, height.toFloat() / movieHeight)
            movieLocal.draw(canvas, 0f, 0f)
            // Requesting another draw here is what keeps the animation running.
            invalidate()
        }
    }

    /**
     * Uses the spec sizes as given, so wrap_content gets the size offered by the parent rather
     * than the movie's size.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
                MeasureSpec.getSize(heightMeasureSpec))
    }

    /**
     * 通过gif图片流设置动图
     *
     * @param gifInputStream 动图
     */
    fun setGifResource(gifInputStream: InputStream) {
        movie = Movie.decodeStream(gifInputStream)
        movie?.let {
            movieWidth = it.width()
            movieHeight = it.height()
            requestLayout()
        }
        invalidate()
    }
}

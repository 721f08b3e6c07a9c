/*
 * Frame layout that clips its children to a rectangle with rounded top corners on car devices
 * reported by ProNaviService. onSizeChanged rebuilds the clip path for the new size, and
 * dispatchDraw applies it around child drawing, skipping it while the enlarged road map is
 * showing. The car flag is read once at construction and stays false without the service.
 */
package com.baidu.navisdk.ui.widget.icar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.interfaces.InterfaceManager
import com.baidu.navisdk.framework.interfaces.pronavi.ProNaviService
import com.baidu.navisdk.util.jar.JarUtils

class BNICarAdapterFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var radii: FloatArray? = null
    private val path: Path = Path()
    val naviInterface: ProNaviService? = InterfaceManager.getInstance().getProNaviService()

    var isICar = false

    init {
        if (naviInterface != null) {
            isICar = naviInterface.getCarInfo().isICar()
        }
    }

    override fun dispatchDraw(canvas: Canvas?) {
        // Clipping before super.dispatchDraw so the children are drawn inside the path.
        val saveCount = canvas?.save()
        // 只有 非路口放大 的情况下才截取 path 形状
        if (isICar && naviInterface?.isEnlargeRoadMapShowing() == false) {
            canvas?.clipPath(path)
        }
        super.dispatchDraw(canvas)
        // saveCount is null only when canvas is null; restoring to it removes the clip so later
        // drawing on the canvas is unaffected.
        if (saveCount != null) {
            canvas?.restoreToCount(saveCount)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        if (isICar) {
            val radius =
                JarUtils.getResources().getDimension(R.dimen.navi_dimens_10dp)
            // The first four values are the x/y radii for the top-left and top-right corners; the
            // bottom corners stay square.
            radii = floatArrayOf(
                radius, radius, radius, radius, 0f, 0f, 0f, 0f
            )
            path.reset()
            path.addRoundRect(RectF(0f, 0f, w.toFloat(), h.toFloat()), radii!!, Path.Direction.CW)
        }
    }
}

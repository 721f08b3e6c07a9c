/*
 * Linear layout version of the rounded-corner car adapter. When ProNaviService reports a car
 * device, its children are clipped to a path with rounded top corners, except while the enlarged
 * road map is showing. The path is rebuilt from the new width and height in onSizeChanged, so the
 * clip follows the current bounds.
 */
package com.baidu.navisdk.ui.widget.icar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.LinearLayout
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.interfaces.InterfaceManager
import com.baidu.navisdk.framework.interfaces.pronavi.ProNaviService
import com.baidu.navisdk.util.jar.JarUtils

class BNICarAdapterLinearLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var radii: FloatArray? = null
    private val path: Path = Path()
    val naviInterface: ProNaviService? = InterfaceManager.getInstance().getProNaviService()

    var isICar = false

    init {
        if (naviInterface != null) {
            isICar = naviInterface.getCarInfo().isICar()
        }
    }

    /**
     * Clips the children to the rounded path when the enlarged road map is hidden on a car device.
     */
    override fun dispatchDraw(canvas: Canvas?) {
        // The condition is computed once so that save and restore stay paired even if the road map
        // state changes while the children draw.
        val clip = isICar && naviInterface?.isEnlargeRoadMapShowing() == false
        if (clip) {
            canvas?.save()
            canvas?.clipPath(path)
        }
        super.dispatchDraw(canvas)
        if (clip) {
            canvas?.restore()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        if (isICar) {
            val radius =
                JarUtils.getResources().getDimension(R.dimen.navi_dimens_10dp)
            // The radius comes from a dimension resource; only the top-left and top-right corner
            // pairs get it.
            radii = floatArrayOf(
                radius, radius, radius, radius, 0f, 0f, 0f, 0f
            )
            path.reset()
            path.addRoundRect(RectF(0f, 0f, w.toFloat(), h.toFloat()), radii!!, Path.Direction.CW)
        }
    }
}

/*
 * Places the fragment container for the iCar layout and runs a tap-to-go-back mask behind it. The
 * companion works out the landscape margins, width and height from resources, ProNavConfig and the
 * subview offset, and buildArgs puts them into a Bundle under fixed keys. findContainer must run
 * first, because it caches the mask layer. onViewCreated then sizes the container and shows the
 * mask only while the container holds a child, and rotation reapplies the sizing for the current
 * index.
 */
package com.baidu.navisdk.pronavi.icar.ui.fragment

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.pronavi.util.UiDimens
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapModeSubviewManager
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

class RGICarFragmentAdapterComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {

    companion object {
        /**
         * Space left below the top margin: a 1080 px screen with a 60 px top margin gives 1020.
         */
        fun getLandHeight(): Int {
            return ProNavConfig.instance.getScreenHeight() - getTopMargin()
        }

        /**
         * Sum of the left-margin dimen, the left-shadow dimen and the current subview offset
         * width, so the result moves whenever offsetWidth does.
         */
        fun getLeftMargin(): Int {
            return JarUtils.getResources()
                .getDimensionPixelSize(R.dimen.nsdk_rg_icar_left_panel_margin_left) +
                    JarUtils.getResources()
                        .getDimensionPixelSize(R.dimen.nsdk_rg_guide_panel_icar_l_shadow_left) +
                    MapModeSubviewManager.getInstance().offsetWidth
        }

        fun getTopMargin(): Int {
            return ProNavConfig.instance.getTopMargin()
        }

        /**
         * Reuses the given bundle or makes a new one. is_icar is always written, but the four
         * layout values are added only in iCar mode, so readers must check is_icar first.
         */
        fun buildArgs(bundle: Bundle? = null): Bundle {
            return (bundle ?: Bundle()).apply {
                putBoolean("is_icar", ProNavConfig.instance.isIcarMode())
                if (ProNavConfig.instance.isIcarMode()) {
                    putInt(
                        "icar_fragment_land_width",
                        JarUtils.getResources().getDimensionPixelOffset(UiDimens.INSTANCE.getLandViewWidth())
                    )
                    putInt("icar_fragment_land_margin_left", getLeftMargin())
                    putInt("icar_fragment_land_margin_top", getTopMargin())
                    putInt(
                        "icar_fragment_land_height", getLandHeight()
                    )
                }
            }
        }

        /**
         * Builds a fresh Bundle on every read, so the values match the configuration at that
         * moment.
         */
        val args: Bundle
            get() {
                return buildArgs()
            }
    }

    override fun getComponentName(): String {
        return "RGICarFragmentAdapterComponent"
    }

    private var maskLayer: View? = null

    /**
     * Goes back through the activity only while the container shows a child, and a null container
     * counts as zero children, so taps on an empty mask do nothing.
     */
    private val backClickListener by lazy {
        View.OnClickListener{
            if (containerView?.childCount ?: 0 > 0) {
                val context = AppContextHolder.getInstance().activity
                context?.onBackPressed()
            }
        }
    }

    /**
     * Setting a click listener, even a null one, makes an Android view clickable, so clickable is
     * cleared last to let taps pass through the mask.
     */
    private fun resetMask(){
        maskLayer?.let {
            it.setBackgroundResource(0)
            it.setOnClickListener(null)
            it.isClickable = false
        }
    }

    private fun showMask(){
        maskLayer?.let {
            it.setBackgroundResource(R.color.bnav_mask_layer_bg)
            it.setOnClickListener(backClickListener)
        }
    }

    /**
     * Type 2 places the container at the computed left and top margins with the landscape width.
     * Any other type fills the parent with no margins. The cast requires margin layout params on
     * the container.
     */
    private fun changeFragmentLayout(type: Int) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(logTag, "changeFragmentLayout: $type")
        }
        containerView?.let {
            val params = it.layoutParams as ViewGroup.MarginLayoutParams
            if (type == 2) {
                params.leftMargin = getLeftMargin()
                params.width =
                    JarUtils.getResources().getDimensionPixelOffset(UiDimens.INSTANCE.getLandViewWidth())
                params.topMargin = getTopMargin()
            } else {
                params.topMargin = 0
                params.leftMargin = 0
                params.width = WindowManager.LayoutParams.MATCH_PARENT
                params.height = WindowManager.LayoutParams.MATCH_PARENT
            }
            it.requestLayout()
        }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // Runs on every layout pass, so the mask follows fragments being added to or removed from
        // the container.
        containerView?.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(
                    logTag,
                    "addOnLayoutChangeListener childCount: ${containerView?.childCount}"
                )
            }
            if (containerView?.childCount ?: 0 > 0) {
                showMask()
            } else {
                resetMask()
            }
        }
        changeFragmentLayout(index)
    }

    override fun onRelease() {
        super.onRelease()
        resetMask()
    }

    /**
     * The mask layer is looked up from the same view so that showMask and resetMask can reach it
     * later.
     */
    override fun findContainer(index: Int, view: View?): ViewGroup? {
        maskLayer = view?.findViewById(R.id.bnav_fragment_container_mask_layer)
        return view?.findViewById(R.id.bnav_fragment_container)
    }

    override fun onConfigurationChanged(configuration: Configuration?) {
        super.onConfigurationChanged(configuration)
        changeFragmentLayout(index)
    }
}

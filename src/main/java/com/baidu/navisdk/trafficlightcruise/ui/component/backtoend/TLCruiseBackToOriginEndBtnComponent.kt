package com.baidu.navisdk.trafficlightcruise.ui.component.backtoend

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import com.baidu.navisdk.cruise.ui.component.CruiseComponent
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.framework.data.model.global.GlobalDestination
import com.baidu.navisdk.api.location.LocationApi
import com.baidu.navisdk.trafficlightcruise.ui.TLCruiseUiContext
import com.baidu.navisdk.util.common.CoordinateUtil2
import com.baidu.navisdk.util.common.NavLog

class TLCruiseBackToOriginEndBtnComponent(context: TLCruiseUiContext): CruiseComponent<TLCruiseUiContext>(context) {
    private var backToOriginView: View? = null

    private fun openDirectionMap() {
        val sb = StringBuilder()
        val destination =
            getComponentContext().getGlobalModel(GlobalDestination::class.java)
                ?.getDestination()
        if (destination != null) {
            val mainPoiNode = destination.destMainPoiNode
            if (mainPoiNode != null) {
                if (NavLog.CRUISE.isOpen()) {
                    NavLog.CRUISE.log(logTag, "backToOriginEnd->destMainPoiNode=" + mainPoiNode)
                }
                val destUID = mainPoiNode.getUID()
                val destName = mainPoiNode.getName()
                // destination converted to Mercator coordinates (bd09mc)
                var latlng = CoordinateUtil2.coordinateE6ToMc(
                    mainPoiNode.getLongitudeE6(), mainPoiNode.getLatitudeE6()
                )
                // Reads the Mercator x/y values from the returned Bundle, falling back to 0.0 when
                // a key is absent.
                val desMCXd = latlng.getDouble("MCx_D", 0.0)
                val desMCYd = latlng.getDouble("MCy_D", 0.0)
                sb.append("baidumap://map/direction?")

                // Every parameter begins with "&", so the query reads "?&origin=…" or
                // "?&destination=…".
                if (destUID != null && destUID.length > 0) {
                    val myLoc = LocationApi.getInstance().getCurrentLocData()
                    if (myLoc != null) {
                        // Degrees are scaled to E6 integers by truncation, for example a latitude
                        // of 39.915 becomes 39915000, to match the converter's E6 input.
                        latlng = CoordinateUtil2.coordinateE6ToMc(
                            (myLoc.longitude * 1e6).toInt(), (myLoc.latitude * 1e6).toInt()
                        )
                        // The latlng pair is written y first, then x, the same order used for the
                        // destination; the origin is omitted when there is no location data.
                        sb.append("&origin=name:我的位置|latlng:" + latlng.getDouble("MCy_D", 0.0) + "," + latlng.getDouble("MCx_D", 0.0))
                    }
                    sb.append("&destination=name:").append(destName).append("|latlng:")
                        .append(desMCYd).append(",").append(desMCXd)
                    sb.append("&").append("destination_uid=" + destUID)
                    sb.append("&")
                    // Marks the origin and destination coordinates as bd09mc; both are converted
                    // to Mercator above.
                    sb.append("coord_type=bd09mc")
                    sb.append("&")
                    sb.append("from_baidumap=true")
                }

                val jumpData = Bundle()
                // The scheme URL travels under the "url" key.
                jumpData.putString("url", sb.toString())
                PermissionChecker.openSchemeBundle(jumpData)
            }
        }
    }

    private fun getButtonId(): Int {
        return R.id.bnav_back_to_origin_end_btn
    }

    override fun findComponentView(index: Int, view: View?): View? {
        backToOriginView = view?.findViewById(getButtonId())
        return backToOriginView
    }

    override fun onInitView() {
        super.onInitView()
        // Bound once; if findComponentView found no view, the button has no click handling.
        backToOriginView?.setOnClickListener {
            openDirectionMap()
        }
    }

    override fun onShow() {
        super.onShow()
        // onShow and onConfigurationChanged apply the same scene rule, so a rotation cannot leave
        // the button showing in another scene.
        if (uiContext.getScene() == "navirouteguide_destrecpanel") {
            backToOriginView?.visibility = View.VISIBLE
        } else {
            backToOriginView?.visibility = View.GONE
        }
    }

    override fun onConfigurationChanged(configuration: Configuration?) {
        super.onConfigurationChanged(configuration)
        if (uiContext.getScene() == "navirouteguide_destrecpanel") {
            backToOriginView?.visibility = View.VISIBLE
        } else {
            backToOriginView?.visibility = View.GONE
        }
    }

    override fun getComponentName(): String {
        return "CruiseBackToOriginEndComponent"
    }


}

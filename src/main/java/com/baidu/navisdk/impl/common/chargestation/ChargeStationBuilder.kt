/*
 * Builds ChargeStationData2 records from one of two sources: a protobuf NEBubble combined with
 * native route queries, or a Bundle that carries the fields directly. From a bubble, it copies the
 * link range and the GBK-decoded text contents. It then asks JNIGuidanceControl for the shape
 * points of that range and for the start and end distances, takes the middle shape point, and
 * builds image data plus, for non-zero types, a detail route. From a Bundle, it copies only link
 * indices, distances and type. Both paths return null for missing input.
 */
package com.baidu.navisdk.impl.common.chargestation

import android.os.Bundle
import com.baidu.entity.pb.NEBubble
import com.baidu.navisdk.api.common.data.ChargeRoute
import com.baidu.navisdk.api.common.data.GeoPoint2
import com.baidu.navisdk.api.common.data.chargestation.ChargeStationData2
import com.baidu.navisdk.impl.common.utils.NavDataConverter
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl

object ChargeStationBuilder {

    fun buildFromBubble(contentId: Int, bubble: NEBubble?): ChargeStationData2? {
        // A null bubble, or one whose hasBubble() is false, yields null; the safe call smart-casts
        // bubble to non-null inside this branch.
        if (bubble?.hasBubble() == true) {
            val chargeStationData = ChargeStationData2()
            chargeStationData.startLinkIdx = bubble.startLinkIdx
            chargeStationData.endLinkIdx = bubble.endLinkIdx
            bubble.contentsList?.forEach {
                // Each content entry is decoded as GBK text, in list order.
                chargeStationData.contents.add(it.toString("GBK"))
            }
            chargeStationData.type = bubble.type
            if (bubble.type != 0) {
                // The name gets the link range as a suffix, but only for non-zero types. For
                // example, startLinkIdx 12 and endLinkIdx 15 append "_12_15".
                chargeStationData.name = chargeStationData.name + "_" + chargeStationData.startLinkIdx + "_" + chargeStationData.endLinkIdx
            }
            chargeStationData.waterdropId = bubble.bubble.waterdropid

            val dataList = ArrayList<Bundle>()
            // The native call fills dataList with one Bundle per shape point of the link range
            // within contentId; the loop below reads pointX and pointY from each.
            JNIGuidanceControl.getInstance().getShapePointsByLink(contentId, chargeStationData.startLinkIdx, chargeStationData.endLinkIdx, dataList)
            val startBundle = Bundle()
            startBundle.putInt("link_idx", chargeStationData.startLinkIdx)
            val endBundle = Bundle()
            endBundle.putInt("link_idx", chargeStationData.endLinkIdx)
            // Each bundle carries link_idx in and is queried with identical arguments. Only
            // start_dist is read from the start bundle and only end_dist from the end bundle, and
            // either defaults to 0 when left unset.
            JNIGuidanceControl.getInstance().getRouteInfoInUniform(45, 0, startBundle)
            JNIGuidanceControl.getInstance().getRouteInfoInUniform(45, 0, endBundle)
            chargeStationData.startDist = startBundle.getInt("start_dist", 0)
            chargeStationData.endDist = endBundle.getInt("end_dist", 0)
            dataList.forEach {
                // Coordinates that are missing default to 0.0.
                val geoPoint2 = GeoPoint2(it.getDouble("pointX", 0.0), it.getDouble("pointY", 0.0))
                chargeStationData.shapePoints.add(geoPoint2)
            }
            if (chargeStationData.shapePoints.size > 0) {
                // The index comes from integer division: 5 points give index 2, and 4 points also
                // give index 2, the upper of the two middles. With no points, midPoint keeps its
                // default.
                chargeStationData.midPoint = chargeStationData.shapePoints[chargeStationData.shapePoints.size / 2]
            }

            // Type 0 keeps the corner id and a compact image; other types anchor the image at the
            // range's middle shape point.
            val route = if (bubble.type == 0) {
                chargeStationData.cornerId = bubble.bubble.cornerid
                NavDataConverter.buildImageDataCompact(bubble.bubble, chargeStationData.name)
            } else {
                NavDataConverter.buildImageDataWithPoint(bubble.bubble, chargeStationData.name, chargeStationData.midPoint)
            }


            chargeStationData.route = route

            // Non-zero types get a ChargeRoute with the same type holding every shape point in
            // order. Type 0 explicitly sets detailRoute to null.
            if (bubble.type != 0) {
                val detailRoute = ChargeRoute()
                detailRoute.type = chargeStationData.type
                chargeStationData.shapePoints.forEach { pt ->
                    detailRoute.addPoint(pt)
                }
                chargeStationData.detailRoute = detailRoute
            } else {
                chargeStationData.detailRoute = null
            }
            return chargeStationData
        } else {
            return null
        }

    }

    fun buildFromBundle(bundle: Bundle?): ChargeStationData2? {
        // A null bundle returns null, and any missing key defaults to 0.
        bundle?.let {
            val chargeStationData = ChargeStationData2()
            chargeStationData.startLinkIdx = it.getInt("start_link_idx", 0)
            chargeStationData.endLinkIdx = it.getInt("end_link_idx", 0)

            chargeStationData.startDist = it.getInt("start_dist", 0)
            chargeStationData.endDist = it.getInt("end_dist", 0)

            chargeStationData.type = it.getInt("type", 0)

            // Unlike buildFromBubble, the suffix is added for every type here; for example,
            // indices 3 and 7 append "_3_7".
            chargeStationData.name = chargeStationData.name + "_" + chargeStationData.startLinkIdx + "_" + chargeStationData.endLinkIdx
            return chargeStationData
        }
        return null

    }

}

/*
 * Converts a parsed destination-recommendation protobuf response into the DestRecommendData object
 * that was handed to the constructor, filling that same instance rather than building a new one.
 * convertResponse drives the work: it rebuilds the POI list through convertPoi and the style map
 * through convertStyle, keeping only entries that pass their own checks. Each proto field is
 * copied only when its has-flag is set, so absent fields keep the model's defaults. Colour strings
 * go through parseColor, which falls back to black on bad input.
 */
package com.baidu.navisdk.impl.recommendservice.alongdestrecommend

import android.graphics.Color
import com.baidu.entity.pb.DestPanelStyle
import com.baidu.entity.pb.DestRecPoisResponse
import com.baidu.entity.pb.DestRecPoisUnit
import com.baidu.navisdk.api.recommendservice.alonghotel.data.DestRecommendData
import com.baidu.navisdk.api.recommendservice.alonghotel.data.DestRecommendData.DestPoi
import com.baidu.navisdk.api.recommendservice.alonghotel.data.DestRecommendData.DestRecommendStyle
import com.baidu.navisdk.api.recommendservice.alongrecommend.data.RecommendPanelData.GradientColorData
import com.baidu.navisdk.api.recommendservice.alongrecommend.data.RecommendPanelData.PanelButton
import com.baidu.navisdk.api.recommendservice.alongrecommend.data.RecommendPanelData.PanelImg
import com.baidu.navisdk.api.recommendservice.alongrecommend.data.RecommendPanelData.PanelJump
import com.baidu.navisdk.util.common.NavLog

/**
 * ============================================================
description  沿途推荐的转换类, 用于将proto数据转换为可用的常用对象
============================================================
 */
class AlongDestRecommendConverter(private var recommendData: DestRecommendData?) {

    private val logTag = "BNAlongRecommendDataUtils"

    /**
     * Returns null when the response has no POIs, and the styles are then left untouched.
     * Otherwise it returns the constructor's recommendData instance after refilling it, or null if
     * that reference was null.
     */
    fun convertResponse(pois: DestRecPoisResponse): DestRecommendData? {
        if (pois.poisCount > 0) {
            // The list is replaced on every call and sized to the raw POI count, but only POIs
            // whose isValid() is true are added, so its final size can be smaller than poisCount.
            recommendData?.destPois = ArrayList(pois.poisCount)
            pois.poisList.forEach { destPoi ->
                convertPoi(destPoi).apply {
                    if (isValid()) {
                        recommendData?.destPois?.add(this)
                    }
                }
            }
        } else {
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.logDebug(logTag, "pois Count is empty")
            }
            // 没有推荐数据
            return null
        }
        if (pois.stylesCount > 0) {
            // With a load factor of 1 the map can hold stylesCount entries without resizing. For
            // example, 3 styles give capacity 4 and threshold 4.
            recommendData?.styles = HashMap(pois.stylesCount, 1f)
            pois.stylesList.forEach { panelStyle ->
                convertStyle(panelStyle).apply {
                    if (hasTitleColor()) {
                        // Styles are keyed by id and kept only if hasTitleColor() is true; a later
                        // style with the same id replaces the earlier one.
                        recommendData?.styles?.put(id, this)
                    }
                }
            }
        } else {
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.logDebug(logTag, "styles Count is empty")
            }
        }
        return recommendData
    }

    /**
     * Type, styleId and both prices are always copied. The string fields and jump are set only
     * when the proto marks them present, and the byte strings are decoded as UTF-8.
     */
    fun convertPoi(destPoi: DestRecPoisUnit): DestPoi {
        return DestPoi().apply {
            setType(destPoi.type)
            if (destPoi.hasUid()) {
                uid = destPoi.uid.toStringUtf8()
            }
            styleId = destPoi.styleId
            if (destPoi.hasTitle()) {
                title = destPoi.title.toStringUtf8()
            }
            if (destPoi.hasSubTitle()) {
                subTitle = destPoi.subTitle.toStringUtf8()
            }
            discountPrice = destPoi.discountPrice
            originPrice = destPoi.originPorice
            if (destPoi.hasVoice()) {
                voice = destPoi.voice.toStringUtf8()
            }
            if (destPoi.hasJump()) {
                jump = PanelJump().apply {
                    updateFromProto(destPoi.jump)
                }
            }
            // An exception while building the QR-code jump is only logged. Because the assignment
            // runs after apply finishes, secondaryJump is then simply left unset, and the rest of
            // the POI still converts.
            try {
                if (destPoi.hasJumpQrCode()) {
                    secondaryJump = PanelJump().apply {
                        if (NavLog.PRO_NAV.isDebugEnabled()) {
                            NavLog.PRO_NAV.logDebug(logTag, "destPoi.jumpQrCode： " + destPoi.jumpQrCode)
                        }
                        updateFromProto(destPoi.jumpQrCode)
                    }
                }
            } catch (e: Exception) {
                if (NavLog.PRO_NAV.isDebugEnabled()) {
                    NavLog.PRO_NAV.logDebug(logTag, "destPoi.hasJumpQrCode(): " + e?.message)
                }
            }
        }
    }

    fun convertStyle(style: DestPanelStyle): DestRecommendStyle {
        return DestRecommendStyle().apply {
            id = style.styleId
            if (style.hasOutBgColor()) {
                // A gradient that yields no colours after parsing is stored as null rather than as
                // an empty object, so callers can test the field for null alone.
                outBgColor = GradientColorData().apply {
                    updateFromProto(style.outBgColor)
                }.run {
                    // 无有效颜色时置空
                    if (!hasColors()) {
                        null
                    } else {
                        this
                    }
                }
            }
            if (style.hasInBgColor()) {
                inBgColor = GradientColorData().apply {
                    updateFromProto(style.inBgColor)
                }.run {
                    // 无有效颜色时置空
                    if (!hasColors()) {
                        null
                    } else {
                        this
                    }
                }
            }
            if (style.hasTitleColor()) {
                titleColor = parseColor(style.titleColor.toStringUtf8())
            }
            if (style.hasSubTitleColor()) {
                subTitleColor = parseColor(style.subTitleColor.toStringUtf8())
            }
            if (style.hasDiscountPriceColor()) {
                discountPriceColor = parseColor(style.discountPriceColor.toStringUtf8())
            }
            if (style.hasOriginPriceColor()) {
                originPriceColor = parseColor(style.originPriceColor.toStringUtf8())
            }
            if (style.hasButtonBgColor()) {
                buttonBgColor = parseColor(style.buttonBgColor.toStringUtf8())
            }
            if (style.hasImgs()) {
                imgUrl = PanelImg.ImageConverter.fromProto(style.imgs)
            }
            if (style.hasButtons()) {
                button = PanelButton().apply {
                    updateFromProto(style.buttons)
                }
            }
        }
    }

    /**
     * Converts a colour string with Color.parseColor, for example "#FF0000" gives 0xFFFF0000. Any
     * failure, such as "FF0000" without the leading '#', is caught and gives Color.BLACK.
     */
    private fun parseColor(s: String): Int {
        return try {
            Color.parseColor(s)
        } catch (th: Throwable) {
            th.printStackTrace()
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.logException("AlongStyle parse $s exception", th)
            }
            // 这里返回黑色
            Color.BLACK
        }
    }
}

/*
 * Turns a highway service-area record into one DisplayItem that sets the text, text colour, icon
 * and background shown for it. createDisplayItem first picks a preset from the Presets companion
 * using the dynamic title status and the subscription flag. When no status matches, it picks by
 * record type: a toll station or a plain service-area label. When the empty-parking scene is on
 * and the record is not a toll station, a parking-space text replaces that choice. In navigation
 * mode the chosen item is then repainted in place with a transparent background, white text and
 * the white form of its icon.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview.highway

import com.baidu.navisdk.api.common.data.servicearea.ServiceAreaBean
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.function.FunctionSwitch
import com.baidu.navisdk.module.pronavi.model.ParkLotDetailModel
import com.baidu.navisdk.module.vehiclemanager.VehicleManager
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog

/**
 * Holds no state of its own. All behaviour sits in the nested DisplayItem type and the Factory
 * companion, so callers use createDisplayItem without creating an instance.
 */
class ServiceAreaItemHelper {

    /**
     * Colours and icons are Android resource ids, not colour values. textColor, iconRes and
     * backgroundColor are mutable because createDisplayItem overwrites them in navigation mode,
     * while text and enabled stay fixed. enabled defaults to true and no preset here changes it.
     */
    class DisplayItem(
        val text: CharSequence,
        var textColor: Int,
        var iconRes: Int,
        var backgroundColor: Int,
        val enabled: Boolean = true
    ) {
        /**
         * Each preset builds a new DisplayItem, so edits made in navigation mode never reach
         * another item. Presets that pass arguments by position rely on the constructor order
         * text, textColor, iconRes, backgroundColor. Presets with named arguments may list them in
         * any order.
         */
        companion object Presets {
            // Charge
            fun chargeRed(text: String) = DisplayItem(
                text,
                R.color.bnav_service_dyna_text_red_new,
                R.drawable.bnav_service_icon_charge_red,
                R.color.bnav_service_dyna_bg_white
            )

            /**
             * Used for subscribed status 8. The background takes the white text-colour resource
             * rather than the white background resource used by chargeRed.
             */
            fun chargeRedWhiteText(text: String) = DisplayItem(
                text = text,
                iconRes = R.drawable.bnav_service_icon_charge_red,
                backgroundColor = R.color.bnav_service_dyna_text_white,
                textColor = R.color.bnav_service_dyna_text_red_new,
            )

            fun chargeRedOutline(text: String) = DisplayItem(
                text = text,
                iconRes = R.drawable.bnav_service_icon_charge_red,
                backgroundColor = R.color.bnav_service_dyna_bg_white,
                textColor = R.color.bnav_service_dyna_text_red_new,
            )

            fun chargeRedOutlineWhiteText(text: String) = DisplayItem(
                text = text,
                iconRes = R.drawable.bnav_service_icon_charge_red,
                backgroundColor = R.color.bnav_service_dyna_text_white,
                textColor = R.color.bnav_service_dyna_text_red_new
            )

            fun chargeGreen(text: String) = DisplayItem(
                text,
                R.color.bnav_service_dyna_text_green,
                R.drawable.bnav_service_icon_charge_green,
                R.color.bnav_service_dyna_bg_white
            )

            fun chargeOrange(text: String) = DisplayItem(
                text, R.color.bnav_service_dyna_text_orange,
                R.drawable.bnav_service_icon_charge_orange,
                R.color.bnav_service_dyna_bg_white
            )

            fun chargeGreenOutline(text: String) = DisplayItem(
                text, R.color.bnav_service_dyna_text_green,
                R.drawable.bnav_service_icon_charge_green,
                R.color.bnav_service_dyna_bg_white
            )

            fun chargeOrangeNew(text: String) = DisplayItem(
                text = text,
                iconRes = R.drawable.bnav_service_icon_charge_orange,
                backgroundColor = R.color.bnav_service_dyna_bg_white,
                textColor = R.color.bnav_service_dyna_text_orange_new,
            )

            fun closeRed(text: String) = DisplayItem(
                text = text,
                iconRes = R.drawable.bnav_service_dyna_close,
                backgroundColor = R.color.bnav_service_dyna_bg_white,
                textColor = R.color.bnav_service_dyna_text_red_new
            )

            fun closeRedOutline(text: String) = DisplayItem(
                text = text,
                iconRes = R.drawable.bnav_service_dyna_close,
                backgroundColor = R.color.bnav_service_dyna_bg_white,
                textColor = R.color.bnav_service_dyna_text_red_new
            )

            /**
             * An iconRes of -1 marks an item with no icon. It matches none of the navigation-mode
             * icon checks, so it passes through that step still as -1.
             */
            fun chargeGreenNoIcon(text: String) = DisplayItem(
                text = text,
                iconRes = -1,
                backgroundColor = R.color.bnav_service_dyna_bg_white,
                textColor = R.color.bnav_service_dyna_text_green,
            )

            /**
             * Subscribed counterpart of chargeGreenNoIcon for the parking-space text. It has the
             * same -1 icon marker and the newer orange text colour.
             */
            fun chargeOrangeNoIcon(text: String) = DisplayItem(
                text = text,
                iconRes = -1,
                backgroundColor = R.color.bnav_service_dyna_bg_white,
                textColor = R.color.bnav_service_dyna_text_orange_new,
            )

            // Gas Station
            fun gasStationRed(text: String) = DisplayItem(
                text,
                R.color.bnav_service_dyna_text_red_new,
                R.drawable.bnav_service_icon_gas_station_red,
                R.color.bnav_service_dyna_bg_white
            )

            fun gasStationRedWhiteText(text: String) = DisplayItem(
                text = text,
                iconRes = R.drawable.bnav_service_icon_gas_station_red,
                backgroundColor = R.color.bnav_service_dyna_text_white,
                textColor = R.color.bnav_service_dyna_text_red_new
            )

            fun gasStationRedOutline(text: String) = DisplayItem(
                text = text,
                iconRes = R.drawable.bnav_service_icon_gas_station_red,
                backgroundColor = R.color.bnav_service_dyna_bg_white,
                textColor = R.color.bnav_service_dyna_text_red_new,
            )

            fun gasStationRedOutlineWhiteText(text: String) = DisplayItem(
                text = text,
                iconRes = R.drawable.bnav_service_icon_gas_station_red,
                backgroundColor = R.color.bnav_service_dyna_text_white,
                textColor = R.color.bnav_service_dyna_text_red_new
            )

            fun gasStationGreen(text: String) = DisplayItem(
                text,
                R.color.bnav_service_dyna_text_green,
                R.drawable.bnav_service_icon_gas_station_green,
                R.color.bnav_service_dyna_bg_white
            )

            /**
             * Used for subscribed status 3. It has orange text and an orange gas icon on the white
             * text-colour resource as background.
             */
            fun gasStationOrange(text: String) = DisplayItem(
                text = text,
                iconRes = R.drawable.bnav_service_icon_gas_station_orange,
                backgroundColor = R.color.bnav_service_dyna_text_white,
                textColor = R.color.bnav_service_dyna_text_orange_new,
            )

            // Special Event
            fun specialOrange(text: String) = DisplayItem(
                text,
                R.color.bnav_service_dyna_text_orange,
                R.drawable.bnav_service_dyna_special,
                R.color.bnav_service_dyna_bg_white
            )

            /**
             * Inverse of specialOrange, chosen for subscribed status 2: white text and a white
             * special icon on an orange background.
             */
            fun specialWhite(text: String) = DisplayItem(
                text,
                R.color.bnav_service_dyna_text_white,
                R.drawable.bnav_service_dyna_special_white,
                R.color.bnav_service_dyna_bg_orange
            )

            fun warn(text: String) = DisplayItem(
                text,
                R.color.bnav_service_dyna_text_red_new,
                R.drawable.bnav_service_dyna_warn,
                R.color.bnav_service_dyna_bg_white
            )

            fun warnOutline(text: String) = DisplayItem(
                text,
                R.color.bnav_service_dyna_text_red_new,
                R.drawable.bnav_service_dyna_warn,
                R.color.bnav_service_dyna_bg_white
            )


            // Default
            fun serviceAreaDefault() = DisplayItem(
                UiUtils.getString(R.string.bnav_string_hw_service_area),
                R.color.bnav_service_dyna_text_green,
                R.drawable.bnav_service_icon_service,
                R.color.bnav_service_dyna_bg_white
            )

            /**
             * Orange variant of the service-area label, used when the record is subscribed. The
             * text comes from a string resource at call time, not from the record.
             */
            fun serviceAreaOrange() = DisplayItem(
                UiUtils.getString(R.string.bnav_string_hw_service_area),
                R.color.bnav_service_dyna_text_orange,
                R.drawable.bnav_service_icon_service_orange,
                R.color.bnav_service_dyna_bg_white
            )

            /**
             * Takes a CharSequence so styled text from tollBean.spannedText keeps its spans. The
             * text is blue on the white text-colour resource as background.
             */
            fun toll(text: CharSequence) = DisplayItem(
                text,
                R.color.bnav_service_dyna_text_blue,
                R.drawable.bnav_service_icon_toll,
                R.color.bnav_service_dyna_text_white
            )
        }
    }

    companion object Factory {
        /**
         * Returns null only when the record reaches the fallback branch as a toll station (type 1)
         * whose tollBean or spannedText is null; every other path returns an item. Example: status
         * 7, subscribed, isNavigation true gives chargeRedOutlineWhiteText. The navigation step
         * then sets a transparent background and white text, and swaps charge_red for
         * charge_white.
         */
        fun createDisplayItem(bean: ServiceAreaBean, isNavigation: Boolean): DisplayItem? {

            // Built once and shared by the numbered status branches. Status 1000, the toll
            // fallback and the service-area fallback do not use it.
            val title = bean.dynaBean?.dynamicTitle.toString()

            // Keyed by the dynamic title status code
            var result: DisplayItem? = when (bean.dynaBean?.dynamicTitleStatus) {
                // Status 1000 shows the generic service-area label from resources instead of the
                // dynamic title. A null dynaBean makes the status null, which falls to the else
                // branch.
                1000 -> {
                    if (bean.isSubscribed) {
                        DisplayItem.serviceAreaOrange()
                    } else {
                        DisplayItem.serviceAreaDefault()
                    }
                }

                // Each numbered branch follows one pattern: a subscribed record gets the first
                // preset, otherwise the second. The status picks the icon family (close, warn,
                // special, gas station or charge).
                0 -> {
                    if (bean.isSubscribed) {
                        DisplayItem.closeRedOutline(title)
                    } else {
                        DisplayItem.closeRed(title)
                    }
                }

                1 -> {
                    if (bean.isSubscribed) {
                        DisplayItem.warnOutline(title)
                    } else {
                        DisplayItem.warn(title)
                    }
                }

                2 -> {
                    if (bean.isSubscribed) {
                        DisplayItem.specialWhite(title)
                    } else {
                        DisplayItem.specialOrange(title)
                    }
                }

                // Statuses 4 and 5 both use the red gas-station icon. In both, the subscribed
                // variant swaps the background to the white text-colour resource.
                4 -> {
                    if (bean.isSubscribed) {
                        DisplayItem.gasStationRedOutlineWhiteText(title)
                    } else {
                        DisplayItem.gasStationRedOutline(title)
                    }
                }

                5 -> {
                    if (bean.isSubscribed) {
                        DisplayItem.gasStationRedWhiteText(title)
                    } else {
                        DisplayItem.gasStationRed(title)
                    }
                }

                // Status 3 is green when not subscribed and orange when subscribed. Status 9
                // follows the same green-to-orange switch for charging.
                3 -> {
                    if (bean.isSubscribed) {
                        DisplayItem.gasStationOrange(title)
                    } else {
                        DisplayItem.gasStationGreen(title)
                    }
                }

                // Status 6 pairs a green charge item with the newer orange text colour when
                // subscribed.
                6 -> {
                    if (bean.isSubscribed) {
                        DisplayItem.chargeOrangeNew(title)
                    } else {
                        DisplayItem.chargeGreenOutline(title)
                    }
                }

                7 -> {
                    if (bean.isSubscribed) {
                        DisplayItem.chargeRedOutlineWhiteText(title)
                    } else {
                        DisplayItem.chargeRedOutline(title)
                    }
                }

                8 -> {
                    if (bean.isSubscribed) {
                        DisplayItem.chargeRedWhiteText(title)
                    } else {
                        DisplayItem.chargeRed(title)
                    }
                }

                9 -> {
                    if (bean.isSubscribed) {
                        DisplayItem.chargeOrange(title)
                    } else {
                        DisplayItem.chargeGreen(title)
                    }
                }

                else -> {
                    // type 1 is a toll station
                    if (bean.type == 1) {
                        // If tollBean or its spannedText is null, the function returns null, and
                        // both later steps skip it. The parking step needs a type other than 1,
                        // and the navigation step needs a non-null result.
                        bean.tollBean?.spannedText?.let { DisplayItem.toll(it) }
                    } else {
                        // Any status not listed above, including null, falls back to the
                        // service-area label, orange when subscribed.
                        if (bean.isSubscribed) DisplayItem.serviceAreaOrange() else DisplayItem.serviceAreaDefault()
                    }
                }
            }

            // Runs after the status choice, so a parking text overrides any preset chosen above;
            // toll stations are excluded. Example: car scene on, type 2 and availableCount 12 give
            // the fixed prefix followed by 12 in chargeGreenNoIcon, or in chargeOrangeNoIcon when
            // subscribed.
            if (isEmptyParkingSpaceSceneEnabled() && bean.type != 1) {
                val parkingText = getParkingSpaceText(bean)
                // getParkingSpaceText returns null when parking is unavailable, the extra is
                // absent or the count is zero or less. In those cases the status-based item stays.
                if (!parkingText.isNullOrBlank()) {
                    result = if (bean.isSubscribed) {
                        DisplayItem.chargeOrangeNoIcon(parkingText)
                    } else {
                        DisplayItem.chargeGreenNoIcon(parkingText)
                    }
                }
            }

            // Edits the item returned above instead of building a new one. This touches only the
            // new instance the preset returned, so no other item changes.
            if (isNavigation && result != null) {
                result.backgroundColor = R.color.nsdk_rg_transparent
                result.textColor = R.color.bnav_service_dyna_text_white

                // Swap coloured icons for their white variants
                if (result.iconRes == R.drawable.bnav_service_icon_charge
                    || result.iconRes == R.drawable.bnav_service_icon_charge_orange
                    || result.iconRes == R.drawable.bnav_service_icon_charge_red
                    || result.iconRes == R.drawable.bnav_service_icon_charge_green
                ) {
                    // All four charge icons, including the one without a colour suffix, map to the
                    // single white charge icon. The gas-station checks below follow the same
                    // scheme.
                    result.iconRes = R.drawable.bnav_service_icon_charge_white
                } else if (result.iconRes == R.drawable.bnav_service_dyna_close) {
                    result.iconRes = R.drawable.bnav_service_dyna_close_white
                } else if (result.iconRes == R.drawable.bnav_service_icon_gas_station
                    || result.iconRes == R.drawable.bnav_service_icon_gas_station_orange
                    || result.iconRes == R.drawable.bnav_service_icon_gas_station_red
                    || result.iconRes == R.drawable.bnav_service_icon_gas_station_green
                ) {
                    result.iconRes = R.drawable.bnav_service_icon_gas_station_white
                } else if (result.iconRes == R.drawable.bnav_service_icon_service
                    || result.iconRes == R.drawable.bnav_service_icon_service_orange
                ) {
                    // Both service-area icons, default and orange, become the one white service
                    // icon.
                    result.iconRes = R.drawable.bnav_service_icon_service_white
                } else if (result.iconRes == R.drawable.bnav_service_dyna_special) {
                    result.iconRes = R.drawable.bnav_service_dyna_special_white
                } else if (result.iconRes == R.drawable.bnav_service_dyna_warn) {
                    result.iconRes = R.drawable.bnav_service_dyna_warn_white
                } else {
                    result.iconRes = result.iconRes
                }
            }
            return result
        }

        /**
         * True only when the current vehicle is a car, VehicleManager's sceneId is 0 and the
         * empty-parking-space function switch is on. All three are read again on each call, so the
         * answer follows changes made at runtime.
         */
        fun isEmptyParkingSpaceSceneEnabled(): Boolean {
            val isCar = VehicleManager.getInstance().isCarCurrentVehicle
                    && VehicleManager.getInstance().sceneId == 0
            val hasParkingSpaceInfoSwitch =
                FunctionSwitch.FUNC_SERVICE_AREA_EMPTY_PARKING_SPACE_INFO.isEnable
            // The log string is built only inside this check, so nothing is formatted while
            // PRO_NAV logging is closed.
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e("isShowEmptyParkingSpaceInfoScene--> isCar-->$isCar, FUNC_SERVICE_AREA_EMPTY_PARKING_SPACE_INFO is -->$hasParkingSpaceInfoSwitch")
            }
            return isCar && hasParkingSpaceInfoSwitch
        }

        /**
         * Reads the parking_lot_info extra only when isParkingAvailable is set. The nullable cast
         * yields null when the extra is absent, and throws ClassCastException if the extra holds
         * another type.
         */
        fun getParkingSpaceText(data: ServiceAreaBean): String? {
            if (data.isParkingAvailable) {
                val parkingLotInfo =
                    data.getExtra("parking_lot_info") as ParkLotDetailModel?
                if (parkingLotInfo != null) {
                    // A count of zero or below yields no text, so the status-based item is kept. A
                    // count of 5 yields the fixed prefix followed by 5.
                    if (parkingLotInfo.availableCount > 0) {
                        return "\u7a7a\u8f66\u4f4d" + parkingLotInfo.availableCount
                    }
                }
            }
            // Null here tells createDisplayItem to leave its earlier choice unchanged.
            return null
        }
    }
}

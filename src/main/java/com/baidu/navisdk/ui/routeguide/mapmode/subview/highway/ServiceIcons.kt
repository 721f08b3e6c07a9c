/*
 * Maps service type codes to a pair of drawables and paints a row of ImageViews to show which
 * services a service area has. An IconConfig fixes which type occupies each slot of the row.
 * applyIcons pairs view i with config entry i and shows the selected drawable when the area's
 * subTypes contain that type, otherwise the disabled one.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview.highway

import android.widget.ImageView
import com.baidu.navisdk.embed.R

class ServiceIcons {
    interface IconConfig {
        val items: List<ServiceIcon?>
    }

    /**
     * The slot order is park, gas station, charge, then WC.
     */
    class DefaultIconConfig() : IconConfig {
        override val items: MutableList<ServiceIcon?> = mutableListOf<ServiceIcon?>()

        init {
            items.add(ServiceIcon.forType(8))
            items.add(ServiceIcon.forType(1))
            items.add(ServiceIcon.forType(2))
            items.add(ServiceIcon.forType(64))
        }

    }

    /**
     * This config uses the same four types as the default one, with charge moved to the first
     * slot.
     */
    class ChargeFirstIconConfig : IconConfig {
        override val items: MutableList<ServiceIcon?> = mutableListOf<ServiceIcon?>()

        init {
            items.add(ServiceIcon.forType(2))
            items.add(ServiceIcon.forType(8))
            items.add(ServiceIcon.forType(1))
            items.add(ServiceIcon.forType(64))
        }

    }

    class ServiceIcon(
        val type: Int,
        val selectedIcon: Int,
        val disabledIcon: Int
    ) {
        companion object {
            /**
             * Any type other than 1, 2, 8 or 64 yields null, and applyIcons then leaves that
             * slot's view unchanged.
             */
            fun forType(type: Int): ServiceIcon? {
                when (type) {
                    1 -> {
                        return ServiceIcon(type, R.drawable.bnav_service_icon_gas_station, R.drawable.bnav_service_icon_gas_station_no)
                    }
                    2 -> {
                        return ServiceIcon(type, R.drawable.bnav_service_icon_charge, R.drawable.bnav_service_icon_charge_no)
                    }
                    8 -> {
                        return ServiceIcon(type, R.drawable.bnav_service_icon_park, R.drawable.bnav_service_icon_park_no)
                    }
                    64 -> {
                        return ServiceIcon(type, R.drawable.bnav_service_icon_wc, R.drawable.bnav_service_icon_wc_no)
                    }
                    else -> return null
                }
            }

        }

    }

    companion object {
        /**
         * config.items must have at least as many entries as imgList, otherwise indexing throws,
         * and any extra entries are ignored. For example, subTypes [2, 64] with DefaultIconConfig
         * and four views gives disabled park, disabled gas, selected charge and selected WC.
         */
        fun applyIcons(subTypes: List<Int>, imgList: List<ImageView>, config: IconConfig) {
            var i = 0
            val n = imgList.size
            while (i < n) {
                val view = imgList[i]
                val icon = config.items[i]
                // A null entry skips the view, so it keeps whatever image it showed before.
                if (icon != null) {
                    view.setImageResource(if (subTypes.contains(icon.type)) icon.selectedIcon else icon.disabledIcon)
                }
                i++
            }
        }
    }
}

/*
 * Immutable pairing of an in-area flag with its AcePanelModel panel data.
 */
package com.baidu.navisdk.ui.routeguide.ace

data class RGSmartTrafficModel(val isInArea: Boolean,val panelData: AcePanelModel)

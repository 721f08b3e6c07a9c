/*
 * Lifecycle of a card: destruction, source-id updates and time ticks.
 */
package com.baidu.navisdk.ugc.report.ui.innavi.main

/**
 * A card that asks the driver to verify a road event.
 */
interface VerifyPanel {
    fun onDestroy()

    fun updateSourceId(sourceId: Int)

    fun onTimeUpdate(timeSs: Long)
}

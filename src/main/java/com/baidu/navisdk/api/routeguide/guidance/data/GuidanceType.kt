/*
 * Lists the guide panel modes with an int priority, 0 for HIDE_GUIDE up to 7 for NORMAL.
 * Declaration order matches, so each constant's ordinal equals its priority.
 */
package com.baidu.navisdk.api.routeguide.guidance.data

/**
 * Modes of the guide panel. GuidePanelData shows the mode with the smallest priority: hiding wins
 * over everything, imprecise positioning over precise guidance, and highway or exit guidance over
 * the normal panel.
 */
enum class GuidanceType(val priority: Int) {
    HIDE_GUIDE(0),
    VDR_LOW_PRECISION(1),
    VDR_FUZZY(2),
    FUZZY(3),
    SERVICE_AREA_FUZZY(4),
    EXIT_MAIN_ROAD(5),
    HIGHWAY(6),
    NORMAL(7)
}

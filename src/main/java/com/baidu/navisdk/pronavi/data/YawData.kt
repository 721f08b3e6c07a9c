package com.baidu.navisdk.pronavi.data

/**
 * The yaw data of the route guide.
 */
class YawData {

    /**
     * The yaw panel: its type (1 shows the re-plan result) and the result it shows.
     */
    data class Panel(val type: Int, val info: Info)

    /**
     * A yaw re-plan result: its kind (1 failed, else succeeded), the texts it shows and speaks,
     * and how long it shows, in seconds.
     */
    data class Info(
        val kind: Int,
        val title: String?,
        val subtitle: String?,
        val ttsText: String?,
        val durationSec: Double
    )
}

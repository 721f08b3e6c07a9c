package com.baidu.navisdk.ugc.https

import com.baidu.navisdk.ugc.report.data.datastatus.ReportDataStatus

/**
 * The local side of a UGC report: its id, the name of its picture and the statuses of the reports
 * made, kept by id.
 */
object ReportHttp {

    private var lastReportId = 0

    private val statuses = HashMap<Int, ReportDataStatus>()

    @JvmStatic
    fun generateReportId(): Int = ++lastReportId

    /** The name of the report's picture; none is known without one taken. */
    @JvmStatic
    fun getPicName(isScreenshot: Boolean): String? = null

    @JvmStatic
    fun saveReportStatus(status: ReportDataStatus) {
        statuses[status.reportId] = status
    }
}

/*
 * Extends VerifyPanel with a nullable list of details options and with attachTo, which puts the
 * card into a container and returns a Boolean.
 */
package com.baidu.navisdk.ugc.report.ui.innavi.main

import android.app.Activity
import android.view.ViewGroup

/**
 * A sub panel of the report panel (the verify card): shown in the panel's container in place of the grid.
 */
interface ReportSubController : VerifyPanel {
    fun setDetailsOptions(options: List<String>?)

    fun attachTo(activity: Activity, container: ViewGroup): Boolean
}

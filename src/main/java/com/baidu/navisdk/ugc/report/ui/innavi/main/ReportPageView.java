/*
 * Wraps a page's view so it can be enabled or disabled. sharedStatus is static, so one value
 * serves every page until it is reassigned.
 */
package com.baidu.navisdk.ugc.report.ui.innavi.main;

import android.view.View;

import com.baidu.navisdk.ugc.report.data.datastatus.ReportDataStatus;

/**
 * A page of the report panel. The status of the report being made is shared between its pages.
 */
public class ReportPageView {

    public interface ReportPageCallback {
        void onReportSelected(int reportId);
    }

    public static ReportDataStatus sharedStatus;

    private final View view;

    public ReportPageView(View view) {
        this.view = view;
    }

    public void setInteractive(boolean interactive) {
        view.setEnabled(interactive);
    }
}

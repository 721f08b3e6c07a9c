/*
 * Builds a centred text view with the uploading message, and setProgress appends the given time to
 * it. createView must run first. Before that call and after release, setProgress does nothing
 * because the view is null.
 */
package com.baidu.navisdk.ugc.report.ui.innavi.main;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.baidu.navisdk.embed.R;

/**
 * What the report panel shows while a report is uploading, with the time passed.
 */
public class ReportLoadingView {

    private final ReportController controller;
    private TextView view;

    public ReportLoadingView(ReportController controller) {
        this.controller = controller;
    }

    public View createView(Context context, int phase) {
        view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setText(R.string.r2ugc_report_uploading);
        return view;
    }

    public void setProgress(int time) {
        if (view != null) {
            // The text is rebuilt from the base string each time, so the previous number is
            // replaced rather than accumulated.
            view.setText(view.getResources().getString(R.string.r2ugc_report_uploading) + " " + time);
        }
    }

    public void release() {
        view = null;
    }
}

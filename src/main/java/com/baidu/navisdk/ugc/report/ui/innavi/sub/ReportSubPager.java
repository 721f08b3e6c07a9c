/*
 * Owns a single FrameLayout. getView exposes it to whoever places the page, and package-private
 * getFrame gives ReportSubPanel the same frame to fill.
 */
package com.baidu.navisdk.ugc.report.ui.innavi.sub;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The frame of the report's sub page, in which its {@link ReportSubPanel} shows.
 */
public class ReportSubPager {

    private final FrameLayout view;
    private ReportSubPanel subPanel;

    public ReportSubPager(Context context, int panelType, int source, boolean landscape) {
        view = new FrameLayout(context);
    }

    public void setSubPanel(ReportSubPanel subPanel) {
        this.subPanel = subPanel;
    }

    public View getView() {
        return view;
    }

    FrameLayout getFrame() {
        return view;
    }
}

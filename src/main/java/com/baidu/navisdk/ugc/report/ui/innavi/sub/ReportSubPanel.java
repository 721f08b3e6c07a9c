/*
 * Fills its pager's frame with a text view of the record's title, clearing whatever the frame held
 * before. bindPager can swap the pager before show is called. A configuration change rebuilds the
 * view by calling show again.
 */
package com.baidu.navisdk.ugc.report.ui.innavi.sub;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.widget.TextView;

import com.baidu.navisdk.ugc.report.data.datarepository.ReportRecord;
import com.baidu.navisdk.ugc.report.data.datastatus.ReportDataStatus;
import com.baidu.navisdk.ugc.report.ui.innavi.main.ReportPageView;

/**
 * The sub page of one event type: its title, shown in the pager's frame.
 */
public class ReportSubPanel {

    private final Context context;
    private final ReportRecord record;
    private final ReportDataStatus status;
    private ReportSubPager pager;

    public ReportSubPanel(Context context, ReportRecord record, ReportSubPager pager, ReportPageView page,
                          ReportDataStatus status, Handler handler, int source, boolean showTitle, int from,
                          ReportPageView.ReportPageCallback callback) {
        this.context = context;
        this.record = record;
        this.pager = pager;
        this.status = status;
    }

    public void bindPager(ReportSubPager pager) {
        this.pager = pager;
    }

    public void show() {
        TextView title = new TextView(context);
        // A null record leaves the title empty instead of failing.
        title.setText(record == null ? null : record.getTitle());
        // Clearing first keeps repeated show calls from stacking titles in the frame.
        pager.getFrame().removeAllViews();
        pager.getFrame().addView(title);
    }

    public void onConfigurationChanged(Configuration configuration) {
        show();
    }
}

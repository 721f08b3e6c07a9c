/*
 * Shows the sub-page for one chosen report item inside the host panel's container. applyReportId
 * stores the id, locks the current page, tells the callback, marks the status and the shared
 * static status as state 1, and then shows the content. showContent builds a new pager each time
 * and either creates a new sub-panel or, when rebuilding, binds the existing one to that pager.
 * Only a first show logs a statistics event and calls show.
 */
package com.baidu.navisdk.ugc.report.ui.innavi.main;

import android.content.res.Configuration;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.navisdk.ugc.report.data.datarepository.ReportRecord;
import com.baidu.navisdk.ugc.report.data.datarepository.ReportRepository;
import com.baidu.navisdk.ugc.report.data.datastatus.ReportDataStatus;
import com.baidu.navisdk.ugc.report.ui.innavi.sub.ReportSubPager;
import com.baidu.navisdk.ugc.report.ui.innavi.sub.ReportSubPanel;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics;

public class ReportSubViewController {

	private ReportSubPanel subPanel = null;
	// 容器
	private ViewGroup contentContainer;
	//子项信息
	private int reportId;
	//状态数据
	private ReportDataStatus reportStatus;

	private ReportPageView page;

	private ReportPageView.ReportPageCallback callback;
	//对应面板
	private ReportPanelHost host;
	private Handler handler;

	/**
	 * 初始化子视图的管理类
     */
	public ReportSubViewController(ReportPanelHost host, ReportDataStatus status,
								   ReportPageView page, ReportPageView.ReportPageCallback callback,
								   Handler handler) {
		this.host = host;
		this.reportStatus = status;
		this.page = page;
		this.callback = callback;
		this.handler = handler;
	}

    /**
     * Must be called before showContent, because reportId picks the record that is shown. The page
     * stays non-interactive from here on, since this method never re-enables it.
     */
    public void applyReportId(int reportId) {
        this.reportId = reportId;

        // 禁止当前页的触控响应！
        page.setInteractive(false);

        callback.onReportSelected(reportId);

		if (reportStatus != null) {
			reportStatus.reportId = reportId;
			reportStatus.state = 1;
		}
		// Copies id and state into the static shared status so other holders of it see the same
		// selection.
		if (ReportPageView.sharedStatus != null && reportStatus != null) {
			ReportPageView.sharedStatus.reportId = reportStatus.reportId;
			ReportPageView.sharedStatus.state = reportStatus.state;
		}

        showContent(false);
    }

	public void setHost(ReportPanelHost host) {
		this.host = host;
	}

	public void showContent(boolean needRecreatePanel) {
		if(ReportPageView.sharedStatus == null){
			ReportPageView.sharedStatus = new ReportDataStatus();
		}

		ReportSubPager subPager = new ReportSubPager(host.getContext(), host.getPanelType(),
				4,
				false
		);
		ReportRecord record = ReportRepository.getRecord(reportId);

		// The existing panel is reused only when a rebuild is asked for and one exists. Otherwise
		// a new panel is made and the flag is reset, so a first showContent(true) with no panel
		// takes the normal show path.
		if (needRecreatePanel && subPanel != null) {
            subPanel.bindPager(subPager);
        } else {
            subPanel = new ReportSubPanel(host.getContext(),
                    record,
                    subPager,
                    page,
                    reportStatus,
                    handler,
                    2,
                    true,
                    4,
                    null);
            needRecreatePanel = false;
        }

		subPager.setSubPanel(subPanel);
		View pagerView = subPager.getView();
		ViewGroup targetContainer = host.getContainer();
		contentContainer = targetContainer;
		// With no container or pager view, the panel is built but neither added nor shown.
		if (targetContainer == null || pagerView == null) {
			return;
		}
		contentContainer.removeAllViews();
		FrameLayout.LayoutParams params0 = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
		contentContainer.addView(pagerView, params0);

		if (needRecreatePanel) {
			subPanel.onConfigurationChanged((Configuration) null);
		} else {
			UserOpStatistics.getInstance().addEvent("3.u.4.2",
					"2",
					""+record.getIdentifier(), null);
			subPanel.show();
		}
     }
}

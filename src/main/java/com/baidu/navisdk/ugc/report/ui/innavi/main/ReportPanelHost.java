/*
 * Declares what a controller may ask of the panel's view side. This covers its activity, context
 * and container, setting up and refreshing the view, showing loading and time, and submitting a
 * selection or feedback.
 */
package com.baidu.navisdk.ugc.report.ui.innavi.main;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.navisdk.ugc.replenishdetails.ReplenishDetailsInfo;
import com.baidu.navisdk.ugc.report.data.datastatus.ReportDataStatus;
import com.baidu.navisdk.ugc.report.ui.innavi.verifyevent.ReportVerifyEvent;

/**
 * The view side of the in-navigation report panel, driven by its {@link ReportController}.
 */
public interface ReportPanelHost {
    void setReportController(ReportController controller);

    Activity getActivity();

    int getPanelType();

    Context getContext();

    ViewGroup getContainer();

    void hideTips();

    void refreshItems();

    void onPageDisplayed();

    void updateTime(int time);

    void initView(int orientation, boolean isFull);

    void setReplenishDetails(ReplenishDetailsInfo replenishDetailsInfo);

    void showLoading(int phase);

    boolean executeAction(ReportVerifyEvent verifyEvent);

    /**
     * This overload also carries the status of the page the selection came from; the overload
     * below leaves it out.
     */
    void submitSelection(String selection, int selectedElementId, ReportDataStatus pager);

    void updateView(int changeType);

    void submitFeedback(String proof, int proofType, String proofPath);

    void submitSelection(String selection, int selectedElementId);
}

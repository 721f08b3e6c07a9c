/*
 * Implements UgcEventPresenter for the report panel. Every entry point builds or fills a
 * ReportDataStatus and passes it to upload, which records it as lastReport, marks the page as
 * uploading, shows the host's loading view and posts the fields asynchronously. Both HTTP outcomes
 * go through finish, which moves to the main thread before setting state 2 or 3, clearing the
 * panel and showing a toast. The constructor registers the controller with its host, so the host
 * can call back before any item is chosen.
 */
package com.baidu.navisdk.ugc.report.ui.innavi.main;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.ugc.report.data.datarepository.ReportRecord;
import com.baidu.navisdk.ugc.report.data.datarepository.ReportRepository;
import com.baidu.navisdk.ugc.report.data.datastatus.ReportDataStatus;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.ui.util.UiUtils;
import com.baidu.navisdk.util.common.NavLog;
import com.baidu.navisdk.util.http.center.HttpClient2;
import com.baidu.navisdk.util.http.center.HttpRequestConfig;
import com.baidu.navisdk.util.http.center.ResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Drives the report panel: offers the event types, builds a report from the chosen one and uploads
 * it, then tells the user whether it arrived. Page state: 0 the grid, 1 uploading.
 */
public class ReportController implements UgcEventPresenter {

    /** The SDK's report server; its address is not part of this build, so an upload fails as with no network. */
    private static final String REPORT_URL = "";

    private final ReportPanelHost host;
    /**
     * Bound to the main looper, so finish can touch views and show the toast whatever thread the
     * response handler runs on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Returned as the live list, so options one caller adds are seen by every later caller.
     */
    private final List<String> detailsOptions = new ArrayList<>();
    private int pageState;
    private ReportDataStatus lastReport;

    public ReportController(ReportPanelHost host) {
        this.host = host;
        host.setReportController(this);
    }

    public List<ReportRecord> getReportItems() {
        return ReportRepository.getRecords();
    }

    public int getTopOffset() {
        return 0;
    }

    public int getPageState() {
        return pageState;
    }

    public List<String> getDetailsOptions() {
        return detailsOptions;
    }

    /** The last report built, with its upload state; null before the first. */
    public ReportDataStatus getLastReport() {
        return lastReport;
    }

    public void dismissPanel(boolean animate) {
        // Resets to the grid state even when the host has no container to clear.
        pageState = 0;
        ViewGroup container = host.getContainer();
        if (container != null) {
            container.removeAllViews();
        }
    }

    public void startVoiceInput() {
        // Speech recognition is the engine's; the navigation SDK's voice engine is not part of this build.
        if (NavLog.UGC.isEnabled()) {
            NavLog.UGC.e("ReportController", "voice input asked");
        }
    }

    /** An event type chosen in the grid: a report is started for it and handed to the panel to submit. */
    public void onItemSelected(ReportRecord record) {
        // A fresh status for each choice, already in state 1; it is only handed to the host with
        // the item's id, and nothing is uploaded until a submit method is called with it.
        ReportDataStatus status = new ReportDataStatus();
        status.reportId = record.getIdentifier();
        status.name = record.getTitle();
        status.state = 1;
        host.submitSelection(null, record.getIdentifier(), status);
    }

    public void submitSelectionById(int selectedElementId, ReportDataStatus pager) {
        // Changes the caller's status in place, so that same object becomes lastReport and later
        // carries the final state.
        pager.selectedElementId = selectedElementId;
        upload(pager);
    }

    public void submitSelection(String selection, ReportDataStatus pager) {
        pager.selection = selection;
        upload(pager);
    }

    public void submitSelection(String selection, int selectedElementId, int source) {
        ReportDataStatus status = new ReportDataStatus();
        // With no ReportRecord to look up, the selected element id also serves as the reportId,
        // and name stays null.
        status.reportId = selectedElementId;
        status.selectedElementId = selectedElementId;
        status.selection = selection;
        upload(status);
    }

    public void submitFeedback(String proof, int proofType, String proofPath, boolean fromVoice, int source) {
        ReportDataStatus status = new ReportDataStatus();
        // proofType becomes the reportId and the proof text becomes the selection.
        status.reportId = proofType;
        status.selection = proof;
        upload(status);
    }

    @Override
    public void onVerifyAction(String eventId, int eventType, int action) {
        // The event id is sent in the name field and the verify action as element_id, with the
        // event type as report_id.
        ReportDataStatus status = new ReportDataStatus();
        status.reportId = eventType;
        status.name = eventId;
        status.selectedElementId = action;
        upload(status);
    }

    private static Map<String, String> buildParams(ReportDataStatus status) {
        Map<String, String> params = new HashMap<>();
        // Every status gives exactly these four keys; name and selection may be null, which
        // HashMap accepts.
        params.put("report_id", String.valueOf(status.reportId));
        params.put("name", status.name);
        params.put("selection", status.selection);
        params.put("element_id", String.valueOf(status.selectedElementId));
        return params;
    }

    private void upload(final ReportDataStatus status) {
        // Set before the request, so a second upload started before the first one answers replaces
        // lastReport, while each finish still updates its own status.
        lastReport = status;
        pageState = 1;
        host.showLoading(1);
        HttpRequestConfig config = new HttpRequestConfig();
        config.isAsync = true;
        HttpClient2.getInstance().request(REPORT_URL, buildParams(status), new ResponseHandler() {
            @Override
            public void onSuccess(int statusCode, String responseString) {
                // The response body is not read; any HTTP success counts as arrived and sets state
                // 2.
                finish(status, 2, R.string.r2ugc_report_success);
            }

            @Override
            public void onFailure(int statusCode, String responseString, Throwable throwable) {
                finish(status, 3, R.string.nsdk_string_ugc_report_fail);
            }
        }, config);
    }

    private void finish(final ReportDataStatus status, final int state, final int tipId) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // The state is written on the main thread, in the same task that dismisses the
                // panel, so main-thread readers of getLastReport see 2 or 3 only once the panel is
                // cleared.
                status.state = state;
                // dismissPanel also resets pageState to 0, which ends the uploading state.
                dismissPanel(true);
                TipTool.onCreateToastDialog(AppContextHolder.getInstance().getContext(), UiUtils.getString(tipId));
            }
        });
    }
}

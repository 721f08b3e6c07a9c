/*
 * Builds and runs the in-navigation report panel inside a host container. initPanel inflates the
 * layout into that container, sets up a three-column grid of report items and, when replenish
 * details are present, a tips card at the top. All user actions and submissions go through the
 * ReportController, and verify events are handed to a sub-controller made by a factory.
 * showLoading and executeAction replace the container's content, so only one of the main list, the
 * loading view or a sub-panel is shown at a time. setReportController and setReplenishDetails must
 * come before initView, and once onDestroy clears the references most entry points return early.
 */
package com.baidu.navisdk.ugc.report.ui.innavi.main;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager;
import com.baidu.navisdk.ugc.replenishdetails.ReplenishDetailsInfo;
import com.baidu.navisdk.ugc.replenishdetails.ReplenishH5Helper;
import com.baidu.navisdk.ugc.replenishdetails.UgcReplenishDetailsTipsLayout;
import com.baidu.navisdk.ugc.report.data.datastatus.ReportDataStatus;
import com.baidu.navisdk.ugc.report.ui.innavi.verifyevent.ReportVerifyEvent;
import com.baidu.navisdk.ugc.utils.AudioFocusHelper;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.ui.util.UiUtils;
import com.baidu.navisdk.ui.widget.ugc.BNUgcReportFixBannerView;
import com.baidu.navisdk.util.common.NavLog;
import com.baidu.navisdk.util.common.NetworkUtils;
import com.baidu.navisdk.util.common.PermissionRequester;
import com.baidu.navisdk.util.common.PermissionUtils2;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics;

import java.util.ArrayList;

public class NaviReportPanel implements ReportPanelHost, View.OnClickListener,
        UgcReplenishDetailsTipsLayout.TipsClickListener, UgcReplenishDetailsTipsLayout.TipsDismissListener {

    /**
     * Set through setReportController and cleared by onDestroy; nearly every entry point checks it
     * before acting.
     */
    private ReportController reportController = null;
    private Activity activity;
    private ViewGroup rootContainer;
    private int panelType;

    private View contentView = null;
    private RecyclerView itemRecycler = null;
    private ReportItemAdapter itemAdapter;

    /**
     * Never null after construction, because the constructor falls back to VerifyPanelFactory.
     */
    private ReportControllerFactory controllerFactory;// 子页面工厂

    private View closeButton;
    private View voiceButtonLayout;
    private Button voiceReportButton;

    /**
     * Holds at most one sub-controller at a time; executeAction destroys the previous one before
     * it makes a new one.
     */
    private ReportSubController subController;// 子界面

    private ReportLoadingView loadingView;

    /**
     * Source for the tips card. initPanel reads it without a null check, so it must be set before
     * initView.
     */
    private ReplenishDetailsInfo replenishDetails;

    public NaviReportPanel(Activity activity, int panelType, ViewGroup container, ReportControllerFactory factory) {
        this.activity = activity;
        this.panelType = panelType;
        rootContainer = container;
        controllerFactory = factory;
        if (controllerFactory == null) {
            controllerFactory = new VerifyPanelFactory();// 默认是事件验证
        }
    }

    @Override
    public void setReportController(ReportController controller) {
        reportController = controller;
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public int getPanelType() {
        return panelType;
    }

    @Override
    public Context getContext() {
        return activity;
    }

    /**
     * Uses the container given to the constructor first. After onDestroy clears it, falls back to
     * the parent of the inflated content view, and returns null if that view was never attached.
     */
    @Override
    public ViewGroup getContainer() {
        if (rootContainer != null) {
            return rootContainer;
        }
        if (contentView != null && contentView.getParent() != null) {
            return (ViewGroup) contentView.getParent();
        }
        return null;
    }

    @Override
    public void hideTips() {
        dismissTipsLayout();
    }

    /**
     * Does nothing until initPanel has created the adapter; after that it reloads the whole item
     * list from reportController.
     */
    @Override
    public void refreshItems() {
        if (itemAdapter != null) {
            itemAdapter.setItems(reportController.getReportItems());
            itemAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The tips card only exists at adapter position 0. findViewHolderForAdapterPosition gives null
     * when that row is not laid out, so nothing is dismissed if it has scrolled away.
     */
    private void dismissTipsLayout() {
        if (itemRecycler != null) {
            RecyclerView.ViewHolder holder = itemRecycler.findViewHolderForAdapterPosition(0);
            if (holder instanceof ReportItemAdapter.TipsViewHolder) {
                UgcReplenishDetailsTipsLayout tipsLayout = ((ReportItemAdapter.TipsViewHolder) holder).getTipsLayout();
                if (tipsLayout != null) {
                    tipsLayout.dismiss();
                }
            }
        }
    }

    @Override
    public void onPageDisplayed() {

    }

    /**
     * Needs both a non-empty id list and a positive last id from the shared ReplenishH5Helper; for
     * example, a list with one id but a last id of 0 gives false.
     */
    public boolean hasTipsData() {
        return ReplenishH5Helper.INSTANCE.getIdList().size() > 0
                && ReplenishH5Helper.INSTANCE.getLastId() > 0;
    }

    @Override
    public void onClick(View v) {
        if (reportController == null) {
            return;
        }

        v.getId();
    }

    /**
     * Falls back to 0 when no controller is set, for example after onDestroy.
     */
    private int getTopMargin() {
        int top = 0;
        if (reportController != null) {
            top = reportController.getTopOffset();
        }
        return top;
    }

    /**
     * Only drops references. The loading view is released but stays assigned, and later calls that
     * check activity, rootContainer or reportController return early.
     */
    public void onDestroy() {
        activity = null;
        reportController = null;
        rootContainer = null;
        if (subController != null) {
            subController.onDestroy();
            subController = null;
        }
        if (loadingView != null) {
            loadingView.release();
        }
    }

    @Override
    public void updateTime(int time) {

        // Progress is forwarded only while the controller reports page state 1, the loading page.
        // It is skipped once reportController has been cleared.
        if (loadingView != null && reportController != null && reportController.getPageState() == 1) {// 加载页面的时候
            loadingView.setProgress(time);
        }
        if (subController != null) {
            subController.onTimeUpdate(time);
        }
    }

    /**
     * initPanel rebuilds the views first, and the listeners are attached to the newly inflated
     * views afterwards. The touch listener returns true, so the content view consumes every touch
     * that reaches it.
     */
    @Override
    public void initView(int orientation, boolean isFull) {
        initPanel(activity, panelType, isFull, CloudConfigManager.getInstance().ugcConfig.enableDetails, orientation);

        if (contentView != null) {
            contentView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    return true;
                }
            });
        }

        if (closeButton != null) {
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (reportController != null) {
                        reportController.dismissPanel(true);
                    }
                }
            });
        }

        //语音录制按钮
        if (voiceReportButton != null) {
            voiceReportButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //点击语音录入的埋点
                    UserOpStatistics.getInstance().addEvent("8.8.8.2", AudioFocusHelper.INSTANCE.getVehicleTypeCode(),
                            "2",
                            PermissionUtils2.checkPermission(AppContextHolder.getInstance().getContext(), Manifest.permission.RECORD_AUDIO) ?
                                    "1" : "2");
                    // From API 23 on, RECORD_AUDIO is checked at runtime. If it is missing, this
                    // click only asks for it with request code 2 and voice input does not start;
                    // the user has to tap again after granting it.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (!PermissionUtils2.checkPermission(AppContextHolder.getInstance().getContext(), Manifest.permission.RECORD_AUDIO)) {
                            PermissionRequester.getInstance().requestPermissions(
                                    2, new PermissionRequester.PermissionResultCallback() {
                                        @Override
                                        public void onResult(int requestCode, boolean isAllGranted, ArrayList<String> permissions) {

                                        }
                                    });
                        } else {
                            if (reportController != null) {
                                reportController.dismissPanel(true);//开始语音录入之前先收起界面
                                reportController.startVoiceInput();
                            }
                        }
                    } else {
                        if (reportController != null) {
                            reportController.dismissPanel(true);//开始语音录入之前先收起界面
                            reportController.startVoiceInput();
                        }
                    }
                }
            });
        }
    }

    @Override
    public void setReplenishDetails(ReplenishDetailsInfo replenishDetailsInfo) {
        replenishDetails = replenishDetailsInfo;
    }

    /**
     * Works only when both context and container exist. Clearing the container before inflating
     * means each call replaces the whole layout instead of stacking copies. If the content view id
     * is not found, it returns before any view fields or listeners are set.
     */
    private void initPanel(Context context, int panelType, boolean isFull, boolean enableDetails, int orientation) {
        if (context != null && rootContainer != null) {

            rootContainer.removeAllViews();
            JarUtils.inflate(context, R.layout.nsdk_layout_ugc_report_navi_portrait_main_view, rootContainer);

            contentView = rootContainer.findViewById(R.id.ugc_map_navi_content);
            if (null == contentView) {
                return;
            }
            itemRecycler = rootContainer.findViewById(R.id.ugc_map_navi_allitems_recycler);
            closeButton = rootContainer.findViewById(R.id.ugc_report_navi_close);
            voiceButtonLayout = rootContainer.findViewById(R.id.voice_button_layout);
            voiceReportButton = rootContainer.findViewById(R.id.voice_report);

            // Collapsed: the voice area is hidden and the list gets 50dp bottom padding only in
            // landscape (0 in portrait). Expanded: the voice area is shown with 123dp bottom
            // padding.
            if (!isFull) {
                // 只有部分加载出来的时候
                if (voiceButtonLayout != null) {
                    voiceButtonLayout.setVisibility(View.GONE);
                }
                if (itemRecycler != null) {
                    int paddingBottom = 0;
                    if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        paddingBottom = JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_50dp);
                    }
                    itemRecycler.setPadding(0, 0, 0, paddingBottom);
                }
            } else {
                //延展出来的时候
                if (voiceButtonLayout != null) {
                    voiceButtonLayout.setVisibility(View.VISIBLE);
                }
                if (itemRecycler != null) {
                    itemRecycler.setPadding(0, 0, 0, getContext().getResources().getDimensionPixelSize(R.dimen.navi_dimens_123dp));
                }

                //用户展开上报列表的埋点
                UserOpStatistics.getInstance().addEvent("8.8.8.2", AudioFocusHelper.INSTANCE.getVehicleTypeCode(),
                        "1");
            }

            if (itemRecycler != null) {
                // The adapter is created only once and reused on later initPanel calls, so it
                // keeps the controller, panel type and enableDetails from its first creation.
                if (itemAdapter == null) {
                    itemAdapter = new ReportItemAdapter(reportController, activity, panelType, enableDetails);
                }
                itemAdapter.setBindListener(new ReportItemAdapter.LayoutBindListener() {
                    @Override
                    public void onBind(UgcReplenishDetailsTipsLayout tipsLayout) {
                        bindTipsLayout(tipsLayout);
                    }
                });

                // The recycler is newly inflated on each initPanel call, so each one gets this
                // decoration once. Only banner views get insets (20dp left and right, 10dp top and
                // bottom); other items get zero.
                itemRecycler.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                        if (view instanceof BNUgcReportFixBannerView) {
                            outRect.left = getContext().getResources().getDimensionPixelSize(R.dimen.navi_dimens_20dp);
                            outRect.right = getContext().getResources().getDimensionPixelSize(R.dimen.navi_dimens_20dp);
                            outRect.top = getContext().getResources().getDimensionPixelSize(R.dimen.navi_dimens_10dp);
                            outRect.bottom = getContext().getResources().getDimensionPixelSize(R.dimen.navi_dimens_10dp);
                        }
                    }
                }, 0);

                GridLayoutManager layoutManager = new GridLayoutManager(activity, 3);
                itemRecycler.setLayoutManager(layoutManager);
                itemRecycler.setAdapter(itemAdapter);

                // Uses the same three sources, in the same order, as bindTipsLayout. The helper
                // case also needs a description here: with no type info, no ids, helper data
                // present and an empty description, the list is not expanded, although
                // bindTipsLayout would still bind the card from the helper data.
                if (replenishDetails.hasTypeInfo() || replenishDetails.hasIds() || (hasTipsData() && !TextUtils.isEmpty(replenishDetails.getDescription()))) {
                    itemAdapter.setExpanded(true);
                }

            }

            // The top margin comes from the controller's offset and is the same for every panel
            // type; it is 0 when no controller is set.
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
            if (marginLayoutParams != null) {
                JarUtils.getResources().getDimensionPixelOffset(R.dimen.ugc_rg_toolbox_margin_left);
                if (panelType == 1) {
                    marginLayoutParams.setMargins(0, getTopMargin(), 0, 0);
                } else {
                    marginLayoutParams.setMargins(0, getTopMargin(), 0, 0);
                }
                contentView.setLayoutParams(marginLayoutParams);
            }

        } else {
            if (NavLog.UGC.isEnabled()) {
                NavLog.UGC.error("report panel init context = " + context + "mRootViewContainer = " + rootContainer);
            }
        }

    }

    /**
     * Picks the first available source for the card. Full type info passes the first and second
     * id, subtype, title, description and detail options. An id list passes the first id plus the
     * ids. Otherwise the helper's last id and id list are used without detail options. If none
     * applies, the card is hidden. The panel is passed as the card's listener.
     */
    private void bindTipsLayout(UgcReplenishDetailsTipsLayout tipsLayout) {
        if (replenishDetails == null || reportController == null) {
            return;
        }
        if (replenishDetails.hasTypeInfo()) {
            tipsLayout.bind(replenishDetails.getFirstId(), replenishDetails.getSecondId(), replenishDetails.getSubtype(),
                    replenishDetails.getTitle(), replenishDetails.getDescription(), this, reportController.getDetailsOptions());
        } else {
            if (replenishDetails.hasIds()) {
                tipsLayout.bind(replenishDetails.getFirstId(), replenishDetails.getIds(), replenishDetails.getSubtype(),
                        replenishDetails.getDescription(), this, reportController.getDetailsOptions());
            } else {
                if (hasTipsData()) {
                    tipsLayout.bind(ReplenishH5Helper.INSTANCE.getLastId(), ReplenishH5Helper.INSTANCE.getIdList(), replenishDetails.getSubtype(),
                            replenishDetails.getDescription(), this);
                } else {
                    tipsLayout.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Any earlier loading view is released before a new one is made. The new view fills the whole
     * container and replaces the item list, and updateTime then drives its progress.
     */
    @Override
    public void showLoading(int phase) {
        if (rootContainer == null || activity == null || reportController == null) {
            return;
        }

        if (loadingView != null) {
            loadingView.release();
        }
        loadingView = new ReportLoadingView(reportController);
        View contentView = loadingView.createView(activity, phase);

        ViewGroup contentContainer = rootContainer;//获取当前panel的根节点
        if (contentContainer != null && contentView != null) {
            contentContainer.removeAllViews();
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            contentContainer.addView(contentView, params);
        }
    }

    /**
     * Returns false when the panel has been destroyed or no event is given. Otherwise the result
     * is whether the new sub-controller attached to the container. The new one gets the
     * controller's detail options before it attaches.
     */
    @Override
    public boolean executeAction(ReportVerifyEvent verifyEvent) {
        if (rootContainer == null || activity == null || reportController == null || verifyEvent == null) {
            return false;
        }
        if (subController != null) {
            subController.onDestroy();
        }
        if (controllerFactory == null) {
            return false;
        }
        subController = controllerFactory.createPanel(reportController, verifyEvent);
        if (reportController != null) {
            subController.setDetailsOptions(reportController.getDetailsOptions());
        }
        return subController.attachTo(activity, rootContainer);
    }

    /**
     * Shows a toast and returns false when offline. Both submitSelection overloads stop here, so
     * nothing reaches the controller without a network.
     */
    private boolean checkNetworkAvailable() {
        // 判断網絡
        if (!NetworkUtils.getInstance().isNetworkAvailable(AppContextHolder.getInstance().getContext())) {
            TipTool.onCreateToastDialog(AppContextHolder.getInstance().getContext(),
                    UiUtils.getString(R.string.nsdk_string_ugc_report_fail_badwet));
            return false;
        }

        return true;
    }

    @Override
    public void submitSelection(String selection, int selectedElementId, ReportDataStatus pager) {
        if (!checkNetworkAvailable()) {  //判断网络状态，同一入口
            return;
        }

        // An empty selection, or one equal to this fixed string, is submitted by element id, and
        // only when the id is positive; for example, an empty selection with id 0 submits nothing.
        // Any other text is submitted as the selection itself.
        if (TextUtils.isEmpty(selection) || "2bfcb14cf5cb2cfcc23644f2".equals(selection)) {
            if (reportController != null && selectedElementId > 0) {
                reportController.submitSelectionById(selectedElementId, pager);
            }
        } else {
            if (reportController != null) {
                reportController.submitSelection(selection, pager);
            }
        }
    }

    @Override
    public void updateView(int changeType) {
    }

    @Override
    public void submitFeedback(String proof, int proofType, String proofPath) {
        if (reportController != null) {
            reportController.submitFeedback(proof, proofType, proofPath, false, 4);
        }
    }

    @Override
    public void submitSelection(String selection, int selectedElementId) {
        if (!checkNetworkAvailable()) {  //判断网络状态，同一入口
            return;
        }

        // Forwards the selection and element id with a fixed trailing 0.
        if (reportController != null) {
            reportController.submitSelection(selection, selectedElementId, 0);
        }
    }

}

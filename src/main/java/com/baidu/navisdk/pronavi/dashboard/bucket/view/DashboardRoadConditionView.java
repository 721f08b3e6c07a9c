/*
 * Hosts a road-condition bar on the dashboard and feeds it from RoadConditionViewModel through
 * LiveData observers tied to the route guide's lifecycle owner. The visibility and
 * road-condition-ready observers are registered once, in the constructor, and both lead to
 * refreshVisible. The four data observers are bound whenever the item becomes non-gone. They are
 * unbound when it goes gone while the map switch setting isn't 1; the subview is then released and
 * the view dropped. createView builds the layout and subview and seeds it with the current
 * segments, and updateHeight resizes the view and flags heights under 100 px as compact.
 */
package com.baidu.navisdk.pronavi.dashboard.bucket.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.baidu.navisdk.api.common.data.roadcondition.RoadConditionMarker;
import com.baidu.navisdk.api.common.data.roadcondition.RoadConditionSegment;
import com.baidu.navisdk.api.setting.SettingApi;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.pronavi.data.vm.RoadConditionViewModel;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2;
import com.baidu.navisdk.pronavi.ui.bucket.item.BucketItem;
import com.baidu.navisdk.ui.roadcondition.view.BNSmartRoadConditionLayout;
import com.baidu.navisdk.ui.routeguide.RouteGuideManager;
import com.baidu.navisdk.ui.routeguide.mapmode.subview.RoadConditionSubview;
import com.baidu.navisdk.util.common.NavLog;
import com.baidu.navisdk.util.jar.JarUtils;

import java.util.List;

public class DashboardRoadConditionView extends BucketItem {
    /**
     * Created in createView and released and nulled on gone, so each observer checks it for null
     * before forwarding data.
     */
    private RoadConditionSubview roadConditionView;
    private RoadConditionViewModel roadConditionViewModel;
    private LifecycleOwner lifecycleOwner;
    /**
     * Last non-null value from the view model's visibility; a null emission keeps the old value
     * but still triggers refreshVisible.
     */
    private int visibility;
    /**
     * Set by the first road-condition-ready emission, whatever Boolean it carries, and never reset
     * here, so only that first emission refreshes visibility.
     */
    private boolean hasRoadConditionData;
    /**
     * True when the last height change was under 100 px; cleared when the item goes gone.
     */
    private boolean compactHeight;

    private Observer<Integer> mapSwitchObserver = new Observer<Integer>() {
        @Override
        public void onChanged(Integer it) {
            if (it != null) {
                visibility = it.intValue();
            }
            DashboardRoadConditionView.this.refreshVisible();
        }
    };
    private Observer<Double> carProgressObserver = new Observer<Double>() {
        @Override
        public void onChanged(Double it) {
            if (NavLog.PRO_NAV.isInfo()) {
                NavLog.PRO_NAV.info("RGDashBoardRoadConditionView", "bindRoadConditionVM: carProgress = " + it);
            }
            if (DashboardRoadConditionView.this.roadConditionView != null) {
                DashboardRoadConditionView.this.roadConditionView.updateCarProgress(it.doubleValue());
            }
        }
    };
    private Observer<List<RoadConditionSegment>> roadConditionListObserver = new Observer<List<RoadConditionSegment>>() {
        @Override
        public void onChanged(List<RoadConditionSegment> it) {
            if (DashboardRoadConditionView.this.roadConditionView != null) {
                DashboardRoadConditionView.this.roadConditionView.setConditionItems(it);
            }
        }
    };
    private Observer<List<RoadConditionMarker>> roadConditionItemsObserver = new Observer<List<RoadConditionMarker>>() {
        @Override
        public void onChanged(List<RoadConditionMarker> it) {
            if (DashboardRoadConditionView.this.roadConditionView != null) {
                DashboardRoadConditionView.this.roadConditionView.setConditionTypes(it);
            }
        }
    };
    /**
     * A null marker clears the single highlighted item rather than being passed to
     * setConditionItem.
     */
    private Observer<RoadConditionMarker> roadConditionObserver = new Observer<RoadConditionMarker>() {
        @Override
        public void onChanged(RoadConditionMarker it) {
            if (DashboardRoadConditionView.this.roadConditionView == null) {
                return;
            }
            if (it == null) {
                DashboardRoadConditionView.this.roadConditionView.clearConditionItem();
            } else {
                DashboardRoadConditionView.this.roadConditionView.setConditionItem(it);
            }
        }
    };

    public DashboardRoadConditionView(UiContext uiContext, BucketConfig2 config, LifecycleOwner owner) {
        super(uiContext, config, owner);
        SettingApi.Companion.getInstance().getMapSwitch();
        this.hasRoadConditionData = false;
        this.compactHeight = false;
        this.roadConditionViewModel = uiContext.getViewModel(RoadConditionViewModel.class);
        // Observers are tied to the route guide manager's lifecycle owner, not to the owner passed
        // to this constructor, which only goes to super.
        this.lifecycleOwner = RouteGuideManager.getInstance().getLifecycleOwner();
        this.roadConditionViewModel.getVisibility().observe(this.lifecycleOwner, this.mapSwitchObserver);
        this.roadConditionViewModel.getRoadConditionReady().observe(this.lifecycleOwner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean it) {
                if (NavLog.PRO_NAV.isDebug()) {
                    NavLog.PRO_NAV.debug("RGDashBoardRoadConditionView", "hasRoadConditionData: " + DashboardRoadConditionView.this.hasRoadConditionData + "->" + it);
                }
                if (!DashboardRoadConditionView.this.hasRoadConditionData) {
                    DashboardRoadConditionView.this.hasRoadConditionData = true;
                    DashboardRoadConditionView.this.refreshVisible();
                }
            }
        });
    }

    /**
     * LiveData ignores a second observe call that uses the same observer and the same owner, so
     * repeated calls from onVisibleChange do not register duplicates.
     */
    private void bindObservers() {
        this.roadConditionViewModel.getCarProgress().observe(this.lifecycleOwner, this.carProgressObserver);
        this.roadConditionViewModel.getConditionItems().observe(this.lifecycleOwner, this.roadConditionListObserver);
        this.roadConditionViewModel.getConditionTypes().observe(this.lifecycleOwner, this.roadConditionItemsObserver);
        this.roadConditionViewModel.getConditionItem().observe(this.lifecycleOwner, this.roadConditionObserver);
    }

    /**
     * Removes only the four data observers; the visibility and ready observers from the
     * constructor stay registered.
     */
    private void unbindObservers() {
        this.roadConditionViewModel.getCarProgress().removeObserver(this.carProgressObserver);
        this.roadConditionViewModel.getConditionItems().removeObserver(this.roadConditionListObserver);
        this.roadConditionViewModel.getConditionTypes().removeObserver(this.roadConditionItemsObserver);
        this.roadConditionViewModel.getConditionItem().removeObserver(this.roadConditionObserver);
    }

    /**
     * Reads the setting on each call, so a change takes effect at the next gone transition.
     */
    private boolean isMapSwitchMatch(int switchValue) {
        int mapSwitch = SettingApi.Companion.getInstance().getMapSwitch();
        if (NavLog.PRO_NAV.isInfo()) {
            NavLog.PRO_NAV.info("RGDashBoardRoadConditionView", "isShowRoadBar:mapSwitch " + mapSwitch);
        }
        return mapSwitch == switchValue;
    }

    public boolean hasRoadConditionView() {
        return this.roadConditionView != null;
    }

    public void updateHeight(int height) {
        if (NavLog.PRO_NAV.isInfo()) {
            NavLog.PRO_NAV.info("RGDashBoardRoadConditionView", "updateHeight: " + height);
        }
        // Without a subview the requested height is dropped, not stored for later.
        if (this.roadConditionView == null) {
            if (NavLog.PRO_NAV.isInfo()) {
                NavLog.PRO_NAV.info("RGDashBoardRoadConditionView", "updateHeight: mRoadConditionView null");
                return;
            }
            return;
        }
        View contentView = getView();
        if (contentView == null) {
            if (NavLog.PRO_NAV.isWarn()) {
                NavLog.PRO_NAV.warn("RGDashBoardRoadConditionView", "updateHeight: view == null");
                return;
            }
            return;
        }
        // Assumes the parent gave the view margin-capable layout params.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
        if (NavLog.PRO_NAV.isInfo()) {
            NavLog.PRO_NAV.info("RGDashBoardRoadConditionView", "updateHeight: curHeight:" + params.height + ", need:" + height);
        }
        // Visibility is refreshed only when it may need to flip. Example: with a height of 80 the
        // bar becomes compact and is refreshed if it is visible; with 150 it is not compact and is
        // refreshed only if it is hidden.
        if (params.height != height) {
            params.height = height;
            contentView.requestLayout();
            this.compactHeight = height < 100;
            if (this.compactHeight) {
                if (isVisible()) {
                    refreshVisible();
                }
            } else if (!isVisible()) {
                refreshVisible();
            }
        }
    }

    @Override
    public void onVisibleChange(int visible) {
        super.onVisibleChange(visible);
        // 8 is View.GONE; going gone always resets the compact flag.
        if (visible == 8) {
            if (NavLog.PRO_NAV.isInfo()) {
                NavLog.PRO_NAV.info("RGDashBoardRoadConditionView", "onVisibleChange gone");
            }
            this.compactHeight = false;
            // With the map switch at 1, the view, the subview and the observers are all kept while
            // the item is gone; otherwise everything is torn down, and setView(null) leaves no
            // view behind.
            if (!isMapSwitchMatch(1)) {
                removeFromParent();
                if (this.roadConditionView != null) {
                    this.roadConditionView.release();
                    this.roadConditionView = null;
                }
                setView(null);
                unbindObservers();
                return;
            }
            return;
        }
        // Any non-gone value, invisible included, binds the data observers.
        bindObservers();
        // Only when the item is visible, the context is ready and the lane-line component is in
        // state 10001 is func 2010 sent to the bucket group component.
        if (visible == 0 && this.uiContext.isReady() && this.uiContext.checkComponentState("RGNormalLaneLineComponent", 10001)) {
            this.uiContext.getApiBuilder().component("RGBucketGroupComponent").func(2010).send();
        }
    }

    @Override
    protected boolean isAlwaysVisible() {
        return true;
    }

    @Override
    protected String[] getEventNames() {
        return new String[]{"BrowseMap", "NaviReady", "ArriveDest"};
    }

    @Override
    protected int getMarginTop(int fromState, int toState) {
        // Uses JarUtils resources directly instead of the UI adapter.
        return JarUtils.getResources().getDimensionPixelOffset(R.dimen.navi_dimens_12dp);
    }

    @Override
    public int getPriority(int action) {
        return 0;
    }

    @Override
    public View getContentView() {
        // Null before createView runs or after release on gone.
        if (this.roadConditionView != null) {
            return this.roadConditionView.getView();
        }
        return null;
    }

    @Override
    protected View createView(ViewGroup parent, int priority, Context ctx, boolean asyncCreate) {
        BNSmartRoadConditionLayout roadConditionRoot = new BNSmartRoadConditionLayout(ctx);
        // -2 is WRAP_CONTENT for both width and height.
        roadConditionRoot.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        this.roadConditionView = new RoadConditionSubview(this.uiContext, ctx, roadConditionRoot);
        // Only the segments are seeded here; the other values arrive when the observers bind,
        // because LiveData delivers the latest value to a newly active observer.
        List<RoadConditionSegment> roadConditionList = (List) this.roadConditionViewModel.getConditionItems().getValue();
        if (roadConditionList != null && !roadConditionList.isEmpty()) {
            this.roadConditionView.setConditionItems(roadConditionList);
        }
        roadConditionRoot.setTag("RGDashBoardRoadConditionView");
        return roadConditionRoot;
    }

    @Override
    public void onActiveChanged(boolean active) {
        super.onActiveChanged(active);
        // The active state is not stored, so a subview created later does not receive it until the
        // next change.
        if (this.roadConditionView != null) {
            this.roadConditionView.setActive(active);
        }
    }
}

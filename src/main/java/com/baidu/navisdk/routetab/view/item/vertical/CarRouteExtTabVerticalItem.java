/*
 * Renders one vertical tab for an extra route option (a RouteExtTabInfo) with a title, a colored
 * prefix subtitle, an optional suffix with a remotely loaded icon, and a description line.
 * initView looks up the extra views once. bindData stores the info in routeData, and each update
 * helper reads that field, so it must be set before they run. Text color and icon tint follow the
 * subtitle views' selected flag, which updateSelectState keeps in step with the tab.
 */
package com.baidu.navisdk.routetab.view.item.vertical;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.navisdk.api.common.imageloader.BNImageLoader;
import com.baidu.navisdk.api.common.imageloader.IBNImageLoader;
import com.baidu.navisdk.api.routeexttab.data.RouteExtTabInfo;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.util.common.ScreenUtil;

public class CarRouteExtTabVerticalItem extends SingleRouteTabVerticalItem {
    private LinearLayout loadingLayout;
    private LinearLayout retryLayout;
    private TextView describeView;
    private RouteExtTabInfo routeData;

    /**
     * Both fields are private and never reassigned in this class, so the getters always return 0
     * and 4.
     */
    private int extTabLayoutType = 0;
    private int extTabState = 4;

    public int getExtTabLayoutType() {
        return extTabLayoutType;
    }

    public int getExtTabState() {
        return extTabState;
    }

    public CarRouteExtTabVerticalItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CarRouteExtTabVerticalItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.nsdk_layout_car_route_ext_tabs_vertical_item;
    }

    @Override
    protected int getTabBackgroundDrawable() {
        return R.drawable.nsdk_drawable_tab_vertical_selected_bg;
    }

    @Override
    protected String getTAG() {
        return "CarRouteExtTabVerticalItem";
    }


    @Override
    protected void initView() {
        super.initView();
        // These views come from nsdk_layout_car_route_ext_tabs_vertical_item; each update helper
        // null-checks them before use.
        loadingLayout = findViewById(R.id.route_tab_loading_layout);
        retryLayout = findViewById(R.id.route_tab_retry_layout);
        describeView = findViewById(R.id.route_tab_item_describe_tv);
    }

    public void bindData(RouteExtTabInfo routeTabInfo, boolean selectTab) {
        // A null info is ignored, which leaves whatever was bound before on screen.
        if (routeTabInfo == null) {
            return;
        }
        // Stored first because every helper below reads routeData instead of taking it as a
        // parameter.
        this.routeData = routeTabInfo;
        updateSubtitle(selectTab);
        updateTexts();
        updateDescribe();
        refreshTabView();
    }

    @Override
    protected int getTextBackgroundDrawable() {
        return R.drawable.nsdk_drawable_car_time_text_pressed;
    }

    private void updateSubtitle(boolean selectTab) {
        // An empty title keeps the previous text rather than blanking it.
        if (tabTitleView != null && routeData != null && !TextUtils.isEmpty(routeData.getTabTitle())) {
            tabTitleView.setText(routeData.getTabTitle());
        }
    }

    private void updateDescribe() {
        if (describeView != null) {
            // As with the title, an empty description leaves the old text in place.
            if (routeData != null && !TextUtils.isEmpty(routeData.getExtInfo())) {
                describeView.setText(routeData.getExtInfo());
            }
        }
    }

    private void updateTexts() {
        if (routeData != null) {
            // The prefix is written and recolored only when it is non-empty.
            if (subTitleView != null && !TextUtils.isEmpty(routeData.getTabSubTitlePre())) {
                subTitleView.setText(routeData.getTabSubTitlePre());
                // Taxi entries get a fixed color whatever the selection. For other types the color
                // is chosen from the view's selected flag at the moment this runs.
                if ("taxi".equals(routeData.getType())) {
                    subTitleView.setTextColor(Color.parseColor("#FF6E52"));
                } else {
                    if (subTitleView.isSelected()) {
                        subTitleView.setTextColor(Color.parseColor("#3377FF"));
                    } else {
                        subTitleView.setTextColor(Color.parseColor("#11131A"));
                    }
                }
            }
            if (subTitleSufView != null) {
                // The suffix view is hidden when there is no suffix text, and the icon is loaded
                // only while the suffix is shown.
                if (!TextUtils.isEmpty(routeData.getTabSubTitleSuf())) {
                    subTitleSufView.setVisibility(View.VISIBLE);
                    subTitleSufView.setText(routeData.getTabSubTitleSuf());
                    loadIcon();
                } else {
                    subTitleSufView.setVisibility(View.GONE);
                }
            }
        }
    }

    private void loadIcon() {
        Context context = AppContextHolder.getInstance().getContext();
        // With no icon URL or no application context, any earlier icon is removed so that a
        // rebound tab does not keep a stale drawable.
        if (TextUtils.isEmpty(routeData.getTabSubTitleIcon()) || context == null) {
            subTitleSufView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            subTitleSufView.invalidate();
            return;
        }
        // The load is asynchronous. The callback runs later and reads the suffix view's selected
        // flag at that time, not at request time.
        BNImageLoader.with(AppContextHolder.getInstance().getContext())
                .asBitmap()
                .load(routeData.getTabSubTitleIcon())
                .intoBitmapTarget(new IBNImageLoader.CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, IBNImageLoader.Transition<? super Bitmap> transition) {
                        Drawable drawable = new BitmapDrawable(context.getResources(), resource);
                        // The icon is capped at 9dp tall and scaled to keep its aspect ratio,
                        // while smaller bitmaps keep their size. For example, at 3 px per dp the
                        // cap is 27 px, so a 60x40 bitmap gets 40x27 bounds (60*27/40) and a 20x12
                        // bitmap stays 20x12. The integer division truncates.
                        int maxHeight = ScreenUtil.getInstance().dip2px(9);
                        int minHeight = Math.min(resource.getHeight(), maxHeight);
                        // Bounds must be set here because setCompoundDrawables, unlike the
                        // WithIntrinsicBounds variant, uses the drawable's current bounds.
                        drawable.setBounds(
                                0, 0, resource.getWidth() * minHeight / resource.getHeight(), minHeight
                        );
                        // SRC_ATOP paints the icon's opaque pixels with the same color that
                        // non-taxi prefix text uses for the current selection.
                        if (subTitleSufView.isSelected()) {
                            drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#3377FF"), PorterDuff.Mode.SRC_ATOP));
                        } else {
                            drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#11131A"), PorterDuff.Mode.SRC_ATOP));
                        }
                        subTitleSufView.setCompoundDrawables(drawable, null, null, null);
                        subTitleSufView.invalidate();
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                        //Not need in here
                    }
                });
    }

    @Override
    public void updateSelectState(boolean selected, int position, float positionOffset) {
        // The base class handles the tab's own selected state and background first. The subtitle
        // views are then flagged, so later updateTexts and loadIcon calls pick the selected
        // colors.
        super.updateSelectState(selected, position, positionOffset);
        if (subTitleSufView != null) {
            subTitleSufView.setSelected(selected);
        }
        if(subTitleView != null) {
            subTitleView.setSelected(selected);
        }
    }

}

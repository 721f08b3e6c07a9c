/*
 * Renders one route as a tab. A subclass supplies the layout; the constructor inflates it and then
 * looks up the child views, so any of them may be null when a layout lacks that id. A tab view
 * calls bindRouteData, updateLabelInfo and updateExtraInfo in that order. The first stores
 * routeFlag and writes the time title and the distance line. The second writes the label subtitle
 * in a color chosen from the label's color id, and the third shows or hides the toll.
 * updateSelectState recolors the time block and the title, and subclasses override the getters to
 * restyle the tab.
 */
package com.baidu.navisdk.routetab.view.item;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.navisdk.api.routeplan.data.tab.RouteTabInfo;
import com.baidu.navisdk.api.routeplan.data.tab.TabLabelInfo;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.util.common.StringUtils2;
import com.baidu.navisdk.yellowtipdata.model.CloudRouteTabModel;

/**
 * One route tab of the route result: the route's time as its title, its label (a cloud tag that the
 * vehicle supports) or label text, distance and traffic lights, and the toll.
 */
public abstract class RouteTabItem extends FrameLayout {
    protected View view;
    protected TextView tabTitleView;
    protected TextView labelView;
    protected TextView subTitleView;
    protected TextView subTitleSufView;
    protected View selectedIndicatorView;
    protected TextView detailView;
    /**
     * Starts at the same color string as the unselected title; updateLabel and shouldShowLabel
     * overwrite it each time they run.
     */
    protected String labelColor = "#11141A";
    /** The page's flag that the vehicles read as "preference opened" / "emergency route failed". */
    protected boolean routeFlag;

    public RouteTabItem(Context context) {
        this(context, null);
    }

    public RouteTabItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RouteTabItem(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates into this view before initView runs, because initView looks up the children of the
     * inflated layout. A subclass's getLayoutId runs here before that subclass's own field
     * initializers, so it should return a constant.
     */
    public RouteTabItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(getLayoutId(), this);
        initView();
    }

    protected abstract String getTAG();

    protected abstract int getLayoutId();

    /** The vehicle type code of the tab family ("1" car, "2" new energy, "3" motorbike, "4" truck). */
    protected String getStaticVehicleType() {
        return "1";
    }

    /**
     * Each lookup returns null when the subclass layout lacks that id, which is why every method
     * below checks its view before use.
     */
    protected void initView() {
        view = findViewById(R.id.route_tab_time_layout);
        tabTitleView = findViewById(R.id.route_tab_title_tv);
        labelView = findViewById(R.id.route_tab_label_tv);
        subTitleView = findViewById(R.id.route_tab_sub_title_tv);
        subTitleSufView = findViewById(R.id.route_tab_sub_title_suf_tv);
        selectedIndicatorView = findViewById(R.id.route_tab_selected_indicator);
        detailView = findViewById(R.id.route_tab_detail_tv);
    }

    protected int getTabBackgroundDrawable() {
        return R.drawable.nsdk_drawable_tab_bg_default;
    }

    protected int getTextBackgroundDrawable() {
        return R.drawable.nsdk_drawable_car_time_text_pressed;
    }

    protected int getTextColor() {
        return Color.parseColor("#3377FF");
    }

    protected float getTextSize() {
        return 18f;
    }

    /**
     * Color id 2 maps to the alternate color string. Every other id gets the default, including
     * the 0 that updateLabel passes when there is no label.
     */
    protected String getLabelColor(int tabLabelType) {
        return tabLabelType == 2 ? "#FF6E52" : "#11141A";
    }

    /** Whether the vehicle shows the cloud tag; each vehicle overrides one of the two forms. */
    protected boolean isRouteSupported(CloudRouteTabModel.RouteTabTag tag, Boolean flag) {
        return matchesTabTag(tag, flag);
    }

    protected boolean matchesTabTag(CloudRouteTabModel.RouteTabTag tag, Boolean flag) {
        return false;
    }

    /**
     * The base updateSelectState does not read position and positionOffset; they reach only
     * subclasses that override it.
     */
    public void setSelectState(boolean isSelected, int position, float positionOffset) {
        updateSelectState(isSelected, position, positionOffset);
    }

    /**
     * Selected: the time block gets the subclass's pressed background and the title gets the
     * subclass color. Unselected: a fixed normal background and the default color string. The text
     * size is reapplied in both cases.
     */
    public void updateSelectState(boolean isSelected, int position, float positionOffset) {
        if (view != null) {
            view.setBackgroundResource(isSelected ? getTextBackgroundDrawable() : R.drawable.nsdk_drawable_time_text_normal);
        }
        if (tabTitleView != null) {
            tabTitleView.setTextColor(isSelected ? getTextColor() : Color.parseColor("#11141A"));
            tabTitleView.setTextSize(getTextSize());
        }
    }

    /** Shows the selection state again after the tab's texts changed. */
    protected void refreshTabView() {
        // Passes a zero position and offset, since the base updateSelectState does not read them.
        updateSelectState(isSelected(), 0, 0f);
    }

    /**
     * The flag is stored before the null check, so a null route still updates routeFlag, which
     * shouldShowLabel passes to isRouteSupported. With a null route the texts keep their old
     * values.
     */
    public void bindRouteData(RouteTabInfo routeTabInfo, boolean flag) {
        routeFlag = flag;
        if (routeTabInfo == null) {
            return;
        }
        if (tabTitleView != null) {
            tabTitleView.setText(StringUtils2.formatTime(routeTabInfo.getTime()));
        }
        bindTabData(routeTabInfo);
    }

    public void bindTabData(RouteTabInfo tabInfo) {
        bindTabDetail(tabInfo);
    }

    /**
     * Reached from bindRouteData only after its null check. Example: 5 lights gives the formatted
     * distance followed by " 5个红绿灯"; with 0 lights only the distance is shown.
     */
    public void bindTabDetail(RouteTabInfo routeTabInfo) {
        if (detailView == null) {
            return;
        }
        String detail = StringUtils2.formatDistance(routeTabInfo.getDistance());
        if (routeTabInfo.getTrafficLightNum() > 0) {
            detail += " " + routeTabInfo.getTrafficLightNum() + "个红绿灯";
        }
        detailView.setText(detail);
    }

    public void updateLabelInfo(RouteTabInfo routeTabInfo) {
        if (routeTabInfo != null) {
            updateLabel(routeTabInfo);
        }
    }

    /**
     * A cost of 0 or less hides the toll view instead of showing a zero price; a cost of 12 is
     * shown as ¥12.
     */
    public void updateExtraInfo(RouteTabInfo routeTabInfo) {
        if (subTitleSufView == null || routeTabInfo == null) {
            return;
        }
        if (routeTabInfo.getCost() > 0) {
            subTitleSufView.setText("¥" + routeTabInfo.getCost());
            subTitleSufView.setVisibility(VISIBLE);
        } else {
            subTitleSufView.setVisibility(GONE);
        }
    }

    /**
     * The subtitle text is the first label's tag. No label or a null tag gives an empty string,
     * which updateLabel treats as hiding the subtitle.
     */
    protected String getTabTitle(RouteTabInfo routeTabInfo) {
        TabLabelInfo label = firstLabel(routeTabInfo);
        return label == null || label.getTag() == null ? "" : label.getTag();
    }

    /** A label is shown when its cloud tag has colors and the vehicle supports it; it sets labelColor. */
    protected boolean shouldShowLabel(RouteTabInfo routeTabInfo) {
        TabLabelInfo label = firstLabel(routeTabInfo);
        if (label == null || TextUtils.isEmpty(label.getTag())) {
            return false;
        }
        // Looks up the cloud tag by the label's config id. A missing tag, a tag without colors or
        // without a select color, or a tag the vehicle does not support for this routeFlag hides
        // the label.
        CloudRouteTabModel.RouteTabTag tag = CloudRouteTabModel.INSTANCE.getRouteTag(label.getTagConfigInfoId());
        if (tag == null || tag.getColor() == null || TextUtils.isEmpty(tag.getColor().getSelectColor())
                || !isRouteSupported(tag, routeFlag)) {
            return false;
        }
        // The color follows the view's current selection state, so calling this again after a
        // selection change picks the other color.
        labelColor = isSelected() ? tag.getColor().getSelectColor() : tag.getColor().getUnselectColor();
        return true;
    }

    /**
     * The label view is always hidden here; only the subtitle carries the label text. The color is
     * chosen from the label's color id before the text is set, and Color.parseColor throws on a
     * string it cannot parse.
     */
    protected void updateLabel(RouteTabInfo routeTabInfo) {
        if (labelView != null) {
            labelView.setVisibility(GONE);
        }
        if (subTitleView != null) {
            TabLabelInfo label = firstLabel(routeTabInfo);
            labelColor = getLabelColor(label == null ? 0 : label.getColorId());
            String title = getTabTitle(routeTabInfo);
            subTitleView.setText(title);
            subTitleView.setTextColor(Color.parseColor(labelColor));
            subTitleView.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        }
    }

    /**
     * Reads only the first label. getLabels() must not return null, since isEmpty is called on it
     * directly.
     */
    private static TabLabelInfo firstLabel(RouteTabInfo routeTabInfo) {
        return routeTabInfo.getLabels().isEmpty() ? null : routeTabInfo.getLabels().get(0);
    }
}

/*
 * Builds a lane-guidance row: a LinearLayout wrapped in a FrameLayout content view, both made in
 * the constructor, filled with one ImageView per lane id given to updateLaneLineImage. On each
 * update the icon size is chosen from three dimension sets, so the whole row fits the container
 * width less a 30dp margin. The last lane list is kept so onShow can rebuild the row, and release
 * clears it. The width, rect and views queries return 0 or null unless the widget is shown and the
 * row visible. updateLayout moves the content view between containers and records the orientation
 * that isBelowGuideMode reads.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.ui.routeguide.subview.Subview;
import com.baidu.navisdk.ui.routeguide.widget.BaseWidget;
import com.baidu.navisdk.ui.util.UiUtils;
import com.baidu.navisdk.util.common.ScreenUtil;

import java.util.ArrayList;

/**
 * The route-guide page's lane line: the current lanes' icons in a row ({@link #getMainView()})
 * inside its content view, which it has from its creation. Its type tells where it shows: 100
 * beside the enlarged road map, 101 above the map, 102 below the guide panel (the landscape
 * bucket's item). In landscape the lanes show below the guide panel.
 */
public class RGMMLaneLineView extends BaseWidget {

    protected final int laneType;

    /** The row of lane icons. */
    protected LinearLayout mainView;

    /**
     * Starts as portrait and changes only in updateLayout.
     */
    private int orientation = Configuration.ORIENTATION_PORTRAIT;

    /**
     * The last list passed to updateLaneLineImage, kept so onShow can lay the same lanes out
     * again; release sets it to null.
     */
    private ArrayList<Integer> laneLines;

    public RGMMLaneLineView(Context context, ViewGroup container, Subview subView, int laneType) {
        super(context, container, subView);
        this.laneType = laneType;
        mainView = new LinearLayout(context);
        FrameLayout root = new FrameLayout(context);
        root.addView(mainView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL));
        contentView = root;
    }

    /** Sets up the lane row: centred icons side by side, hidden until lanes come. */
    public void initView() {
        mainView.setOrientation(LinearLayout.HORIZONTAL);
        mainView.setGravity(Gravity.CENTER);
        mainView.setVisibility(View.GONE);
    }

    /** Puts the content view in its container, when it has one. */
    public void load() {
        // The parent check keeps a repeated load from adding the view twice, which Android rejects
        // with an exception.
        if (container != null && contentView != null && contentView.getParent() == null) {
            container.addView(contentView);
        }
    }

    public View getContentView() {
        return contentView;
    }

    public View getMainView() {
        return mainView;
    }

    public void show() {
        if (contentView != null) {
            contentView.setVisibility(View.VISIBLE);
        }
    }

    public boolean isShowing() {
        return isShown();
    }

    /** Shown again: the lanes are laid out anew for the current size. */
    public void onShow() {
        // Rebuilding from the stored list recomputes the size level for the container's current
        // width.
        updateLaneLineImage(laneLines);
    }

    /** Shows the lanes' icons; no lanes hide the row. */
    public void updateLaneLineImage(ArrayList<Integer> laneLines) {
        this.laneLines = laneLines;
        if (mainView == null) {
            return;
        }
        // Old icons are cleared first, so a null or empty list leaves an empty, hidden row.
        mainView.removeAllViews();
        int size = laneLines == null ? 0 : laneLines.size();
        if (size == 0) {
            mainView.setVisibility(View.GONE);
            return;
        }
        // One level serves the whole call, so every lane in the row gets the same width and
        // height.
        int level = getLaneSizeLevel(size);
        int width = getLaneImageWidth(level);
        int height = getLaneImageHeight(level);
        for (Integer laneId : laneLines) {
            ImageView image = new ImageView(mContext);
            image.setImageDrawable(UiUtils.getLaneDrawable(laneId));
            mainView.addView(image, new LinearLayout.LayoutParams(width, height));
        }
        mainView.setVisibility(View.VISIBLE);
    }

    /** 0 big, 1 medium, 2 small: the biggest icons that leave 30dp of the available width. */
    private int getLaneSizeLevel(int size) {
        // Before layout the container's width is 0; in that case, or with no container, the screen
        // width is used instead.
        int maxWidth = container != null && container.getWidth() > 0 ? container.getWidth()
                : ScreenUtil.getInstance().getWidthPixels();
        int spare = UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_30dp);
        // Tries big, then medium. With, say, a 1080px width, 90px spare and 120px big icons, 8
        // lanes leave 1080 - 960 = 120 >= 90 and get level 0, while 9 lanes leave 0 and go on to
        // medium.
        for (int level = 0; level < 2; level++) {
            if (maxWidth - getLaneImageWidth(level) * size >= spare) {
                return level;
            }
        }
        return 2;
    }

    private int getLaneImageWidth(int level) {
        return UiUtils.getDimensionPixelSize(level == 0 ? R.dimen.nsdk_rg_lane_line_image_width_big
                : level == 1 ? R.dimen.nsdk_rg_lane_line_image_width_medium : R.dimen.nsdk_rg_lane_line_image_width_small);
    }

    private int getLaneImageHeight(int level) {
        return UiUtils.getDimensionPixelSize(level == 0 ? R.dimen.nsdk_rg_lane_line_image_height_big
                : level == 1 ? R.dimen.nsdk_rg_lane_line_image_height_medium : R.dimen.nsdk_rg_lane_line_image_height_small);
    }

    /** The width the shown lanes take; 0 while hidden. */
    public int getLaneLineWidth() {
        // The widget can be shown while updateLaneLineImage has hidden an empty row, so both
        // checks are needed; before layout, getWidth is 0 as well.
        return isShowing() && mainView.getVisibility() == View.VISIBLE ? mainView.getWidth() : 0;
    }

    /** Laid out for landscape, where the lanes show below the guide panel. */
    public boolean isBelowGuideMode() {
        return orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** The shown lanes' rectangle on screen; null while hidden. */
    public Rect getLaneLineRect() {
        // Follows getLaneLineWidth's rule, so a shown but empty or unmeasured row yields null.
        if (getLaneLineWidth() == 0) {
            return null;
        }
        Rect rect = new Rect();
        mainView.getGlobalVisibleRect(rect);
        return rect;
    }

    public View[] getLaneLineViews() {
        return getLaneLineWidth() == 0 ? null : new View[]{mainView};
    }

    /** Keeps the guide panel's top margin between the lanes and what lies below them. */
    public void applyBottomMargin() {
        setBottomMargin(UiUtils.getDimensionPixelSize(R.dimen.nsdk_rg_panel_margin_top));
    }

    public void resetBottomMargin() {
        setBottomMargin(0);
    }

    private void setBottomMargin(int margin) {
        // Without margin layout parameters, which depend on the container's type, no margin is
        // applied.
        if (contentView != null && contentView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
            lp.bottomMargin = margin;
            contentView.setLayoutParams(lp);
        }
    }

    /** Moves the lanes to the container of a new orientation, at the caller's position type. */
    public void updateLayout(ViewGroup container, int orientation, int type) {
        this.orientation = orientation;
        // A view that still has a parent cannot be added elsewhere, so it is first removed from
        // its old parent. Nothing moves when it already sits in this container or when the
        // container is null.
        if (contentView != null && container != null && contentView.getParent() != container) {
            if (contentView.getParent() instanceof ViewGroup) {
                ((ViewGroup) contentView.getParent()).removeView(contentView);
            }
            container.addView(contentView);
        }
        attach(container, type);
    }

    public void updateLayout(Subview subView) {
        this.subView = subView;
    }

    /** Takes the lanes off the page. */
    public void release() {
        if (contentView != null && contentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
        // With the list dropped, a later onShow hides the row instead of redrawing old lanes.
        laneLines = null;
        destroy();
    }
}

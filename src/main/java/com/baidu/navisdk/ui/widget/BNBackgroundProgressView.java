/*
 * A FrameLayout whose fill view takes the progress, in pixels, as its width. The value is kept in
 * curProgress and applied once the fill view is known. initView looks the fill view up and replays
 * the stored value, so a progress set before inflation is not lost.
 */
package com.baidu.navisdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.navisdk.embed.R;

/**
 * A bar over a background whose filled part is set in pixels (the tunnel panel's progress).
 * Subclasses inflate {@link #layoutId()} into it and then call {@link #initView()}.
 */
public class BNBackgroundProgressView extends FrameLayout {

    private View progressView;
    private int curProgress;

    public BNBackgroundProgressView(Context context) {
        super(context);
    }

    public BNBackgroundProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BNBackgroundProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The default layout; a subclass can return its own, which must still hold a view with the
     * fill id.
     */
    public int layoutId() {
        return R.layout.nsdk_layout_background_progress_view;
    }

    /** Finds the filled part in the inflated layout and shows the current progress on it. */
    public void initView() {
        progressView = findViewById(R.id.nsdk_background_progress_fill);
        setCurProgress(curProgress);
    }

    /** The filled width in pixels, from the left edge. */
    public void setCurProgress(int progress) {
        // Negatives clamp to 0: -5 gives an empty bar, and 120 gives a fill 120 px wide.
        curProgress = Math.max(0, progress);
        // Before initView the value is only stored.
        if (progressView == null) {
            return;
        }
        ViewGroup.LayoutParams params = progressView.getLayoutParams();
        // A new layout is requested only when the width really changes, and a fill view with no
        // layout params yet is left alone.
        if (params != null && params.width != curProgress) {
            params.width = curProgress;
            progressView.setLayoutParams(params);
        }
    }
}

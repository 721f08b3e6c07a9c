/*
 * Built through Builder, which copies the added bubbles, sorts them by descending priority and
 * shows one immediately from the constructor. show walks that order, skips any bubble whose
 * callback refuses, and places the first accepted one as a text view. At most one bubble is
 * tracked, in shown and shownView. dismiss is called directly or by the timed runnable; it removes
 * the bubble and tells its callback, and no further bubble is shown afterwards.
 */
package com.baidu.navisdk.ui.bubble;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 气泡管理：在容器里展示优先级最高且允许展示的一个气泡，挂在锚点View下方，到时自动消失
 */
public class BubbleManager {

    private final FrameLayout container;
    private final List<Bubble> bubbles;
    private Bubble shown;
    private View shownView;
    /**
     * A single fixed Runnable, so removeCallbacks in dismiss can find and cancel the exact timer
     * that was posted.
     */
    private final Runnable autoDismiss = this::dismiss;

    private BubbleManager(Context context, FrameLayout container, List<Bubble> bubbles) {
        this.container = container;
        this.bubbles = bubbles;
        show(context);
    }

    private void show(Context context) {
        // With a null container nothing shows and shown stays null, so isShowing returns false.
        if (container == null) {
            return;
        }
        for (Bubble bubble : bubbles) {
            // A bubble with no callback may always show.
            if (bubble.getCallback() != null && !bubble.getCallback().shouldShow()) {
                continue;
            }
            TextView view = new TextView(context);
            view.setText(bubble.getText());
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            View anchor = bubble.getAnchorView();
            // Without an anchor the margins stay 0, which places the bubble at the container's
            // top-left.
            if (anchor != null) {
                int[] anchorAt = new int[2];
                int[] containerAt = new int[2];
                anchor.getLocationInWindow(anchorAt);
                container.getLocationInWindow(containerAt);
                // Converts window coordinates to the container's. Example: anchor at (100, 300),
                // container at (0, 200) and anchor height 40 give margins 100 and 140, just below
                // the anchor's left edge.
                params.leftMargin = anchorAt[0] - containerAt[0];
                params.topMargin = anchorAt[1] - containerAt[1] + anchor.getHeight();
            }
            container.addView(view, params);
            shown = bubble;
            shownView = view;
            if (bubble.getDuration() > 0) {
                container.postDelayed(autoDismiss, bubble.getDuration());
            }
            if (bubble.getCallback() != null) {
                bubble.getCallback().onShow(bubble);
            }
            return;
        }
    }

    /** Whether a bubble of this type shows. */
    public boolean isShowing(int type) {
        return shown != null && shown.getType() == type;
    }

    /** Takes the shown bubble off. */
    public void dismiss() {
        Bubble bubble = shown;
        if (bubble == null) {
            return;
        }
        // shown is cleared before anything else, so a second dismiss call returns at once.
        shown = null;
        container.removeCallbacks(autoDismiss);
        container.removeView(shownView);
        shownView = null;
        if (bubble.getCallback() != null) {
            bubble.getCallback().onDismiss(bubble);
        }
    }

    public static class Builder {
        private final Context context;
        private final FrameLayout container;
        private final List<Bubble> bubbles = new ArrayList<>();

        public Builder(Context context, FrameLayout container) {
            this.context = context;
            this.container = container;
        }

        public Builder addBubble(Bubble bubble) {
            bubbles.add(bubble);
            return this;
        }

        /** Shows the first bubble, by priority, that may show. */
        public BubbleManager build() {
            List<Bubble> byPriority = new ArrayList<>(bubbles);
            // Comparing b to a sorts in descending order, so priorities 1, 5, 3 become 5, 3, 1.
            // Collections.sort is stable, so equal priorities keep their order of addition.
            Collections.sort(byPriority, (a, b) -> Integer.compare(b.getPriority(), a.getPriority()));
            return new BubbleManager(context, container, byPriority);
        }
    }
}

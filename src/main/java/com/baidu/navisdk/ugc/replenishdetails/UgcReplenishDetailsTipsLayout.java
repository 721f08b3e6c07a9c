/*
 * Builds a vertical row in code with a title view above a description view. Every bind overload
 * funnels into show, which stores the listener, hides the title when none is given and makes the
 * row visible. A tap hands the description text to the last bound listener. dismiss hides the row
 * and, when that listener also implements TipsDismissListener, tells it.
 */
package com.baidu.navisdk.ugc.replenishdetails;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The tips row at the top of the report panel: asks to add details to a report, and sends the
 * description as feedback when tapped.
 */
public class UgcReplenishDetailsTipsLayout extends LinearLayout {

    public interface TipsClickListener {
        void submitFeedback(String proof, int proofType, String proofPath);
    }

    public interface TipsDismissListener {
        void updateView(int changeType);
    }

    private final TextView titleView;
    private final TextView descriptionView;
    private TipsClickListener clickListener;

    public UgcReplenishDetailsTipsLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        descriptionView = new TextView(context);
        addView(titleView);
        addView(descriptionView);
        // The listener is read at tap time, so a tap before any bind does nothing, and a tap after
        // a rebind goes to the newest listener.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    // The text currently shown is sent with proofType 0 and a null path;
                    // String.valueOf never yields null here, so an empty description arrives as
                    // "".
                    clickListener.submitFeedback(String.valueOf(descriptionView.getText()), 0, null);
                }
            }
        });
    }

    public void bind(int firstId, int secondId, int subtype, String title, String description,
                     TipsClickListener listener, List<String> options) {
        show(title, description, listener, options);
    }

    public void bind(int firstId, ArrayList<Integer> ids, int subtype, String description,
                     TipsClickListener listener, List<String> options) {
        show(null, description, listener, options);
    }

    public void bind(int lastId, ArrayList<Integer> ids, int subtype, String description, TipsClickListener listener) {
        show(null, description, listener, null);
    }

    private void show(String title, String description, TipsClickListener listener, List<String> options) {
        clickListener = listener;
        titleView.setText(title);
        // A null title hides the title view, but an empty title keeps it visible with no text.
        titleView.setVisibility(title == null ? GONE : VISIBLE);
        descriptionView.setText(description);
        setVisibility(VISIBLE);
    }

    public void dismiss() {
        setVisibility(GONE);
        // instanceof is false for null, so dismiss before any bind just hides the row.
        if (clickListener instanceof TipsDismissListener) {
            ((TipsDismissListener) clickListener).updateView(1);
        }
    }
}

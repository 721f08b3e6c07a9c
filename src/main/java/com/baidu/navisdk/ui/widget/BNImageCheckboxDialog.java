/*
 * A Dialog laid out in code as a vertical column: image, title, then an items column holding two
 * clickable texts. A click only records its position in checkedPos and reports it; it neither
 * closes the dialog nor restarts the timer. show posts autoHide on the main looper after
 * autoHideTime and dismiss withdraws it, so the runnable fires only while the dialog is still
 * open. When it fires, it closes the dialog and reports checkedPos, which keeps its value across
 * shows.
 */
package com.baidu.navisdk.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The SDK's choice dialog: an image over a title and two items (positions 1 and 2). A click on
 * an item tells its position; at the auto-hide time the dialog closes and tells the checked
 * position (the first unless another was clicked).
 */
public class BNImageCheckboxDialog extends Dialog {

    public interface OnClickListener {
        void onItemChecked(int pos);

        void onAutoHide(int pos);
    }

    private final ImageView topImage;
    private final TextView titleView;
    private final LinearLayout itemsView;
    private final TextView firstItem;
    private final TextView secondItem;
    private OnClickListener listener;
    private int checkedPos = 1;
    private int autoHideTime;
    /**
     * Bound to the main looper, so the delayed autoHide runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable autoHide = this::onAutoHide;

    public BNImageCheckboxDialog(Activity activity, boolean cancelable) {
        super(activity);
        setCancelable(cancelable);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        topImage = new ImageView(activity);
        topImage.setAdjustViewBounds(true);
        titleView = new TextView(activity);
        titleView.setPadding(padding, padding, padding, 0);
        itemsView = new LinearLayout(activity);
        itemsView.setOrientation(LinearLayout.VERTICAL);
        // itemsView must exist before these calls because newItem adds each item to it. This call
        // order also puts position 1 above position 2.
        firstItem = newItem(activity, padding, 1);
        secondItem = newItem(activity, padding, 2);
        root.addView(topImage);
        root.addView(titleView);
        root.addView(itemsView);
        setContentView(root);
    }

    private TextView newItem(Activity activity, int padding, int pos) {
        TextView item = new TextView(activity);
        item.setPadding(padding, padding, padding, padding);
        item.setOnClickListener(v -> {
            checkedPos = pos;
            if (listener != null) {
                listener.onItemChecked(pos);
            }
        });
        itemsView.addView(item);
        return item;
    }

    public void setTopImageDrawable(int resId) {
        topImage.setImageResource(resId);
    }

    public void setBottomBackground(int resId) {
        itemsView.setBackgroundResource(resId);
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setFirstItemMainText(CharSequence text) {
        firstItem.setText(text);
    }

    public void setSecondItemMainText(CharSequence text) {
        secondItem.setText(text);
    }

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    public void setAutoHideTime(int timeMs) {
        autoHideTime = timeMs;
    }

    /**
     * Because of the isShowing check, a late run after the dialog closed some other way reports
     * nothing. The listener hears the position only after the dialog is gone.
     */
    private void onAutoHide() {
        if (isShowing()) {
            dismiss();
            if (listener != null) {
                listener.onAutoHide(checkedPos);
            }
        }
    }

    @Override
    public void show() {
        super.show();
        // Removing the callback first means a second show restarts the delay instead of queuing a
        // second hide. Example: with autoHideTime 5000 and item 2 clicked at 2s, the dialog closes
        // at 5s and onAutoHide gets 2. A time of 0 or less never hides the dialog.
        handler.removeCallbacks(autoHide);
        if (autoHideTime > 0) {
            handler.postDelayed(autoHide, autoHideTime);
        }
    }

    @Override
    public void dismiss() {
        handler.removeCallbacks(autoHide);
        super.dismiss();
    }
}

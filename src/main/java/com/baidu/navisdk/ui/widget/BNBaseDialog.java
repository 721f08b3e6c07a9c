/*
 * A dialog built in code: a white vertical column holding the title, the content text and a bar
 * with two equal-width buttons, all hidden except the content until set. Setters return the
 * subclass type through self(), so calls chain on a subclass without casts. Both buttons share
 * onButtonClick, which runs the listener and then dismisses. show and dismiss keep a single
 * main-thread auto-hide callback in step.
 */
package com.baidu.navisdk.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.navisdk.ui.util.UiUtils;

/**
 * The SDK's dialog: a title, a content text and two buttons in a row, laid out in code. A button
 * runs its listener and closes the dialog; the back key closes it only once enabled; an auto-hide
 * time closes it that many ms after it shows.
 */
public class BNBaseDialog<T extends BNBaseDialog<T>> extends Dialog {

    /** A button's click. */
    public interface OnNaviClickListener {
        void onClick();
    }

    protected final LinearLayout rootView;
    protected final TextView titleView;
    protected final TextView contentView;
    protected final LinearLayout buttonBar;
    protected final Button firstBtn;
    protected final Button secondBtn;
    private OnNaviClickListener firstListener;
    private OnNaviClickListener secondListener;
    /**
     * False by default, so a new dialog ignores the back key.
     */
    private boolean backKeyEnabled;
    /**
     * 0 or less means no auto-hide.
     */
    private int autoHideTime;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance, so show and dismiss remove exactly the pending hide.
     */
    private final Runnable autoHide = this::onAutoHide;

    public BNBaseDialog(Activity activity) {
        super(activity);
        // 16 dp in pixels; at density 3 that is 48 px.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        rootView = new LinearLayout(activity);
        rootView.setOrientation(LinearLayout.VERTICAL);
        rootView.setBackgroundColor(0xFFFFFFFF);
        titleView = new TextView(activity);
        titleView.setPadding(padding, padding, padding, 0);
        titleView.setGravity(Gravity.CENTER);
        // Hidden until setTitleText gives non-empty text.
        titleView.setVisibility(View.GONE);
        contentView = new TextView(activity);
        contentView.setPadding(padding, padding, padding, padding);
        contentView.setTextColor(UiUtils.getColor(com.baidu.navisdk.embed.R.color.nsdk_color_dialog_content_text));
        buttonBar = new LinearLayout(activity);
        firstBtn = newButton(activity);
        secondBtn = newButton(activity);
        // The listener fields are read at click time, so listeners set after construction still
        // apply.
        firstBtn.setOnClickListener(v -> onButtonClick(firstListener));
        secondBtn.setOnClickListener(v -> onButtonClick(secondListener));
        rootView.addView(titleView);
        rootView.addView(contentView);
        rootView.addView(buttonBar);
        setContentView(rootView);
    }

    private Button newButton(Activity activity) {
        Button button = new Button(activity);
        button.setTextColor(UiUtils.getColor(com.baidu.navisdk.embed.R.color.nsdk_color_dialog_content_text));
        button.setVisibility(View.GONE);
        // Width 0 with weight 1 splits the bar evenly among visible buttons; a GONE button takes
        // no share, so one visible button fills the row.
        buttonBar.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return button;
    }

    private void onButtonClick(OnNaviClickListener listener) {
        if (listener != null) {
            listener.onClick();
        }
        // Dismisses even without a listener, so a button with text but no listener just closes the
        // dialog.
        dismiss();
    }

    @SuppressWarnings("unchecked")
    protected T self() {
        // The cast holds when a subclass passes its own type as T.
        return (T) this;
    }

    public T enableBackKey(boolean enabled) {
        backKeyEnabled = enabled;
        return self();
    }

    public T setTitleText(CharSequence title) {
        titleView.setText(title);
        // An empty or null title hides the row, so no padding gap is left above the content.
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        return self();
    }

    public T setContentMessage(CharSequence message) {
        contentView.setText(message);
        return self();
    }

    public T setFirstBtnText(CharSequence text) {
        firstBtn.setText(text);
        // Setting text is what shows a button; a button without text stays hidden.
        firstBtn.setVisibility(View.VISIBLE);
        return self();
    }

    public T setSecondBtnText(CharSequence text) {
        secondBtn.setText(text);
        secondBtn.setVisibility(View.VISIBLE);
        return self();
    }

    /** Without its second button the dialog shows the first alone. */
    public T setSecondBtnEnabled(boolean enabled) {
        // Enabling shows the second button even if it has no text yet.
        secondBtn.setVisibility(enabled ? View.VISIBLE : View.GONE);
        return self();
    }

    public T setOnFirstBtnClickListener(OnNaviClickListener listener) {
        firstListener = listener;
        return self();
    }

    public T setOnSecondBtnClickListener(OnNaviClickListener listener) {
        secondListener = listener;
        return self();
    }

    public T setFirstBtnTextColor(int color) {
        firstBtn.setTextColor(color);
        return self();
    }

    public T setSecondBtnTextColor(int color) {
        secondBtn.setTextColor(color);
        return self();
    }

    public T setFirstBtnTextColorHighLight() {
        // The highlight colour comes from its own colour resource, read without the day/night
        // style.
        return setFirstBtnTextColor(UiUtils.getColor(com.baidu.navisdk.embed.R.color.nsdk_color_dialog_other_btn_text));
    }

    public T setSecondBtnTextColorHighLight() {
        return setSecondBtnTextColor(UiUtils.getColor(com.baidu.navisdk.embed.R.color.nsdk_color_dialog_other_btn_text));
    }

    /** Closes the dialog this many ms after it shows; 0 keeps it open. */
    public T setAutoHideTime(int timeMs) {
        // Read at the next show(), so changing it while the dialog is showing does not reschedule
        // the hide.
        autoHideTime = timeMs;
        return self();
    }

    protected void onAutoHide() {
        // The check skips a dialog that was already closed another way.
        if (isShowing()) {
            dismiss();
        }
    }

    @Override
    public void show() {
        super.show();
        // A pending hide from an earlier show is removed first, so showing again restarts the
        // count. Example: with 3000 ms, a dialog shown at 0 and again at 2000 closes at 5000.
        handler.removeCallbacks(autoHide);
        if (autoHideTime > 0) {
            handler.postDelayed(autoHide, autoHideTime);
        }
    }

    @Override
    public void dismiss() {
        // Removing the callback keeps a stale post from dismissing the dialog later.
        handler.removeCallbacks(autoHide);
        super.dismiss();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the press means Dialog never starts tracking it, so the release does not
        // cancel the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK && !backKeyEnabled) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

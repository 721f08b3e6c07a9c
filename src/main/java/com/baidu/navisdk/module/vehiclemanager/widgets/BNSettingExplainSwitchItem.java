/*
 * Builds the row in code: a TextView that takes the free width, then a Switch at its natural size.
 * A user toggle reaches OnCheckedListener together with the row's position. Changes made through
 * setChecked are guarded by the updating flag, so they never call back. When the listener refuses
 * a change, the switch is flipped back without asking it again.
 */
package com.baidu.navisdk.module.vehiclemanager.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

/**
 * A settings row: a title and a switch. A tap on the switch asks the listener, which reports whether
 * the change is accepted; a refused change turns the switch back.
 */
public class BNSettingExplainSwitchItem extends LinearLayout {

    public interface OnCheckedListener {
        /** @return true when the change is accepted */
        boolean onChecked(int position, boolean isChecked);
    }

    private final TextView titleView;
    private final Switch switchView;
    private OnCheckedListener onCheckedListener;
    /**
     * Passed to the listener unchanged; it stays 0 until setPosition is called.
     */
    private int position;
    /**
     * True only inside setChecked, so onSwitchChanged can tell changes made in code from user
     * taps.
     */
    private boolean updating;

    public BNSettingExplainSwitchItem(Context context) {
        this(context, null);
    }

    public BNSettingExplainSwitchItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        titleView = new TextView(context);
        // A width of 0 with weight 1 lets the title fill whatever space the switch leaves.
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        switchView = new Switch(context);
        addView(switchView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Registered once here. Every state change of the switch, whether from a tap or from code,
        // goes through onSwitchChanged.
        switchView.setOnCheckedChangeListener(this::onSwitchChanged);
    }

    private void onSwitchChanged(CompoundButton button, boolean isChecked) {
        // With no listener, a tap is simply kept. While updating is set, the change came from
        // setChecked and must not be reported.
        if (updating || onCheckedListener == null) {
            return;
        }
        if (!onCheckedListener.onChecked(position, isChecked)) {
            // Example: the user turns the switch on and the listener returns false.
            // setChecked(false) turns it off with updating set, so onSwitchChanged returns early
            // and the listener is not asked a second time.
            setChecked(!isChecked);
        }
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /** Sets the shown state without asking the listener. */
    public void setChecked(boolean checked) {
        // The flag must be set first, because Switch.setChecked calls the change listener
        // synchronously when the state actually changes.
        updating = true;
        switchView.setChecked(checked);
        updating = false;
    }

    public boolean isChecked() {
        return switchView.isChecked();
    }

    public void setOnCheckedListener(OnCheckedListener listener) {
        onCheckedListener = listener;
    }
}

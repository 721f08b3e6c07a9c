/*
 * A drawn two-state switch whose state is the opened flag. The click handler sends taps either to
 * itself or to the listener, and onDraw paints a pill-shaped track and a round knob from that
 * flag.
 */
package com.fenvobex.ipaotuirunner.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * An on/off switch. A tap does not flip it: it asks the listener (toggleToOn / toggleToOff), and
 * the listener sets the state with setOpened once the change is done.
 */
public class SwitchView extends View {
    public interface OnStateChangedListener {
        void toggleToOn(SwitchView view);

        void toggleToOff(SwitchView view);
    }

    private boolean opened;
    private OnStateChangedListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    // Without a listener, a tap flips the state at once.
                    setOpened(!opened);
                } else if (opened) {
                    // With a listener, the state stays as it is until the listener calls
                    // setOpened.
                    listener.toggleToOff(SwitchView.this);
                } else {
                    listener.toggleToOn(SwitchView.this);
                }
            }
        });
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        this.listener = listener;
    }

    public boolean isOpened() {
        return opened;
    }

    public void setOpened(boolean opened) {
        this.opened = opened;
        // Redraws so the track colour and knob position follow the new state.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight(), w = getWidth();
        paint.setColor(opened ? 0xFF4CAF50 : 0xFFBDBDBD);
        // A corner radius of h/2 makes the track pill-shaped.
        canvas.drawRoundRect(0, 0, w, h, h / 2, h / 2, paint);
        paint.setColor(0xFFFFFFFF);
        // A knob radius of h/2 - 4 leaves a 4 px margin; for a 100×40 view the knob's centre is at
        // x 20 when off and x 80 when on.
        canvas.drawCircle(opened ? w - h / 2 : h / 2, h / 2, h / 2 - 4, paint);
    }
}

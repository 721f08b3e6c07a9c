/*
 * A ScrollView whose own touch handling is turned off. The three standard constructors pass
 * straight through to ScrollView.
 */
package com.baidu.navisdk.module.routeresultbase.view.template.cell.row;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class NoTouchScrollView extends ScrollView {
    public NoTouchScrollView(Context context) {
        super(context);
    }

    public NoTouchScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoTouchScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    //禁止滑动
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false without calling super skips ScrollView's touch scrolling and reports the
        // event as not handled, so it goes back to the parent.
        return false;
    }
}

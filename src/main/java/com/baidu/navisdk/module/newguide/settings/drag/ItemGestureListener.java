/*
 * Turns raw touches on a RecyclerView into item-level click and long-press callbacks. Each event
 * goes to a GestureDetectorCompat, whose handler finds the child view under the gesture's
 * coordinates and passes that child's ViewHolder to onItemClick or onItemLongPress. Subclasses
 * must implement the click callback and may override the long-press one.
 */
package com.baidu.navisdk.module.newguide.settings.drag;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Description:RecyclerView item事件识别
 *
 */
public abstract class ItemGestureListener implements RecyclerView.OnItemTouchListener {

    /**
     * Kept so the inner handler can look up the child under a touch point.
     */
    private RecyclerView recyclerView;
    private GestureDetectorCompat gestureDetector;

    public ItemGestureListener(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        gestureDetector = new GestureDetectorCompat(recyclerView.getContext(), new GestureHandler());
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        gestureDetector.onTouchEvent(e);
        // Returning false never claims the gesture, so the RecyclerView still scrolls and its
        // children still receive touches while the detector only watches.
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        gestureDetector.onTouchEvent(e);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }

    public abstract void onItemClick(RecyclerView.ViewHolder viewHolder);

    public void onItemLongPress(RecyclerView.ViewHolder viewHolder) {

    }

    private class GestureHandler extends GestureDetector.SimpleOnGestureListener {

        @Override
        public void onLongPress(MotionEvent e) {
            View childViewUnder = recyclerView.findChildViewUnder(e.getX(), e.getY());
            // A press over empty space between or after items finds no child and fires nothing.
            if (childViewUnder != null) {
                RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(childViewUnder);
                onItemLongPress(viewHolder);
            }
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {

            View childViewUnder = recyclerView.findChildViewUnder(e.getX(), e.getY());
            if (childViewUnder != null) {
                RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(childViewUnder);
                onItemClick(viewHolder);
            }

            return true;
        }
    }

}

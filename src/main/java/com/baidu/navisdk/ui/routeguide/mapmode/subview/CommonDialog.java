/*
 * A fluent builder: each setter stores a value and returns this, so calls chain. show hands the
 * stored values to CommonDialogBuilder's notification of the same type. Values never set go as
 * their defaults: null icon and texts, 0 duration and 0 priority.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview;

import android.graphics.drawable.Drawable;

import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder;

/**
 * A result dialog of the route-guide page (its type, icon, title and subtitle), shown as the
 * page's notification of that type for its duration.
 */
public class CommonDialog {

    /**
     * Fixed at construction; every show asks for a notification of this type.
     */
    private final int type;
    /** The height it asks for; the page's notification lays itself out, so nothing reads it yet. */
    private int height;
    private Drawable icon;
    private CharSequence title;
    private CharSequence subtitle;
    private long duration;
    private int priority;

    public CommonDialog(int type) {
        this.type = type;
    }

    public CommonDialog setHeight(int height) {
        this.height = height;
        return this;
    }

    public CommonDialog setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public CommonDialog setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public CommonDialog setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /** Milliseconds until it hides by itself; 0 keeps it until an action. */
    public CommonDialog setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    /** A higher priority interrupts a lower one that shows. */
    public CommonDialog setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    /** Its text, shown as the title. */
    public CommonDialog setText(CharSequence text) {
        // Shares the title field, so whichever of setText and setTitle is called last wins.
        return setTitle(text);
    }

    public boolean show() {
        // Each call builds a new notification from the current values and returns its show result.
        // The duration is cast to int, so values up to Integer.MAX_VALUE milliseconds pass
        // unchanged.
        return CommonDialogBuilder.getInstance().newNotification(type)
                .setNotificationIcon(icon)
                .setMainTitle(title)
                .setSubTitle(subtitle)
                .setAutoHideTime((int) duration)
                .setPriority(priority)
                .show();
    }
}

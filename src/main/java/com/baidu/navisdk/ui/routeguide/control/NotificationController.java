/*
 * Builds one page notification from a type, priority, icon and text, then hands it to
 * CommonDialogBuilder to show. The setters return the same shared instance, so a caller chains
 * getInstance().setType(...).setPriority(...).setIcon(...).setText(...).show(). The four fields
 * stay set after show, and every caller shares them. A later call therefore reuses any value it
 * does not set again, and setters and show must run together, without another caller in between.
 */
package com.baidu.navisdk.ui.routeguide.control;

import android.graphics.drawable.Drawable;

/**
 * The guidance's notices of the host's and the device's state: one notice of a type, its priority,
 * icon and text, shown as the page's notification. The notice that the cloud switched the default
 * TTS voice has no text in the tree, so it shows nothing.
 */
public class NotificationController {

    private static final NotificationController INSTANCE = new NotificationController();

    /**
     * Passed to newNotification as the notification's type; it stays 0 until setType is called.
     */
    private int type;
    private int priority;
    private Drawable icon;
    private CharSequence text;

    public static NotificationController getInstance() {
        return INSTANCE;
    }

    public void showTtsSwitchNotification() {
    }

    public NotificationController setType(int type) {
        this.type = type;
        return this;
    }

    public NotificationController setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public NotificationController setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public NotificationController setText(CharSequence text) {
        this.text = text;
        return this;
    }

    /** Shows the notice that was set; false when the page has no room for it or a higher one shows. */
    public boolean show() {
        // Each show builds a new notification from the current field values. The result is
        // whatever that notification's own show returns.
        return CommonDialogBuilder.getInstance().newNotification(type)
                .setPriority(priority)
                .setNotificationIcon(icon)
                .setMainTitle(text)
                .show();
    }
}

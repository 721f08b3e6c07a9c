/*
 * A BNBaseDialog with the back key enabled, whose message setters act on the inherited contentView
 * text view.
 */
package com.baidu.navisdk.ui.widget;

import android.app.Activity;

/**
 * The SDK's message dialog: a title, a message with its own gravity and two buttons.
 */
public class BNMessageDialog extends BNBaseDialog<BNMessageDialog> {

    public BNMessageDialog(Activity activity) {
        super(activity);
        enableBackKey(true);
    }

    public BNMessageDialog setMessage(CharSequence message) {
        return setContentMessage(message);
    }

    public BNMessageDialog setMessageGravity(int gravity) {
        contentView.setGravity(gravity);
        return this;
    }

    /** Takes the message's color from the resources again. */
    public void updateStyle() {
        // Only the text color is reset; the text and its gravity stay as they were set.
        contentView.setTextColor(com.baidu.navisdk.ui.util.UiUtils.getColor(
                com.baidu.navisdk.embed.R.color.nsdk_color_dialog_content_text));
    }
}

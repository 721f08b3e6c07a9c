/*
 * Extends BNBaseDialog and styles its inherited rootView, buttonBar and titleView. It inserts an
 * image view into rootView and maps its setters onto those views, each setter returning the dialog
 * for chaining.
 */
package com.baidu.navisdk.ui.widget;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * The SDK's guide dialog: an image over the title, the message and the buttons, whose bar takes
 * the bottom image; the checked button is the highlighted one.
 */
public class BNImageTextDialog extends BNBaseDialog<BNImageTextDialog> {

    private final ImageView topImage;

    public BNImageTextDialog(Activity activity) {
        super(activity);
        topImage = new ImageView(activity);
        topImage.setAdjustViewBounds(true);
        // Index 0 puts the image ahead of every child the base dialog has already added.
        rootView.addView(topImage, 0);
    }

    public BNImageTextDialog setTopImageDrawable(Drawable drawable) {
        topImage.setImageDrawable(drawable);
        return this;
    }

    public BNImageTextDialog setBottomImageDrawable(Drawable drawable) {
        buttonBar.setBackground(drawable);
        return this;
    }

    /** A bold title or a normal one. */
    public BNImageTextDialog setTitleTextStyle(boolean bold) {
        // With a null typeface, TextView takes the default family in the given style, so any
        // custom typeface set earlier is dropped.
        titleView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        return this;
    }

    public BNImageTextDialog setSecondBtnChecked() {
        return setSecondBtnTextColorHighLight();
    }
}

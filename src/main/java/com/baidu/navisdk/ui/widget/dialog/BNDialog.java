/*
 * Binds BNBaseDialog's self type to BNDialog so that its chained setters return this class; it
 * adds nothing else.
 */
package com.baidu.navisdk.ui.widget.dialog;

import android.app.Activity;

import com.baidu.navisdk.ui.widget.BNBaseDialog;

/**
 * The SDK's prompt: a title, a content message and two buttons.
 */
public class BNDialog extends BNBaseDialog<BNDialog> {

    public BNDialog(Activity activity) {
        super(activity);
    }
}

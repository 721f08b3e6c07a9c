/*
 * Dialog container on the CarLife base dialog, tagged as dynamic UI through DynaUiListener; only
 * subclasses and the package can construct it.
 */
package com.baidu.navisdk.module.dynamicui.dialog;

import com.baidu.navisdk.carlife.common.CarLifeBaseDialog;
import com.baidu.navisdk.module.dynamicui.base.DynaUiListener;

/**
 * dialog容器
 */
public class DialogHolder extends CarLifeBaseDialog implements DynaUiListener {

    protected DialogHolder() {
        super(null);
    }

    public void update(String s) {
        throw null;
    }
}

/*
 * Base for speech instructions that belong to a page; it holds that page only through a weak
 * reference.
 */
package com.baidu.navisdk.ui.routeguide.asr.instruction;

import com.baidu.navisdk.asr.AsrStatistics;
import com.baidu.navisdk.pronavi.ui.base.UiContext;

import java.lang.ref.WeakReference;

/**
 * 持有注册该指令的页面的弱引用
 */
public abstract class BasePageInstruction extends AsrStatistics {

    private WeakReference<UiContext> pageRef;

    public BasePageInstruction(UiContext page) {
        pageRef = new WeakReference<>(page);
    }

    public UiContext getPage() {
        // Returns null once the page has been garbage collected, so callers must check the result.
        return pageRef.get();
    }
}

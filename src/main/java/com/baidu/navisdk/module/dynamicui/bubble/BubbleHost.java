/*
 * Bubble container, tagged as dynamic UI through DynaUiListener, offering a visibility check and a
 * hide call.
 */
package com.baidu.navisdk.module.dynamicui.bubble;

import com.baidu.navisdk.module.dynamicui.base.DynaUiListener;

/**
 * 气泡容器
 */
public class BubbleHost implements DynaUiListener {

    public boolean isVisible() {
        throw null;
    }

    public void hide(){
        throw null;
    }
}

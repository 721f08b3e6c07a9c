/*
 * Base class for bubble components. createView keeps the container its group passes in and returns
 * no view, onAttach records the guide state, and at most one BubbleManager is held at a time,
 * which hideBubble dismisses and drops. Subclasses implement showBubble, and onDetach always hides
 * the held bubble first.
 */
package com.baidu.navisdk.pronavi.ui.bubble;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.navisdk.pronavi.ui.base.RGUiComponent;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.bubble.Bubble;
import com.baidu.navisdk.ui.bubble.BubbleManager;

/**
 * 导航页气泡组件的基类：气泡挂在组件容器里，同一时间由一个气泡管理器展示
 */
public abstract class RGBubbleBaseComponent<C extends UiContext> extends RGUiComponent<C> {

    protected final C uiContext;
    /**
     * Set from getComponentName inside the constructor, so a subclass override of that method that
     * reads the subclass's own fields would see them uninitialised.
     */
    protected final String tag;
    /** The guide state when the component attached (RGViewController's). */
    protected int guideState;
    protected BubbleManager bubbleManager;
    protected ViewGroup container;

    public RGBubbleBaseComponent(C context) {
        super(context);
        uiContext = context;
        tag = getComponentName();
    }

    @Override
    public String getComponentName() {
        // Subclasses that keep this name all share one API key and one module key.
        return "RGBubbleComponent";
    }

    @Override
    public View createView(int index, View parent) {
        // No view of its own is returned; a parent that isn't a ViewGroup leaves container null.
        container = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        return null;
    }

    @Override
    public void onAttach() {
        super.onAttach();
        // Read once here; later guide-state changes don't update it.
        guideState = uiContext.getGuideState();
    }

    @Override
    public void onDetach() {
        // The bubble is dismissed before super.onDetach runs, while the component is still
        // attached.
        hideBubble();
        super.onDetach();
    }

    /** Shows the bubble of this type. */
    protected abstract void showBubble(int bubbleType);

    /** Takes the shown bubble off. */
    protected void hideBubble() {
        // The null check makes repeat calls do nothing, and clearing the field leaves no stale
        // manager for the next showBubble.
        if (bubbleManager != null) {
            bubbleManager.dismiss();
            bubbleManager = null;
        }
    }

    /** The default bubble (type 1). */
    protected Bubble createDefaultBubble() {
        Bubble bubble = new Bubble();
        // Type 1 is the only setting applied; everything else stays at Bubble's defaults.
        bubble.setType(1);
        return bubble;
    }
}

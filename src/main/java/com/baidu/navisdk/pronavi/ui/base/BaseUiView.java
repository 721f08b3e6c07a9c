package com.baidu.navisdk.pronavi.ui.base;

import android.view.ViewGroup;

import com.baidu.navisdk.ui.routeguide.widget.BaseWidget;

/**
 * Base for pro-navigation views. Adds the UiContext to BaseWidget.
 */
public class BaseUiView extends BaseWidget {

    protected UiContext uiContext;

    public BaseUiView(UiContext uiContext, ViewGroup container) {
        super(uiContext.getContext(), container);
        this.uiContext = uiContext;
    }

    @Override
    public void destroy() {
        super.destroy();
        // Cleared after super.destroy(), so a destroyed view no longer holds the context.
        uiContext = null;
    }

    public BaseUiView(UiContext uiContext, ViewGroup container, com.baidu.navisdk.ui.routeguide.subview.Subview subView) {
        super(uiContext.getContext(), container, subView);
        this.uiContext = uiContext;
    }
}

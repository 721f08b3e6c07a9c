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

    /** Whether the view shows: from show2 until hide. */
    private boolean visibility;

    public boolean isVisibility() {
        return visibility;
    }

    /** Shows the view with these arguments; true once shown. */
    public boolean show2(android.os.Bundle bundle) {
        visibility = true;
        return true;
    }

    @Override
    public void hide() {
        visibility = false;
        super.hide();
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDayNightChanged(boolean isDay) {
    }

    /** Moves the view to the container of a new orientation. */
    public void onViewChanged(ViewGroup container, int orientation) {
        attach(container, containerMode);
    }

    /** Whether the view fills its parent's width; no page mode asks for it yet. */
    protected boolean getPreferredMode() {
        return false;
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

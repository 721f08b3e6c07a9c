/*
 * Eagerly created singleton whose full-view flag starts false; the class offers only a getter for
 * it.
 */
package com.baidu.navisdk.ui.routeguide.model;

/**
 * Whether the route guide shows the whole route (full view) at the user's request.
 */
public class RGFullViewModel {

    private static final RGFullViewModel INSTANCE = new RGFullViewModel();

    private boolean fullViewState;

    public static RGFullViewModel getInstance() {
        return INSTANCE;
    }

    public boolean isFullViewState() {
        return fullViewState;
    }
}

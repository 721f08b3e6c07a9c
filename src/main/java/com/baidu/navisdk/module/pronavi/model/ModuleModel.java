package com.baidu.navisdk.module.pronavi.model;

/**
 * The model a guidance page hands to its UiContext: the page's mode, and whether its route is
 * locked and guidance can start.
 */
public interface ModuleModel {
    int getMode();

    boolean isRouteLocked();

    boolean isReadyToGuide();

    /** Whether the page keeps its entering guides back; no page's model does. */
    default boolean isBlocked() {
        return false;
    }
}

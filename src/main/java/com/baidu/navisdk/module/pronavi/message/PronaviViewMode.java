package com.baidu.navisdk.module.pronavi.message;

/**
 * The route-guide screen's mode that a message to the host names: browsing the route or guiding.
 */
public enum PronaviViewMode {
    BROWSE,
    NAVING
}

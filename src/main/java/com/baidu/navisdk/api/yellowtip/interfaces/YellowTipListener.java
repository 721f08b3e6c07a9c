/*
 * Callback for yellow-tip list changes.
 */
package com.baidu.navisdk.api.yellowtip.interfaces;

/**
 * Told when a list of yellow tips changes; the type says which list (main, secondary, last, data).
 * A listener overrides it only when it reacts.
 */
public interface YellowTipListener {

    /**
     * With no abstract method the interface cannot be the target of a lambda.
     */
    default void onTipsChanged(int type) {
    }
}

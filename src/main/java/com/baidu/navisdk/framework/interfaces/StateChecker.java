/*
 * Callback contract that exposes one boolean: whether the component is in its enabled state.
 */
package com.baidu.navisdk.framework.interfaces;

public interface StateChecker extends NaviCallbackBase {
    boolean isEnabledState();
}

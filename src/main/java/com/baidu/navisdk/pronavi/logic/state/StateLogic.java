package com.baidu.navisdk.pronavi.logic.state;

import com.baidu.navisdk.pronavi.logic.i.LogicInterceptorHost;

/**
 * The route-guide state machine as the UI context holds it (UiContext.init is handed
 * RouteGuideFSM.getInstance()): it runs named state targets, reports the current (and glass)
 * state, takes interceptors and drops UI state listeners.
 */
public interface StateLogic extends LogicInterceptorHost {
}

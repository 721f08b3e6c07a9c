/*
 * Declares the lookup from a context object and an API request to the ActionHandler to run.
 * Implementers supply only execute, and both defaults return exactly what execute returns for the
 * same arguments.
 */
package com.baidu.navisdk.jumper.i;

import com.baidu.navisdk.apicenter.ApiRequest;

/**
 * Picks the {@link ActionHandler} for a command request in the given context.
 * obtainAction and dispatch are the other names that some of the SDK's files use.
 */
public interface CommandDispatcher<T> {
    ActionHandler execute(T target, ApiRequest api);

    default ActionHandler obtainAction(T target, ApiRequest api) {
        return execute(target, api);
    }

    default ActionHandler dispatch(T target, ApiRequest api) {
        return execute(target, api);
    }
}

/*
 * Keeps a name-to-handler registry and builds requests bound to it; a request's call() comes back
 * here to dispatch, which looks up the handler by target and returns its result. The registry is a
 * ConcurrentHashMap, so registrations from any thread are visible to dispatch.
 */
package com.baidu.navisdk.apicenter;

import java.util.concurrent.ConcurrentHashMap;

/** Routes api requests to the handler registered under the request's target name. */
public class ApiCenter implements ApiCenterService {
    private final ConcurrentHashMap<String, ApiHandler> handlers = new ConcurrentHashMap<>();

    public void register(String key, ApiHandler handler) {
        // A second registration under the same key replaces the first; a null key or handler
        // throws NullPointerException.
        handlers.put(key, handler);
    }

    public void unregister(String key) {
        handlers.remove(key);
    }

    public boolean contains(String key) {
        return handlers.containsKey(key);
    }

    /** A new request to the api registered under the name. */
    public ApiRequest getApi(String name) {
        return ApiRequest.obtain(this).target(name);
    }

    public ApiRequest getModule(String name) {
        return getApi(name);
    }

    public ApiRequest target(String name) {
        return getApi(name);
    }

    public ApiRequest component(String name) {
        return getApi(name);
    }

    public ApiRequest call(String name) {
        return getApi(name);
    }

    /** Drops every handler. */
    public void clear() {
        handlers.clear();
    }

    @Override
    public void release() {
        clear();
    }

    /** Returns the handler's result, or null when nothing is registered under the target. */
    public ApiResult dispatch(ApiRequest request) {
        String target = request.getTarget();
        // ConcurrentHashMap rejects a null key, so a request without a target is answered null
        // before any lookup.
        ApiHandler handler = target == null ? null : handlers.get(target);
        return handler == null ? null : handler.handle(request);
    }
}

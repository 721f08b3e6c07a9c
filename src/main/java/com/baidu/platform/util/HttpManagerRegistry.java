/*
 * The map is filled once, in the constructor, and never added to afterwards. So getHttpManager(1)
 * always returns the same SearchHost instance, and every other category returns null.
 */
package com.baidu.platform.util;

import com.baidu.mapapi.http.wrapper.HttpManager;
import com.baidu.standin.search.SearchHost;

import java.util.HashMap;
import java.util.Map;

/**
 * The HTTP managers by service category; a category with no registered host has none. Category 1
 * is the SDK's search host (abroad place search, batch geocode).
 */
public class HttpManagerRegistry {
    private static final HttpManagerRegistry INSTANCE = new HttpManagerRegistry();
    private final Map<Integer, HttpManager> managers = new HashMap<>();

    private HttpManagerRegistry() {
        managers.put(1, new SearchHost());
    }

    public static HttpManagerRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized HttpManager getHttpManager(int category) {
        return managers.get(category);
    }
}

/*
 * Keeps the name-to-URL map in a ConcurrentHashMap, so setUrl and getUrl may run on different
 * threads. A later setUrl for the same name replaces the earlier URL.
 */
package com.baidu.navisdk.util.http;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The SDK's service URLs by name, as the host configures them. No file of the tree gives a URL, so
 * each name is empty until the host sets it.
 */
public final class UrlConfig {

    private static final UrlConfig INSTANCE = new UrlConfig();

    private final ConcurrentHashMap<String, String> urls = new ConcurrentHashMap<>();

    private UrlConfig() {
    }

    public static UrlConfig getInstance() {
        return INSTANCE;
    }

    public void setUrl(String name, String url) {
        // ConcurrentHashMap takes no nulls, so a null name or URL throws NullPointerException.
        urls.put(name, url);
    }

    /** The URL of that name; empty when the host set none. */
    public String getUrl(String name) {
        String url = urls.get(name);
        return url == null ? "" : url;
    }
}

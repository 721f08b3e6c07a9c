package com.baidu.mapapi.http.wrapper;

/** Serves one host: it hands out the implementation of an annotated API interface. */
public interface HttpManager {
    <T> T getApiInstance(Class<T> api);
}

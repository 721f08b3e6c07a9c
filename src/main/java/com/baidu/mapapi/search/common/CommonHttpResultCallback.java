/*
 * Generic over the answer type, so each search can pick its own result class.
 */
package com.baidu.mapapi.search.common;

/** Hears how an HTTP search ended: its answer, or an error code with a message. */
public interface CommonHttpResultCallback<T> {
    void success(T result);

    void failed(int code, String message);
}

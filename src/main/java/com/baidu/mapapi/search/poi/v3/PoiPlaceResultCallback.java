/*
 * Receives a typed result on success, or an error code and message.
 */
package com.baidu.mapapi.search.poi.v3;

public interface PoiPlaceResultCallback<T> {

    void failed(int code, String message);

    void success(T result);
}

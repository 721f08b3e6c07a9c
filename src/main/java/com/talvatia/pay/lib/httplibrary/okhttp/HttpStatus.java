/*
 * Result shared by synchronous and asynchronous posts. code stays 0 when no response arrived.
 */
package com.talvatia.pay.lib.httplibrary.okhttp;

/**
 * 请求结果：success 为true时 obj 为解析后的应答
 */
public class HttpStatus<T> {
    public boolean success;
    public int code;
    public String msg;
    public T obj;
}

/*
 * Single-call contract: take a full URL and return the response text.
 */
package com.alibaba.pdns.http;

/**
 * 发送httpDns请求，返回应答内容，失败返回null
 */
public interface HttpClient2 {
    String request(String url);
}

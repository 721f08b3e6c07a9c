package com.talvatia.pay.http.model;

/**
 * 接口应答，字段见调用处
 */
public class AllOrderRes {
}

/*
 * Declares a resolve source that DNSResolver sorts by getPriority, skips while disabled, and
 * queries by host and type.
 */
package com.alibaba.pdns.core;

import com.alibaba.pdns.model.DnsResult;

/**
 * 解析方式，按优先级从高到低尝试
 */
public interface ResolveStrategy {
    DnsResult resolve(String host, String type);

    boolean isEnabled();

    String pickHost();

    int getPriority();
}

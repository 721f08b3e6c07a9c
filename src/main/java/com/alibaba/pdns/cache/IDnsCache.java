/*
 * Stores, fetches and empties resolve results, each keyed by an account and a domain_type pair.
 */
package com.alibaba.pdns.cache;

import com.alibaba.pdns.model.DnsResult;

/**
 * 解析结果缓存，key为账号，domainType为 domain_type
 */
public interface IDnsCache {
    DnsResult getDnsCache(String key, String domainType);

    void addDnsCache(String key, String domainType, DnsResult result);

    void clear();
}

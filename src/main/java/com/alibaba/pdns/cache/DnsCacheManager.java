/*
 * Keeps resolve results in a concurrent map under account and domain_type joined by "|". An
 * expired entry is dropped only when a read finds it, because nothing removes entries on a timer.
 */
package com.alibaba.pdns.cache;

import com.alibaba.pdns.model.DnsResult;
import com.alibaba.pdns.model.HostRecord;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 内存缓存：记录在解析时间加TTL之后过期，过期后取不到
 */
public class DnsCacheManager implements IDnsCache {
    private final ConcurrentHashMap<String, DnsResult> cache = new ConcurrentHashMap<>();

    @Override
    public DnsResult getDnsCache(String key, String domainType) {
        // Account "a" with "x.com_1" becomes the key "a|x.com_1". addDnsCache builds the key the
        // same way, so the two must stay in step.
        String cacheKey = key + "|" + domainType;
        DnsResult result = cache.get(cacheKey);
        if (result != null && isExpired(result)) {
            cache.remove(cacheKey);
            return null;
        }
        return result;
    }

    @Override
    public void addDnsCache(String key, String domainType, DnsResult result) {
        cache.put(key + "|" + domainType, result);
    }

    @Override
    public void clear() {
        cache.clear();
    }

    // 任一主机超过其TTL即视为整条结果过期
    private boolean isExpired(DnsResult result) {
        // A result with no hosts list, or a host missing its timestamp or ttl, counts as expired
        // and is removed on its first read.
        if (result.hosts == null) {
            return true;
        }
        long now = System.currentTimeMillis();
        for (HostRecord host : result.hosts) {
            if (host.timestamp == null || host.ttl == null) {
                return true;
            }
            // timestamp is in milliseconds and ttl is in seconds. A host stamped 1000000 with ttl
            // "60" expires once now passes 1060000. A non-numeric string throws
            // NumberFormatException to the caller of getDnsCache.
            if (now > Long.parseLong(host.timestamp) + Long.parseLong(host.ttl) * 1000) {
                return true;
            }
        }
        return false;
    }
}

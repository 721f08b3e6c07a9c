/*
 * Resolves a domain and record type from the injected cache first and asks the DNSResolver
 * singleton for fresh data when the cached result is unusable. resolve calls getCached, and
 * needsFallback picks which result to return. The fresh result is returned as is and is not
 * written back by this class.
 */
package com.alibaba.pdns.lookup;

import com.alibaba.pdns.DNSResolver;
import com.alibaba.pdns.cache.IDnsCache;
import com.alibaba.pdns.model.DnsResult;
import com.alibaba.pdns.model.HostRecord;

public class CachedDnsLookup implements DnsLookup {
    private IDnsCache cache;

    public CachedDnsLookup(IDnsCache cache) {
        this.cache = cache;
    }

    @Override
    public DnsResult resolve(String key, String domain, String type) {
        DnsResult result = getCached(key, domain, type);
        return needsFallback(result)
                ? DNSResolver.getInstance().getPDnsData(domain, type)
                : result;
    }

    // A fresh lookup is needed when nothing is cached or every cached host is marked "9999"
    private boolean needsFallback(DnsResult result) {
        if (result == null || result.hosts == null || result.hosts.size() == 0) {
            return true;
        }
        for (HostRecord host : result.hosts) {
            // A null rtt also counts as usable, because only the exact string "9999" is skipped.
            if (!"9999".equals(host.rtt)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public DnsResult getCached(String key, String domain, String type) {
        // Entries are looked up by domain and type joined with an underscore, so domain "x" with
        // type "A" reads "x_A".
        return cache.getDnsCache(key, domain + "_" + type);
    }
}

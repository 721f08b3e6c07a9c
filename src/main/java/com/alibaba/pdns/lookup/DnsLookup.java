/*
 * Contract for DNS lookups: one method resolves a domain and record type, and the other reads only
 * what is cached.
 */
package com.alibaba.pdns.lookup;

import com.alibaba.pdns.model.DnsResult;

public interface DnsLookup {
    DnsResult resolve(String key, String domain, String type);

    DnsResult getCached(String key, String domain, String type);
}

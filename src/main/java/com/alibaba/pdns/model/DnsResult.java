/*
 * Carries one resolve answer. The parsers fill rawResult and records, and DNSResolver.getPDnsData
 * builds hosts from records before caching the result.
 */
package com.alibaba.pdns.model;

import java.util.ArrayList;

/**
 * 一次域名解析的结果
 */
public class DnsResult {
    public String domain;
    public String type;
    public int networkType;
    public int operator;
    public String rawResult;
    public DnsRecord[] records;
    public ArrayList<HostRecord> hosts;

    public static class DnsRecord {
        public String ip;
        public String ttl;
        public String type;
    }
}

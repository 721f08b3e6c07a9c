/*
 * Turns a JSON array of IP strings into one record per entry, each tagged with the requested type
 * and the fixed TTL.
 */
package com.alibaba.pdns.core;

import com.alibaba.pdns.model.DnsResult;

import org.json.JSONArray;

/**
 * 精简应答解析：["ip1","ip2"]，不带TTL，按缺省60秒
 */
public class ShortResponseParsers {

    public static class ShortResultParser {
        public DnsResult parse(String response, String type) throws Exception {
            // Any input other than a JSON array throws. An empty array gives zero records, which
            // getPDnsData skips as a failed answer.
            JSONArray ips = new JSONArray(response);
            DnsResult result = new DnsResult();
            result.rawResult = response;
            result.records = new DnsResult.DnsRecord[ips.length()];
            for (int i = 0; i < ips.length(); i++) {
                result.records[i] = new DnsResult.DnsRecord();
                result.records[i].ip = ips.getString(i);
                result.records[i].ttl = "60";
                result.records[i].type = type;
            }
            return result;
        }
    }
}

/*
 * Parses a full JSON DNS answer into a DnsResult that keeps the raw text and one record for each
 * answer of the requested type.
 */
package com.alibaba.pdns.core;

import com.alibaba.pdns.model.DnsResult;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * 完整应答解析：{"Status":0,"Answer":[{"name":..,"TTL":..,"type":1,"data":"ip"}]}
 */
public class ResponseParsers {

    public static class HttpResultParser {
        public DnsResult parse(String response, String type) throws Exception {
            JSONObject json = new JSONObject(response);
            // A missing Status reads as -1, so an absent status and a non-zero status both give
            // null rather than an empty result.
            if (json.optInt("Status", -1) != 0) {
                return null;
            }
            JSONArray answers = json.optJSONArray("Answer");
            ArrayList<DnsResult.DnsRecord> records = new ArrayList<>();
            // A missing Answer array gives a result with zero records, which getPDnsData treats as
            // a failure and skips.
            for (int i = 0; answers != null && i < answers.length(); i++) {
                JSONObject answer = answers.getJSONObject(i);
                // 只保留所查类型的记录，CNAME等跳过
                if (!type.equals(String.valueOf(answer.optInt("type")))) {
                    continue;
                }
                DnsResult.DnsRecord record = new DnsResult.DnsRecord();
                // A matching answer without data throws a JSONException, which fails the whole
                // parse.
                record.ip = answer.getString("data");
                // A missing TTL defaults to 60 seconds.
                record.ttl = String.valueOf(answer.optInt("TTL", 60));
                record.type = type;
                records.add(record);
            }
            DnsResult result = new DnsResult();
            result.rawResult = response;
            result.records = records.toArray(new DnsResult.DnsRecord[0]);
            return result;
        }
    }
}

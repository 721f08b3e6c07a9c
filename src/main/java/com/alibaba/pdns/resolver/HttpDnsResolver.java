/*
 * Resolves hosts over HTTP or HTTPS. resolve converts the host to ASCII and builds a /resolve URL
 * on a randomly picked server from ResolverConfig. It sends the URL through HttpRequester and
 * parses the reply with the short or the full parser, depending on DNSResolver.iSEnableShort().
 * Failures after the ASCII conversion yield null instead of an exception.
 */
package com.alibaba.pdns.resolver;

import com.alibaba.pdns.DNSResolver;
import com.alibaba.pdns.core.ResolveStrategy;
import com.alibaba.pdns.core.ResolverConfig;
import com.alibaba.pdns.core.ResponseParsers;
import com.alibaba.pdns.core.ShortResponseParsers;
import com.alibaba.pdns.http.HttpClient2;
import com.alibaba.pdns.http.HttpRequester;
import com.alibaba.pdns.model.DnsResult;

import java.net.IDN;

/**
 * httpDns调用类
 */
public class HttpDnsResolver implements ResolveStrategy {

    private static final String HTTP_PREFIX = "http://";
    private static final String HTTPS_PREFIX = "https://";
    private static final String RESOLVE_PATH = "/resolve?";
    private static String SHORT_PARAM = "&short=1";
    private static String TYPE_PARAM = "&type=";
    private static String NAME_PARAM = "&name=";
    /**
     * Read once from DNSResolver at construction and appended as stored to every request URL.
     */
    private String accountId;

    private HttpClient2 requestSender;
    private ResponseParsers.HttpResultParser resultParser;
    private ShortResponseParsers.ShortResultParser shortResultParser;

    public HttpDnsResolver() {
        this.accountId = DNSResolver.getAccountId();
        this.requestSender = new HttpRequester();
        this.resultParser = new ResponseParsers.HttpResultParser();
        this.shortResultParser = new ShortResponseParsers.ShortResultParser();

    }

    /**
     * httpdns请求方法
     *
     * @param host 域名
     * @param type 域名类型
     * @return DnsResult
     */

    @Override
    public DnsResult resolve(String host, String type) {
        // Unicode labels become punycode, and this ASCII form is the domain stored in the result;
        // the call sits outside the try, so an invalid host throws IllegalArgumentException to the
        // caller.
        host = IDN.toASCII(host, IDN.ALLOW_UNASSIGNED);
        DnsResult result = null;
        try {
            String preRequestUrl = "";
            if (DNSResolver.getSchemaType().equals("http")) {
                preRequestUrl = HTTP_PREFIX;
                preRequestUrl += pickHost();
                preRequestUrl += RESOLVE_PATH;
                preRequestUrl += NAME_PARAM + host + TYPE_PARAM + type;
                preRequestUrl += accountId;
            } else if (DNSResolver.getSchemaType().equals("https")) {
                preRequestUrl = HTTPS_PREFIX;
                preRequestUrl += pickHost();
                preRequestUrl += RESOLVE_PATH;
                preRequestUrl += NAME_PARAM + host + TYPE_PARAM + type;
                preRequestUrl += accountId;
            }


            // Short mode sends the same URL with &short=1 and reads the reply with the short
            // parser; a null response leaves the result null.
            if (DNSResolver.iSEnableShort()) {
                String encryptRequestUrl = preRequestUrl + SHORT_PARAM;
                String response = requestSender.request(encryptRequestUrl);
                if (response != null) {
                    result = shortResultParser.parse(response, type);
                    result.domain = host;
                    result.type = type;
                }
            } else {
                String encryptRequestUrl = preRequestUrl;
                String response = requestSender.request(encryptRequestUrl);
                if (response != null) {
                    result = resultParser.parse(response, type);
                    result.domain = host;
                    result.type = type;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public boolean isEnabled() {
        return ResolverConfig.enabled;
    }

    @Override
    public String pickHost() {
        if (DNSResolver.isEnableIPv6()) {
            // (int)(Math.random() * size) yields an index from 0 to size - 1, so each server is
            // equally likely; with three servers, a random value of 0.7 picks index 2. An empty
            // list throws IndexOutOfBoundsException, which resolve catches.
            return ResolverConfig.ipv6Servers.get((int) (Math.random() * ResolverConfig.ipv6Servers.size()));
        } else {
            return ResolverConfig.ipv4Servers.get((int) (Math.random() * ResolverConfig.ipv4Servers.size()));
        }
    }

    @Override
    public int getPriority() {
        // Fixed at 10, above the 0 that SystemDnsResolver returns.
        return 10;
    }

}

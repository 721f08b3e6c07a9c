/*
 * Holds one IP's data as strings. DnsCacheManager reads timestamp and ttl, in seconds, to decide
 * expiry, and HostSorter reads rtt.
 */
package com.alibaba.pdns.model;

/**
 * 一条解析出的主机记录，供排序因子打分
 */
public class HostRecord {
    public String ip;
    public String ttl;
    public String rtt;
    public String weight;
    public String priority;
    public String quality;
    /**
     * 解析时间，毫秒时间戳
     */
    public String timestamp;
    public float score;
}

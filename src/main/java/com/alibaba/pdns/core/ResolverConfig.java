/*
 * Holds static, mutable settings shared across the process: one on/off flag and two server lists
 * that start empty.
 */
package com.alibaba.pdns.core;

import java.util.ArrayList;

/**
 * httpDns服务地址配置，地址形如 "ip" 或 "ip:port"
 */
public class ResolverConfig {
    public static boolean enabled = true;
    public static ArrayList<String> ipv4Servers = new ArrayList<>();
    public static ArrayList<String> ipv6Servers = new ArrayList<>();
}

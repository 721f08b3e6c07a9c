/*
 * Root holder for restriction data: tags starts null until assigned, while the entries list and
 * the concurrent sections map start empty.
 */
package com.baidu.navisdk.adapter.impl.locallimit.bean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 限行数据根对象
 */
public class LimitConfig {
    public List<String> tags;
    public List<LimitEntry> entries = new ArrayList<>();
    public Map<String, LimitSection> sections = new ConcurrentHashMap<>();
}

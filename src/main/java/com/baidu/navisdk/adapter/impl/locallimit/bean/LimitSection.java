/*
 * Named rule group with a rule type defaulting to -1, an optional label and a list of rules that
 * starts empty.
 */
package com.baidu.navisdk.adapter.impl.locallimit.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 规则集合
 */
public class LimitSection {
    public String name; //限行时段名
    public int ruleType = -1;//规则类型
    public String label = null; //标签
    public List<LimitRule> rules = new ArrayList<>();//规则列表
}

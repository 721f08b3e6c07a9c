/*
 * Adds one optional Policy to the base rule fields. The policy's four strings are public, set one
 * field at a time, and stay null until they are set.
 */
package com.baidu.navisdk.adapter.impl.locallimit.bean;

/**
 * 限行规则: one rule of a section; its policy holds the texts that the route limit page hands on
 * (id, date, rule, area). A rule without a policy is shown but not reported.
 */
public class LimitRule extends LimitBase {
    public Policy policy;

    public static class Policy {
        public String id;
        public String date;
        public String rule;
        public String area;
    }
}

/*
 * Declares operations for restriction sections addressed by uid or integer type: setting rules,
 * loading, syncing, reading summaries or one section, checking presence, removing and clearing.
 */
package com.baidu.navisdk.adapter.impl.locallimit;

import com.baidu.navisdk.adapter.impl.locallimit.bean.LimitEntry;
import com.baidu.navisdk.adapter.impl.locallimit.bean.LimitRule;
import com.baidu.navisdk.adapter.impl.locallimit.bean.LimitSection;

import java.util.List;

/**
 * 限行管理模块对外接口
 */
public interface  LimitManager {
    void clear();

    void sync();

    boolean setLimitRule(int type, LimitRule limitRule);

    boolean setLimitRules(int type, List<LimitRule> limitRules);

    List<LimitEntry> getAllSummaries();

    void load();

    LimitSection getLimitInfo(String uid);
    LimitSection getLimitInfo(int type);

    boolean contains(String uid);

    void removeLimit(String uid);

    void removeLimit(int type);

}

/*
 * Keeps one LimitConfig per provider: a map from uid to section and a list of summary entries,
 * kept paired by type. setLimitRules writes both, removeLimit drops both and clear empties both.
 * These writers and getAllSummaries are synchronized on the provider. The int overloads turn the
 * type into its decimal string and reuse the uid forms, so type 7 and uid "7" name the same
 * section.
 */
package com.baidu.navisdk.adapter.impl.locallimit;

import com.baidu.navisdk.adapter.impl.locallimit.bean.LimitConfig;
import com.baidu.navisdk.adapter.impl.locallimit.bean.LimitEntry;
import com.baidu.navisdk.adapter.impl.locallimit.bean.LimitRule;
import com.baidu.navisdk.adapter.impl.locallimit.bean.LimitSection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The local traffic limits of one vehicle kind: the limit rules it is given are kept as one
 * section per limit type (its uid is the type's number) with a summary entry each. The vehicle's
 * model holds the parameters of the limit service's requests; the service's address is not
 * configured in this build, so syncing and loading fetch nothing and the limits stay those given.
 */
public abstract class LocalLimitProvider implements LimitManager {

    private final LocalLimitModel model;
    private final LimitConfig config = new LimitConfig();

    protected LocalLimitProvider(LocalLimitModel model) {
        this.model = model;
    }

    @Override
    public synchronized void clear() {
        config.entries.clear();
        config.sections.clear();
    }

    /** The limit service is not reached in this build: nothing is fetched. */
    @Override
    public void sync() {
    }

    /** The limit service is not reached in this build: nothing is fetched. */
    @Override
    public void load() {
    }

    @Override
    public boolean setLimitRule(int type, LimitRule limitRule) {
        // A null rule is refused before the list is built; otherwise the type gets exactly this
        // one rule.
        return limitRule != null && setLimitRules(type, Collections.singletonList(limitRule));
    }

    /** Replaces the limits of the type with the rules; a null list is refused. */
    @Override
    public synchronized boolean setLimitRules(int type, List<LimitRule> limitRules) {
        if (limitRules == null) {
            return false;
        }
        // A fresh section replaces the old one whole, so rules set earlier for the same type are
        // dropped, not merged.
        LimitSection section = new LimitSection();
        section.ruleType = type;
        section.rules.addAll(limitRules);
        config.sections.put(String.valueOf(type), section);
        // An entry is added only the first time a type is set, so repeated calls keep a single
        // summary per type.
        if (findEntry(type) == null) {
            LimitEntry entry = new LimitEntry();
            entry.type = type;
            config.entries.add(entry);
        }
        return true;
    }

    private LimitEntry findEntry(int type) {
        for (LimitEntry entry : config.entries) {
            if (entry.type == type) {
                return entry;
            }
        }
        return null;
    }

    @Override
    public synchronized List<LimitEntry> getAllSummaries() {
        // Returns a copy, so callers can iterate over it or change it without touching the
        // provider's list.
        return new ArrayList<>(config.entries);
    }

    @Override
    public LimitSection getLimitInfo(String uid) {
        return uid == null ? null : config.sections.get(uid);
    }

    @Override
    public LimitSection getLimitInfo(int type) {
        return getLimitInfo(String.valueOf(type));
    }

    @Override
    public boolean contains(String uid) {
        return uid != null && config.sections.containsKey(uid);
    }

    @Override
    public synchronized void removeLimit(String uid) {
        // The entry is found by the removed section's ruleType; a null or unknown uid changes
        // nothing.
        LimitSection section = uid == null ? null : config.sections.remove(uid);
        if (section != null) {
            config.entries.remove(findEntry(section.ruleType));
        }
    }

    @Override
    public void removeLimit(int type) {
        removeLimit(String.valueOf(type));
    }
}

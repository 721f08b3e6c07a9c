/*
 * Gathers limitation results for a route: a city list, the route's limit rules, the first car rule
 * set, and a map of rule sets keyed by string. isHitCarRules reports whether the rules name any
 * car rule ids to avoid. Only the rules and the first car rule set have getters, and the other
 * fields show up only in toString.
 */
package com.baidu.navisdk.api.limit.data;

import com.baidu.navisdk.api.routeplan.data.limit.RouteLimitInfo.LimitRules;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RouteLimitInfo {

    private List<? extends CityListData> routeCityList;
    private LimitRules routeLimitRules;
    private CarRuleSet firstCarRules;
    private Map<String, ? extends CarRuleSet> routeLimitationMap;

    public final CarRuleSet getFirstCarRules() {
        return this.firstCarRules;
    }

    public final LimitRules getRouteLimitRules() {
        return this.routeLimitRules;
    }

    /**
     * Returns true only when routeLimitRules is non-null and getAvoidCarRuleIds gives a non-empty
     * collection. Null rules, a null collection and an empty collection all give false.
     */
    public final boolean isHitCarRules() {
        LimitRules rules = this.routeLimitRules;
        Collection ruleIds = rules != null ? rules.getAvoidCarRuleIds() : null;
        boolean empty = true;
        if (ruleIds != null && !ruleIds.isEmpty()) {
            empty = false;
        }

        // XOR with true negates empty.
        return empty ^ true;
    }

    @Override
    public String toString() {
        return "NavRouteLimitInfo(routeLimitInfoRules=" + this.routeLimitRules + ", mFirstCarRules=" + this.firstCarRules + ", routeCityList=" + this.routeCityList + ", routeLimitationMap=" + this.routeLimitationMap + ", isHitCarRules=" + this.isHitCarRules() + ")";
    }

    public RouteLimitInfo() {
        // Both collections start empty rather than null, so toString prints [] and {} before any
        // data is set.
        this.routeCityList = (List)(new ArrayList());
        // A ConcurrentHashMap rejects null keys and null values.
        this.routeLimitationMap = new ConcurrentHashMap();
    }
}

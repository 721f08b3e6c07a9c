/*
 * Holds a route's traffic restriction rules as a list of LimitRules, each of which carries two
 * lists of rule id strings.
 */
package com.baidu.navisdk.api.routeplan.data.limit;

import java.util.ArrayList;
import java.util.List;

/**
 * 路线限行信息
 */
public final class RouteLimitInfo {
    /**
     * The list starts empty rather than null, and the getter hands out this same list, so callers
     * fill it in place.
     */
    private ArrayList<LimitRules> limitRules = new ArrayList<>();

    public final ArrayList<LimitRules> getLimitRules() {
        return this.limitRules;
    }

    @Override
    public String toString() {
        return "BNRouteLimitInfo(limitRules=" + this.limitRules + ")";
    }

    public static final class LimitRules {
        // 限行的车牌
        private List<String> avoidCarRuleIds;
        // 区域限行提示
        private List<String> hitCarRuleIds;

        /**
         * Both id lists stay null until their setters run, and the setters keep the caller's list
         * by reference.
         */
        public final List<String> getAvoidCarRuleIds() {
            return this.avoidCarRuleIds;
        }

        public final List<String> getHitCarRuleIds() {
            return this.hitCarRuleIds;
        }

        @Override
        public String toString() {
            // A list that has not been set prints as null.
            return "LimitRules(avoidCarRuleIds=" + this.avoidCarRuleIds + ", hitCarRuleIds=" + this.hitCarRuleIds +
                    ")";
        }

        /**
         * 设置限行的车牌
         */
        public final void setAvoidCarRuleIds(List<String> ids) {
            this.avoidCarRuleIds = ids;
        }

        /**
         * 限行提示
         */
        public final void setHitCarRuleIds(List<String> ids) {
            this.hitCarRuleIds = ids;
        }
    }
}

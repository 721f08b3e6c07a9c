/*
 * Serves the limit page from a single instance whose data all come from CarLimitProvider.
 * getCities lists that provider's summaries. setCityId answers through the MessageBus rather than
 * a return value: it posts a LimitPageResetEvent that carries the city's section, and the page
 * reloads from that event. getSectionByIds merges several sections into one for display. show and
 * showList do nothing, and getSectionByRoute always returns null.
 */
package com.baidu.navisdk.adapter.impl.locallimit;

import com.baidu.navisdk.adapter.impl.locallimit.bean.LimitEntry;
import com.baidu.navisdk.adapter.impl.locallimit.bean.LimitRule;
import com.baidu.navisdk.adapter.impl.locallimit.bean.LimitSection;
import com.baidu.navisdk.adapter.impl.locallimit.car.CarLimitProvider;
import com.baidu.navisdk.adapter.impl.locallimit.limitpage.event.LimitPageResetEvent;
import com.baidu.navisdk.framework.message.MessageBus;

import java.util.List;

/**
 * The local traffic-limit page's source: the cities (limit summaries) and sections of the car's
 * limit provider. Choosing a city sends its section to the page; the rules that the page selects
 * are handed to the map, whose renderer draws their areas.
 */
public final class LocalLimitManager {

    private static final LocalLimitManager INSTANCE = new LocalLimitManager();

    private LocalLimitManager() {
    }

    public static LocalLimitManager getInstance() {
        return INSTANCE;
    }

    /**
     * Looked up on every call, so each method reads whatever instance the provider currently hands
     * out.
     */
    private LimitManager provider() {
        return CarLimitProvider.getInstance();
    }

    public List<LimitEntry> getCities() {
        return provider().getAllSummaries();
    }

    /** The limits along a route come with the route's engine data; without an engine there are none. */
    public LimitSection getSectionByRoute(int routeId) {
        return null;
    }

    /** Sends the city's section to the page (null when the city has none). */
    public void setCityId(String cityId) {
        LimitPageResetEvent event = new LimitPageResetEvent();
        // The section may be null, and the event is posted anyway, so the page also learns when a
        // city has no limits.
        event.setSection(provider().getLimitInfo(cityId));
        MessageBus.getInstance().post(event);
    }

    /** One section with the rules of every listed id (comma separated); null when no id is known. */
    public LimitSection getSectionByIds(String ids) {
        LimitSection merged = null;
        // Each id is trimmed, so "1, 2" looks up "1" and "2"; ids with no section are skipped.
        for (String id : ids.split(",")) {
            LimitSection section = provider().getLimitInfo(id.trim());
            if (section == null) {
                continue;
            }
            // The first known section gives the merged name, label and type, and every later one
            // adds only its rules. For example, ids whose sections hold 2 and 1 rules give one
            // section of 3 rules under the first section's name.
            if (merged == null) {
                merged = new LimitSection();
                merged.name = section.name;
                merged.label = section.label;
                merged.ruleType = section.ruleType;
            }
            merged.rules.addAll(section.rules);
        }
        return merged;
    }

    /** The map shows the rule's area; the renderer draws it. */
    public void show(int type, LimitRule rule) {
    }

    /** The map shows the areas of every rule; the renderer draws them. */
    public void showList(int type, List<LimitRule> rules) {
    }
}

/*
 * Process-wide static store of two string id lists, subscribed and pending. Each list is created
 * on its first add and dropped to null by clearAll. Both add methods skip ids already present, so
 * each list holds a given id at most once.
 */
package com.baidu.navisdk.module.routeresultbase.view.template.selector;

import com.baidu.navisdk.util.common.NavLog;

import java.util.ArrayList;
import java.util.List;

public class SelectorDataCache {

    private static List<String> subscribedIds;
    private static List<String> pendingIds;

    public static void addSubscribedId(String id) {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug("SelectorDataCache", "addSubscribedId: id= " + id);
        }
        if (subscribedIds == null) {
            subscribedIds = new ArrayList<>();
        }
        // The list is created even when the id is null or empty and gets skipped, so after any
        // call getSubscribedIds returns a list until clearAll.
        if (id != null && id.length() > 0 && !subscribedIds.contains(id)) {
            subscribedIds.add(id);
        }
    }

    /**
     * Returns the live list, or null before the first add or after clearAll.
     */
    public static List<String> getSubscribedIds() {
        return subscribedIds;
    }

    public static boolean isSubscribed(String id) {
        if (subscribedIds == null) {
            return false;
        }
        return subscribedIds.contains(id);
    }

    public static void removeSubscribedId(String id) {
        if (subscribedIds != null) {
            subscribedIds.remove(id);
        }
    }

    public static void removePendingId(String id) {
        if (pendingIds != null) {
            pendingIds.remove(id);
        }
    }

    public static void addPendingId(String id) {
        if (pendingIds == null) {
            pendingIds = new ArrayList<>();
        }
        // Unlike addSubscribedId, this accepts null and empty ids.
        if (!pendingIds.contains(id)) {
            pendingIds.add(id);
        }
    }

    /**
     * 清除所有缓存的id
     */
    public static void clearAll() {
        if (subscribedIds != null) {
            subscribedIds.clear();
            // After clearing, the list is set to null, so isSubscribed returns false until the
            // next add starts a fresh list.
            subscribedIds = null;
        }

        if (pendingIds != null) {
            pendingIds.clear();
            pendingIds = null;
        }
    }
}

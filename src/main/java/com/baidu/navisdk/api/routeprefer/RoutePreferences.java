/*
 * Route preference API: per-route current values, item lists, weights, options, defaults and
 * titles, plus listener registration and value setters. The DefaultImpls helpers serve callers
 * that pass default-argument masks, and its add and remove helpers hand the whole preferences
 * object to ApiLifecycle's register and unregister.
 */
package com.baidu.navisdk.api.routeprefer;

import com.baidu.navisdk.api.ApiLifecycle;
import com.baidu.navisdk.api.routeprefer.data.RoutePreferData;
import com.baidu.navisdk.api.routeprefer.interfaces.RoutePreferListener;

import java.util.ArrayList;

public interface RoutePreferences extends ApiLifecycle {
    int getCurrentPreferValue(int route);

    int getPreferCount();

    ArrayList<RoutePreferData> getPreferItems(int id);

    int getPreferWeight(int index);

    int getPreferOptions(int id);

    int getPreferDefault(int threadId);

    String getPreferTitle(int id);

    void removePreferListener(RoutePreferListener listener);

    void setPreferValue(int id, int position);

    void setCurrentPreferValue(int id, int position, boolean index);

    void setCurrentPreferValue(int id, int position, boolean index, boolean flag);

    void addPreferListener(RoutePreferListener listener);

    final class DefaultImpls {
        public static void addPreferListener(RoutePreferences preferences) {
            ApiLifecycle.DefaultImpls.register(preferences);
        }

        public static void removePreferListener(RoutePreferences preferences) {
            ApiLifecycle.DefaultImpls.unregister(preferences);
        }

        /**
         * Bridge for a call that leaves out the third argument: mask bit 4 marks it omitted, so
         * flag becomes false; for example mask 4 with flag true calls setCurrentPreferValue(id,
         * pos, false). A non-null handler throws UnsupportedOperationException.
         */
        public static void setCurrentPreferValue(RoutePreferences preferences, int id, int pos, boolean flag, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setCurrentPreferValue");
            }
            if ((mask & 4) != 0) {
                flag = false;
            }
            preferences.setCurrentPreferValue(id, pos, flag);
        }
    }
}

// Stand-in for the material engine (native) and its sync of the user data center: it keeps the
// last data synced under each code.
package com.baidu.platform.comapi.aime;

import java.util.HashMap;
import java.util.Map;

public final class AimeControl {
    private static final AimeControl INSTANCE = new AimeControl();
    private final Map<Integer, String> synced = new HashMap<>();

    public static AimeControl getInstance() {
        return INSTANCE;
    }

    public synchronized boolean setUDCDataSync(String json, int code) {
        if (json == null) {
            return false;
        }
        synced.put(code, json);
        return true;
    }
}

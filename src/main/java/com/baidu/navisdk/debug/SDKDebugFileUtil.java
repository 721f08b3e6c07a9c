/*
 * Named debug records kept in a process-wide map. get returns one shared instance per name and
 * creates it on the first request. add appends lines to that instance's list in call order.
 */
package com.baidu.navisdk.debug;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The SDK's debug records: the lines a debug session adds under a name, kept in order. */
public final class SDKDebugFileUtil {

    private static final HashMap<String, SDKDebugFileUtil> FILES = new HashMap<>();

    private final List<String> lines = new ArrayList<>();

    private SDKDebugFileUtil() {
    }

    /**
     * The class-level lock keeps two threads from creating two records for one name.
     */
    public static synchronized SDKDebugFileUtil get(String name) {
        SDKDebugFileUtil file = FILES.get(name);
        if (file == null) {
            file = new SDKDebugFileUtil();
            FILES.put(name, file);
        }
        return file;
    }

    /** The default record. */
    public static SDKDebugFileUtil getInstance() {
        return get("");
    }

    /**
     * Whether a location's core log is shown for this type, source and satellite count: no debug
     * session of this build turns it on.
     */
    public boolean isShowCoreLog(int type, int source, int satellitesNum, Object extra, Object info) {
        // All five arguments are ignored; the answer is fixed.
        return false;
    }

    public synchronized void add(String line) {
        lines.add(line);
    }
}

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

    public static synchronized SDKDebugFileUtil get(String name) {
        SDKDebugFileUtil file = FILES.get(name);
        if (file == null) {
            file = new SDKDebugFileUtil();
            FILES.put(name, file);
        }
        return file;
    }

    public synchronized void add(String line) {
        lines.add(line);
    }
}

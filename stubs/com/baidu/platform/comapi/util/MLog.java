// Stand-in for the host framework's debug log: nothing is written.
package com.baidu.platform.comapi.util;

public final class MLog {
    private MLog() {
    }

    public static void d(String tag, String msg) {
    }
}

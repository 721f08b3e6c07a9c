/*
 * Pairs a NavLog module with a tag so callers can log without repeating either.
 */
package com.baidu.navisdk.util.common;

/** A context's logger: the module it logs under and its tag. */
public final class NavLogger {
    public final NavLog module;
    public final String tag;

    public NavLogger(NavLog module, String tag) {
        this.module = module;
        this.tag = tag;
    }

    public void log(Object msg) {
        // Writes at DEBUG through the module. A null tag falls back to TAG.
        module.log(tag, msg);
    }
}

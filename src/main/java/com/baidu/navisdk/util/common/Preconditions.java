/*
 * checkNotNull returns its value, so a check fits inside an assignment. A null value throws
 * NullPointerException with the given message.
 */
package com.baidu.navisdk.util.common;

/** Argument checks. */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}

/*
 * Common contract for error enums: a numeric code plus a readable message.
 */
package com.baidu.navisdk.api.common.error;

public interface ApiError {
    int getCode();

    String getMessage();
}

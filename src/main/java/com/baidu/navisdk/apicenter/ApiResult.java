/*
 * Result holder whose main value sits under "resultA"; the many setters are aliases that all write
 * that one key, so the last call wins.
 */
package com.baidu.navisdk.apicenter;

/** What an api handler answers; its main value is kept under "resultA". */
public class ApiResult extends ApiBundle<ApiResult> {
    public static final String RESULT = "resultA";

    public static ApiResult obtain() {
        return new ApiResult();
    }

    public static ApiResult create() {
        return new ApiResult();
    }

    public static ApiResult success() {
        // getBoolean(RESULT) on it reads true.
        return new ApiResult().setResult(true);
    }

    /** Marks the call as handled (by that handler): its result is true. */
    public ApiResult handle(Object handler) {
        return setResult(true);
    }

    public ApiResult setResult(Object value) {
        // Overwrites any earlier main value: setResult(true) followed by setData(x) leaves x.
        return put(RESULT, value);
    }

    public ApiResult withResult(Object value) {
        return put(RESULT, value);
    }

    public ApiResult setValue(Object value) {
        return put(RESULT, value);
    }

    public ApiResult withValue(Object value) {
        return put(RESULT, value);
    }

    public ApiResult setData(Object value) {
        return put(RESULT, value);
    }

    public <T> T getResult(String key) {
        // Reads any key, not only RESULT; pass ApiResult.RESULT for the main value.
        return get(key);
    }
}

/*
 * Parses everything once in the constructor, and the getters only read the four fields back. A
 * null map leaves every field null. An empty result keeps resultStatus and result but leaves
 * resultCode and authCode null.
 */
package com.fenvobex.commonpay;

import android.text.TextUtils;

import java.util.Map;

/**
 * The wallet's account authorization answer: resultStatus, memo and result from the raw map, and
 * result_code and auth_code from the key=value pairs of result.
 */
public class AuthResult {

    private String resultStatus;
    private String result;
    private String resultCode;
    private String authCode;

    /**
     * removeBrackets applies only to the values taken out of result; resultStatus and result are
     * stored as the map holds them.
     */
    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        if (TextUtils.isEmpty(result)) {
            return;
        }
        // Only the first = splits a pair, so "auth_code=a=b" gives "a=b". A pair with no = is
        // skipped, a key seen twice keeps its last value, and keys other than the two below are
        // ignored.
        for (String pair : result.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String value = pair.substring(eq + 1);
            if (removeBrackets) {
                // Strips any run of leading quotes or { and any trailing quotes or }, so "\"200\""
                // becomes 200.
                value = value.replaceAll("^[\"{]+|[\"}]+$", "");
            }
            String key = pair.substring(0, eq);
            if (key.equals("result_code")) {
                resultCode = value;
            } else if (key.equals("auth_code")) {
                authCode = value;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getAuthCode() {
        return authCode;
    }
}

/*
 * Both fields come from value(). A null input, or a part that is missing or has no closing brace,
 * leaves that field null.
 */
package com.fenvobex.commonpay;

/**
 * The wallet's pay answer, "resultStatus={..};memo={..};result={..}", split into its parts.
 */
public class ZhifubaoPayResult {

    private String resultStatus;
    private String result;

    public ZhifubaoPayResult(String rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = value(rawResult, "resultStatus");
        result = value(rawResult, "result");
    }

    /** The text between key={ and the } that ends the part (the last } for result, which may hold ;). */
    private static String value(String raw, String key) {
        // The leading ; lets the first part match like the others, and "={" stops "result" from
        // matching resultStatus. For "resultStatus={9000};memo={};result={x}": match at 0, start
        // 0+12+2=14, end 18, giving 9000.
        int start = (";" + raw).indexOf(";" + key + "={");
        if (start < 0) {
            return null;
        }
        // The added ; shifts the index by exactly one, so start lands right after "={" in raw.
        start += key.length() + 2;
        int end = key.equals("result") ? raw.lastIndexOf('}') : raw.indexOf("}", start);
        // If no } follows start, null is returned. "key={}" gives an empty string.
        return end < start ? null : raw.substring(start, end);
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}

/* Stand-in for the iFlytek speech SDK (com.iflytek, not served): a plain stand-in with no speech engine; speaking ends at once, listening reports an error. Called members only. */
package com.iflytek.cloud;

public class SpeechError extends Exception {
    private final int code;

    public SpeechError(int code, String description) {
        super(description);
        this.code = code;
    }

    public int getErrorCode() {
        return code;
    }

    public String getPlainDescription(boolean withCode) {
        return withCode ? getMessage() + ".(错误码:" + code + ")" : getMessage();
    }
}

/* Stand-in for the iFlytek speech SDK (com.iflytek, not served): a plain stand-in with no speech engine; speaking ends at once, listening reports an error. Called members only. */
package com.iflytek.cloud;

public class ErrorCode {
    public static final int SUCCESS = 0;
    public static final int ERROR_ENGINE_INIT_FAIL = 20021;
}

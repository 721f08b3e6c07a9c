/*
 * One callback carrying the outcome code of a route-preference change and the preference asked
 * for.
 */
package com.baidu.navisdk.framework.interfaces.pronavi;

/**
 * Told the outcome of a route-preference change: errCode -1 plan failed, 0 success, 1 unchanged,
 * 2 offline; prefer is the preference asked for.
 */
public interface PreferCallback {
    void onResult(int errCode, int prefer);
}

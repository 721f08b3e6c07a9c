/*
 * Callback reporting an ACE pass count together with the limit speed.
 */
package com.baidu.navisdk.api.routeguide.ace.interfaces;

public interface AceSpeedCallback {
    public void onPassCount(int count, int limitSpeed);
}

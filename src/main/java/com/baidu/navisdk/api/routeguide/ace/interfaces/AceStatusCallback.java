/*
 * Callback reporting an ACE area status event with an accompanying count.
 */
package com.baidu.navisdk.api.routeguide.ace.interfaces;

import com.baidu.navisdk.api.routeguide.ace.data.AceStatus;

public interface AceStatusCallback {

    public void onAreaEvent(AceStatus status, int count);

}

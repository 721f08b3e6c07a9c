/*
 * Same Message-taking signature as RefreshRoadCallback, but registered through addHandler instead.
 */
package com.baidu.navisdk.api.routeguide.refreshroad;

import android.os.Message;

public interface RefreshRoadHandler {
    
    void onRefreshMessage(Message message);
    
}

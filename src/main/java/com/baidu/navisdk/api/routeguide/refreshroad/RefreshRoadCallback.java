/*
 * One-method callback that receives an Android Message about road refresh.
 */
package com.baidu.navisdk.api.routeguide.refreshroad;

import android.os.Message;

public interface RefreshRoadCallback {
    
    void onRefreshMessage(Message message);
    
}

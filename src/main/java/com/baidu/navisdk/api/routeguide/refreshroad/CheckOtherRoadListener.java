/*
 * Receives each check-other-road result as a raw Android Message.
 */
package com.baidu.navisdk.api.routeguide.refreshroad;

import android.os.Message;

public interface CheckOtherRoadListener {

    void onCheckOtherRoad(Message message);

}

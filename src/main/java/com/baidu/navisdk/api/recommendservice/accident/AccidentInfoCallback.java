/*
 * Receives accident chat details as a single BNAccidentChatInfoData object.
 */
package com.baidu.navisdk.api.recommendservice.accident;

import com.baidu.navisdk.api.recommendservice.accident.data.BNAccidentChatInfoData;

public interface AccidentInfoCallback {

    public void onInfo(BNAccidentChatInfoData bnAccidentChatInfoData);
}

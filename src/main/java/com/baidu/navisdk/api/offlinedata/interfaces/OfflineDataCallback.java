/*
 * Receives the outcome of an offline data operation in one call: an ApiError together with a list
 * of OfflineDataItem entries.
 */
package com.baidu.navisdk.api.offlinedata.interfaces;

import com.baidu.navisdk.api.common.error.ApiError;
import com.baidu.navisdk.api.offlinedata.interfaces.data.OfflineDataItem;
import java.util.ArrayList;

public interface OfflineDataCallback {

    void onResult(ApiError error, ArrayList<OfflineDataItem> offlineDataItems);
}

package com.baidu.navisdk.impl.offlinedata

import com.baidu.navisdk.api.offlinedata.OfflineDataApi
import com.baidu.navisdk.api.offlinedata.interfaces.OfflineDataBase

class OfflineDataImpl: OfflineDataApi {
    override fun addListener(listener: OfflineDataBase) {
        // Registration is passed straight to the OfflineDataManager singleton; no listener state
        // is held in this class.
        OfflineDataManager.getInstance().addListener(listener);
    }


}

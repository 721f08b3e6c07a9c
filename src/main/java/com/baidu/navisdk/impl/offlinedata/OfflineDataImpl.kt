package com.baidu.navisdk.impl.offlinedata

import com.baidu.navisdk.api.offlinedata.OfflineDataService
import com.baidu.navisdk.api.offlinedata.interfaces.OfflineDataBase

class OfflineDataImpl: OfflineDataService {
    override fun setCallback(listener: OfflineDataBase) {
        // Registration is passed straight to the OfflineMapDataManager singleton; no listener
        // state is held in this class.
        OfflineMapDataManager.getInstance().init(listener);
    }


}

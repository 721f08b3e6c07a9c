/*
 * Package-private static hooks that the offline data manager calls after each version check. The
 * reload setter logs the value it receives.
 */
package com.baidu.navisdk.impl.offlinedata;

import com.baidu.navisdk.util.common.LogUtil;

class MapDataHelper {
    static void setIsDownloadManagerNeedReload(boolean needReload) {
        LogUtil.d("MapDataHelper", " setIsDownloadManagerNeedReload = " + needReload);
    }

    static void setCityListDirty(boolean dirty) {
    }

    static void setDownloadCompleted(boolean dirty) {
    }
}

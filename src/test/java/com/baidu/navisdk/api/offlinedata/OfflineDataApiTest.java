/*
 * Checks the offline data service that OfflineDataApi hands out when no engine answers it. Setting
 * any callback starts the service, after which the city list and the by-status list come back
 * empty. A listener that implements both OfflineDataBase and OfflineDataCallback also receives the
 * version check's outcome. That outcome is collected in a blocking queue and awaited for up to ten
 * seconds, so the test does not depend on which thread delivers it.
 */
package com.baidu.navisdk.api.offlinedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.baidu.SdkTests;
import com.baidu.navisdk.api.common.error.ApiError;
import com.baidu.navisdk.api.common.error.CommonError;
import com.baidu.navisdk.api.offlinedata.interfaces.OfflineDataBase;
import com.baidu.navisdk.api.offlinedata.interfaces.OfflineDataCallback;
import com.baidu.navisdk.api.offlinedata.interfaces.data.OfflineDataItem;
import com.baidu.navisdk.impl.offlinedata.OfflineMapDataManager;

import java.util.ArrayList;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The offline data service that OfflineDataApi hands out, on the engine stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OfflineDataApiTest extends SdkTests {

    @Test
    public void startsTheOfflineDataAndListsNoCityWithoutAnEngine() {
        // An anonymous OfflineDataBase that overrides nothing is enough to start the service.
        OfflineDataApi.INSTANCE.getApi().setCallback(new OfflineDataBase() {
        });

        assertTrue(OfflineMapDataManager.getInstance().loadCityList().isEmpty());
        assertTrue(OfflineMapDataManager.getInstance().getCitiesByStatus(5).isEmpty());
    }

    /**
     * Because a lambda implements this, the combined interface has exactly one abstract method,
     * the callback taking an error and a list of items.
     */
    private interface VersionCheckListener extends OfflineDataBase, OfflineDataCallback {
    }

    @Test
    public void theListenerGivenToSetCallbackGetsTheVersionCheckResult() throws Exception {
        BlockingQueue<ApiError> results = new LinkedBlockingQueue<>();
        VersionCheckListener listener = (ApiError error, ArrayList<OfflineDataItem> items) -> results.add(error);

        // Passing the combined listener to setCallback is what makes it receive the version check
        // result.
        OfflineDataApi.INSTANCE.getApi().setCallback(listener);

        // No engine makes the check, so it ends with an unknown error.
        assertEquals(CommonError.ERROR_UNKNOWN, results.poll(10, TimeUnit.SECONDS));
    }
}

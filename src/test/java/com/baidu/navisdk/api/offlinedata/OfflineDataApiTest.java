/*
 * Sets an empty OfflineDataBase callback on the service that OfflineDataApi.INSTANCE.getApi()
 * returns. It then asks OfflineMapDataManager for its city list and for the cities with status 5,
 * and expects both to be empty.
 */
package com.baidu.navisdk.api.offlinedata;

import static org.junit.Assert.assertTrue;

import com.baidu.SdkTests;
import com.baidu.navisdk.api.offlinedata.interfaces.OfflineDataBase;
import com.baidu.navisdk.impl.offlinedata.OfflineMapDataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The offline data service that OfflineDataApi hands out, on the engine stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OfflineDataApiTest extends SdkTests {

    @Test
    public void startsTheOfflineDataAndListsNoCityWithoutAnEngine() {
        OfflineDataApi.INSTANCE.getApi().setCallback(new OfflineDataBase() {
        });

        assertTrue(OfflineMapDataManager.getInstance().loadCityList().isEmpty());
        assertTrue(OfflineMapDataManager.getInstance().getCitiesByStatus(5).isEmpty());
    }
}

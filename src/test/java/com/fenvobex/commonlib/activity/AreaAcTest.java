/*
 * Runs the two-step region pick: the city list, then the district list it starts, and the result
 * carried back to the city list. The test seeds a single city, taps it, and builds the district
 * screen from the intent that was started. It taps the first district and hands that screen's
 * result to the city screen by hand, because Robolectric passes no results between screens on its
 * own. It then checks the city screen's result and the district name and local phone stored in
 * SharedUtil.
 */
package com.fenvobex.commonlib.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.bean.CityBean;
import com.fenvobex.commonlib.bean.DistrictBean;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.xutilsdb.DbDaoXutils3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Picking a city and then its district (the stand-in's regions), as the login screen asks for the service area. */
@RunWith(RobolectricTestRunner.class)
public class AreaAcTest {

    @Test
    public void thePickedDistrictAndItsPhoneAreKept() throws Exception {
        CommonlibTests.start();
        // Empties the city table in commonlib.db, so only the city saved next is listed and row 0
        // is that city.
        org.xutils.x.getDb(new org.xutils.DbManager.DaoConfig().setDbName("commonlib.db").setDbVersion(1)).delete(CityBean.class);
        CityBean city = new CityBean();
        city.setCity_id("330300");
        city.setCity_name("温州市");
        DbDaoXutils3.getInstance().saveOrUpdate(city);
        CityListAc cities = Robolectric.buildActivity(CityListAc.class).setup().get();
        ((ListView) ((android.view.ViewGroup) cities.lv_vehicle).getChildAt(0)).performItemClick(null, 0, 0);

        Intent next = shadowOf(cities).getNextStartedActivity();
        assertEquals(AreaAc.class.getName(), next.getComponent().getClassName());
        AreaAc area = Robolectric.buildActivity(AreaAc.class, next).setup().get();
        CommonlibTests.waitFor(() -> area.lv_area.getAdapter() != null);
        // City 330300 yields two districts; the first one is picked.
        assertEquals(2, area.lv_area.getAdapter().getCount());
        assertEquals("鹿城区", ((DistrictBean) area.lv_area.getAdapter().getItem(0)).getDistrict_name());
        area.lv_area.performItemClick(null, 0, 0);
        assertTrue(area.isFinishing());

        // Delivers the district screen's result code and intent to the city screen as the answer
        // to the intent it started.
        shadowOf(cities).receiveResult(next, shadowOf(area).getResultCode(), shadowOf(area).getResultIntent());
        // The city screen may finish only after it handles the result, so this polls for it.
        CommonlibTests.waitFor(cities::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(cities).getResultCode());
        assertEquals("330302", shadowOf(cities).getResultIntent().getStringExtra("district_id"));
        assertEquals("鹿城区", SharedUtil.getString("district_name"));
        // The picked district's id goes into the result, while its name and local phone are stored
        // in the settings.
        assertEquals("0577-80000003", SharedUtil.getString("Localphone"));
    }
}

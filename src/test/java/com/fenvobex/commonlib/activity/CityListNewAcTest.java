/*
 * Opens the region picker, which loads each level from the test backend, and taps a province, a
 * city and a district in turn. Each level replaces the list's contents, so pick waits for the name
 * to appear before clicking it. The finished screen returns the city id and the district id.
 */
package com.fenvobex.commonlib.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.bean.NameIdBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Picking province, city and district from the service's regions, as the certification screen opens it. */
@RunWith(RobolectricTestRunner.class)
public class CityListNewAcTest {

    /**
     * Searches the current level by name and returns -1 when the name is not there yet.
     */
    private static int row(ListView lv, String name) {
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            if (((NameIdBean) lv.getAdapter().getItem(i)).getName().equals(name)) {
                return i;
            }
        }
        return -1;
    }

    /** Waits for the level that holds the name, then picks it. */
    private static void pick(ListView lv, String name) throws Exception {
        CommonlibTests.waitFor(() -> row(lv, name) >= 0);
        // The row index is looked up after the wait, because it is only known once the level has
        // loaded.
        lv.performItemClick(null, row(lv, name), 0);
    }

    @Test
    public void provinceCityDistrict() throws Exception {
        CommonlibTests.start();
        CityListNewAc ac = Robolectric.buildActivity(CityListNewAc.class).setup().get();
        ListView lv = (ListView) ((android.view.ViewGroup) ac.lv_vehicle).getChildAt(0);
        CommonlibTests.waitFor(() -> row(lv, "江苏省") >= 0);
        // The backend's regions have two provinces, so the first level holds exactly two rows.
        assertEquals(2, lv.getAdapter().getCount());
        pick(lv, "浙江省");
        pick(lv, "温州市");
        pick(lv, "鹿城区");
        CommonlibTests.waitFor(ac::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(ac).getResultCode());
        assertEquals("330300", shadowOf(ac).getResultIntent().getStringExtra("city_id"));
        assertEquals("330302", shadowOf(ac).getResultIntent().getStringExtra("district_id"));
    }

    @Test
    public void clearingTheSearchShowsAllProvincesAgain() throws Exception {
        CommonlibTests.start();
        CityListNewAc ac = Robolectric.buildActivity(CityListNewAc.class).setup().get();
        ListView lv = (ListView) ((android.view.ViewGroup) ac.lv_vehicle).getChildAt(0);
        CommonlibTests.waitFor(() -> row(lv, "江苏省") >= 0);
        // The search filters the loaded province level to one row, and an empty search restores
        // both.
        ac.edtSearch.setText("浙");
        assertEquals(1, lv.getAdapter().getCount());
        ac.edtSearch.setText("");
        assertEquals(2, lv.getAdapter().getCount());
    }
}

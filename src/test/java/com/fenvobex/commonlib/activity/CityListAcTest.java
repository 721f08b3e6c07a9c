/*
 * Fills the local city table through DbDaoXutils3, opens the city list with type 1, and checks the
 * order, the pinyin search and the pick. setUp empties the table first, so each test sees only the
 * cities it saves. list and row reach into the view tree to read the adapter's items.
 */
package com.fenvobex.commonlib.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.bean.CityBean;
import com.fenvobex.commonlib.bean.NameIdBean;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.xutilsdb.DbDaoXutils3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Picking a city from the local city table, as the service settings screen opens it (type 1). */
@RunWith(RobolectricTestRunner.class)
public class CityListAcTest {

    @Before
    public void setUp() throws Exception {
        CommonlibTests.start();
        // the app's start (in an earlier test of this run) may have filled the city table
        org.xutils.x.getDb(new org.xutils.DbManager.DaoConfig().setDbName("commonlib.db").setDbVersion(1)).delete(CityBean.class);
    }

    private static void city(String id, String name) {
        CityBean city = new CityBean();
        city.setCity_id(id);
        city.setCity_name(name);
        // Only the id and the name are set, which is all that the list, the search and the stored
        // city id use in these tests.
        DbDaoXutils3.getInstance().saveOrUpdate(city);
    }

    private static ListView list(CityListAc ac) {
        // lv_vehicle is a container whose first child is the ListView that holds the adapter.
        return (ListView) ((android.view.ViewGroup) ac.lv_vehicle).getChildAt(0);
    }

    private static String row(ListView lv, int position) {
        return ((NameIdBean) lv.getAdapter().getItem(position)).getName();
    }

    @Test
    public void citiesAreSortedByPinyinAndSearchPicksOne() throws Exception {
        city("330300", "温州");
        city("110100", "北京");
        city("310100", "上海");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CityListAc.class);
        intent.putExtra("type", 1);
        CityListAc ac = Robolectric.buildActivity(CityListAc.class, intent).setup().get();
        ListView lv = list(ac);
        assertEquals(3, lv.getAdapter().getCount());
        // The order follows pinyin, not insertion. Saved as Wenzhou, Beijing and Shanghai, they
        // list as Beijing, Shanghai, Wenzhou, because b comes before s and s before w.
        assertEquals("北京", row(lv, 0));
        assertEquals("上海", row(lv, 1));
        assertEquals("温州", row(lv, 2));

        // "wen" matches only Wenzhou's pinyin, and clearing the search brings back all three rows.
        ac.edtSearch.setText("wen");
        assertEquals(1, lv.getAdapter().getCount());
        ac.edtSearch.setText("");
        assertEquals(3, lv.getAdapter().getCount());
        ac.edtSearch.setText("wen");
        // Position 0 is in the filtered list, so the click picks Wenzhou. The screen finishes with
        // RESULT_OK, returns the name and stores the city id.
        lv.performItemClick(null, 0, 0);
        assertTrue(ac.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(ac).getResultCode());
        assertEquals("温州", shadowOf(ac).getResultIntent().getStringExtra("city_name"));
        assertEquals("330300", SharedUtil.getString("city_id"));
    }

    @Test
    public void anEmptyCityTableShowsTheNoDataImage() {
        // With no type extra and no rows, only the no-data image shows.
        CityListAc ac = Robolectric.buildActivity(CityListAc.class).setup().get();
        assertEquals(View.VISIBLE, ac.iv_nodata.getVisibility());
        assertEquals(View.GONE, ac.lv_vehicle.getVisibility());
    }
}

/*
 * Starts StartUpActivity and waits until the local CityBean table read through DbDaoXutils3 holds
 * city 320100. It then opens CityListAc and checks that the search text "nan" narrows the list to
 * that one city.
 */
package com.fenvobex.commonlib.activity;

import static org.junit.Assert.assertEquals;

import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.bean.CityBean;
import com.fenvobex.commonlib.bean.NameIdBean;
import com.fenvobex.commonlib.xutilsdb.DbDaoXutils3;
import com.fenvobex.ipaotuirunner.activity.StartUpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start screen loads the service's cities into the local city table that the city list reads. */
@RunWith(RobolectricTestRunner.class)
public class StartCityTableTest {

    @Test
    public void theStartFillsTheCityTable() throws Exception {
        CommonlibTests.start();
        Robolectric.buildActivity(StartUpActivity.class).setup();
        CommonlibTests.waitFor(() -> DbDaoXutils3.getInstance().selectAll(CityBean.class).stream()
                .anyMatch(c -> "320100".equals(c.getCity_id()) && "南京市".equals(c.getCity_name())));
        CityListAc list = Robolectric.buildActivity(CityListAc.class).setup().get();
        list.edtSearch.setText("nan");
        // lv_vehicle holds the ListView as its first child. The count is read with no wait, so the
        // test relies on the search filtering as the text is set.
        android.widget.ListView lv = (android.widget.ListView) ((android.view.ViewGroup) list.lv_vehicle).getChildAt(0);
        assertEquals(1, lv.getAdapter().getCount());
        assertEquals("南京市", ((NameIdBean) lv.getAdapter().getItem(0)).getName());
    }
}

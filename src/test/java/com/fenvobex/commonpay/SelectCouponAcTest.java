/*
 * Checks that SelectCouponAc lists only the logged-in runner's usable coupons of the requested
 * type. When a row is tapped, it must finish with RESULT_OK and hand back the chosen CouponBean
 * under the "bean" extra. setUp seeds two type-0 coupons that differ in state, and the test
 * expects only the state-1 coupon to be listed and returned.
 */
package com.fenvobex.commonpay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.bean.CouponBean;
import com.fenvobex.commonlib.util.Http;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The coupon choice that the pay screen asks for: the runner's usable coupons, a tap hands one back. */
@RunWith(RobolectricTestRunner.class)
public class SelectCouponAcTest {

    @Before
    public void setUp() throws Exception {
        PayTests.startBackend();
        // Coupon 31 (state 1, cut 2) is expected in the list and coupon 32 (state 2, cut 5) is
        // not. The zero balance does not matter, since nothing is paid here.
        JSONObject runner = JSON.parseObject("{\"coupons\":[{\"user_coupon_id\":\"31\",\"type\":\"0\",\"real_cut\":\"2\",\"state\":\"1\"},"
                + "{\"user_coupon_id\":\"32\",\"type\":\"0\",\"real_cut\":\"5\",\"state\":\"2\"}]}");
        PayTests.loginRunner("0.00", runner);
    }

    @Test
    public void tappedCouponGoesBackToThePayScreen() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectCouponAc.class);
        intent.putExtra(Http.quan_type, "0");
        intent.putExtra("price", "10.00");
        final SelectCouponAc ac = Robolectric.buildActivity(SelectCouponAc.class, intent).setup().get();
        final RecyclerView list = ac.findViewById(R.id.mRecyclerView);
        // The list fills asynchronously from the backend, so the wait guards against both a
        // missing adapter and an empty one.
        CommonlibTests.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // An explicit measure and layout make the RecyclerView create its row views, so
        // getChildAt(0) has a view to click.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        CommonlibTests.click(list.getChildAt(0).findViewById(R.id.tv_price));
        assertEquals(Activity.RESULT_OK, shadowOf(ac).getResultCode());
        CouponBean chosen = (CouponBean) shadowOf(ac).getResultIntent().getSerializableExtra("bean");
        // One row, not two: the state-2 coupon was left out of the list.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("31", chosen.getUser_coupon_id());
        assertEquals("2", chosen.getReal_cut());
    }
}

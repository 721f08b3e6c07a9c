package com.fenvobex.commonpay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.commonlib.bean.CouponBean;
import com.fenvobex.commonlib.util.Http;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The coupon choice that the pay screen asks for: the runner's coupons, a tap hands one back. */
@RunWith(RobolectricTestRunner.class)
public class SelectCouponAcTest {

    @Before
    public void setUp() throws Exception {
        PayTests.startBackend();
        PayTests.loginRunner("0.00");
    }

    @Test
    public void tappedCouponGoesBackToThePayScreen() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectCouponAc.class);
        intent.putExtra(Http.quan_type, "0");
        intent.putExtra("price", "10.00");
        final SelectCouponAc ac = Robolectric.buildActivity(SelectCouponAc.class, intent).setup().get();
        final RecyclerView list = ac.findViewById(R.id.mRecyclerView);
        PayTests.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        PayTests.click(list.getChildAt(0).findViewById(R.id.tv_price));
        assertEquals(Activity.RESULT_OK, shadowOf(ac).getResultCode());
        CouponBean chosen = (CouponBean) shadowOf(ac).getResultIntent().getSerializableExtra("bean");
        assertEquals(((CouponFM) ac.getSupportFragmentManager().getFragments().get(0)).adapter.getList().get(0).getUser_coupon_id(),
                chosen.getUser_coupon_id());
    }
}

/*
 * Coupon-picking screen. It reads the coupon type, order price and price id from the launching
 * intent and shows a single CouponFM page built from them in a ViewPager without tabs. A missing
 * or empty price is treated as zero.
 */
package com.fenvobex.commonpay;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerFragNoTabAdapter2;
import com.fenvobex.commonlib.util.Http;

import java.util.ArrayList;
import java.util.List;

public class SelectCouponAc extends MyBaseActivity {

    @Override
    public int getLayout() {
        return R.layout.ac_selectcoupon;
    }

    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    String quan_type;
    float price;

    @Override
    public void initView() {
        SetTitle("选择优惠券");
        quan_type = getIntent().getStringExtra(Http.quan_type);
        String price1 = getIntent().getStringExtra("price");
        String price_id = getIntent().getStringExtra("price_id");
        if (TextUtils.isEmpty(price1)) {
            price1 = "0";
        }
        // Float.valueOf throws NumberFormatException on non-numeric text. For example, "12.5"
        // becomes 12.5f, but "abc" ends initView at this line.
        this.price = Float.valueOf(price1);

        // Only one fragment is added, so the pager holds a single page and setCurrentItem(0)
        // selects it.
        List<Fragment> mTabs = new ArrayList<>();
        mTabs.add(CouponFM.getnewInstance(quan_type, price, price_id));
        ViewPagerFragNoTabAdapter2 adapter = new ViewPagerFragNoTabAdapter2(getSupportFragmentManager(), mTabs);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0);
    }


}

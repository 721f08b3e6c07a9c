/*
 * Checks that the withdrawal account list shows the seeded runner's one account, and that tapping
 * it finishes the screen with that account in the result.
 */
package com.fenvobex.commonlib.activity;

import static com.fenvobex.commonlib.CommonlibTests.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The withdrawal accounts list: the runner's account, picked for the withdrawal screen. */
@RunWith(RobolectricTestRunner.class)
public class AccountListAcTest {

    @Test
    public void listsTheAccountAndHandsItBack() throws Exception {
        CommonlibTests.start();
        CommonlibTests.login("123456");
        AccountListAc ac = Robolectric.buildActivity(AccountListAc.class).setup().get();
        // Waits for the data before laying out, so the layout pass creates a row for it.
        CommonlibTests.waitFor(() -> ac.adapter.getList().size() == 1);
        // The list is measured and laid out by hand to 480 by 800. The recycler creates its child
        // views only during layout, so without this there would be no row to tap.
        ac.mRecyclerView.measure(0, 0);
        ac.mRecyclerView.layout(0, 0, 480, 800);
        click(ac.mRecyclerView.getChildAt(0).findViewById(R.id.ll_click));
        assertEquals(Activity.RESULT_OK, shadowOf(ac).getResultCode());
        // The account comes back under the extra key account.
        assertEquals("13900000000@alipay.example", shadowOf(ac).getResultIntent().getStringExtra("account"));
    }
}

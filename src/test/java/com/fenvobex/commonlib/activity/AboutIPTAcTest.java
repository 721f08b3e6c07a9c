/*
 * Checks the about screen's texts and what it inherits from the base screen. That covers
 * registration in ActivityUtil's static activity list, and finishing on the back key or the
 * title's back button. setUp resets the backend before each test.
 */
package com.fenvobex.commonlib.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.TextView;

import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.utils.ActivityUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The about screen, and the base screen's title bar, stack and back key that every screen has. */
@RunWith(RobolectricTestRunner.class)
public class AboutIPTAcTest {

    @Before
    public void setUp() throws Exception {
        CommonlibTests.start();
    }

    @Test
    public void showsTheAppAndClosesWithBack() {
        AboutIPTAc ac = Robolectric.buildActivity(AboutIPTAc.class).setup().get();
        assertEquals("关于跑腿骑", ((TextView) ac.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("跑腿骑手", ac.tv_app_name.getText().toString());
        assertEquals("4000000000", ac.tv_kefuphone.getText().toString());
        // The screen joins the shared list on creation and must leave it once it finishes.
        assertTrue(ActivityUtil.activitys.contains(ac));
        // onKeyDown is called directly with a back-key press event.
        ac.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(ac.isFinishing());
        assertFalse(ActivityUtil.activitys.contains(ac));
    }

    @Test
    public void titleBackButtonClosesTheScreen() {
        AboutIPTAc ac = Robolectric.buildActivity(AboutIPTAc.class).setup().get();
        // The click helper resets the click guard, so this tap is taken even right after an
        // earlier one.
        CommonlibTests.click(ac.findViewById(R.id.iv_back));
        assertTrue(ac.isFinishing());
    }
}

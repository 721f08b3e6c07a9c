/*
 * Runs the app's own LoginAc and SettingGPSAc under Robolectric: an empty or a short password is
 * refused with a toast, a six-character password logs in and stores userid, and the GPS screen
 * lists its steps.
 */
package com.fenvobex.ipaotuirunner;

import android.widget.ListView;

import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.activity.LoginAc;
import com.fenvobex.ipaotuirunner.activity.SettingGPSAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The app's own screens (on BaseActivity) against the backend stand-in: password login with the
 * rules it checks, and the GPS setting steps.
 */
@RunWith(RobolectricTestRunner.class)
public class LegacyScreensTest extends AppHost {

    @Test
    public void passwordLogin_checksThePassword_thenSavesTheRunner() throws Exception {
        passwordLogin(LoginAc.class, "13900000000", "");
        assertEquals("✗ 密码不能为空", ShadowToast.getTextOfLatestToast());
        passwordLogin(LoginAc.class, "13900000000", "123");
        assertEquals("✗ 密码长度不能小于6位", ShadowToast.getTextOfLatestToast());
        // Neither refused attempt may store a userid.
        assertTrue(SharedUtil.getString("userid").isEmpty());

        passwordLogin(LoginAc.class, "13900000000", "123456");
        assertTrue(AppHost.idleUntil(() -> !SharedUtil.getString("userid").isEmpty(), 10000));
    }

    @Test
    public void gpsSetting_listsEveryStep() throws Exception {
        SettingGPSAc gps = Robolectric.buildActivity(SettingGPSAc.class).setup().get();
        ListView lv = gps.findViewById(R.id.lv);
        // The step list has eleven rows, so adding or removing a step changes this count.
        assertEquals(11, lv.getAdapter().getCount());
    }
}

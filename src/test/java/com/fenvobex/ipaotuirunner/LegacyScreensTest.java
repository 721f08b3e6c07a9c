package com.fenvobex.ipaotuirunner;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.activity.LoginAc;
import com.fenvobex.ipaotuirunner.activity.NewOrderDetailAc;
import com.fenvobex.ipaotuirunner.activity.SettingGPSAc;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The app's own screens (on BaseActivity) against the backend stand-in: password login with the
 * rules it checks, an order's detail, and the GPS setting steps.
 */
@RunWith(RobolectricTestRunner.class)
public class LegacyScreensTest {

    @Before
    public void setUp() throws Exception {
        AppHost.hostInstrumentation();
        AppHost.backend().backend.reset();
    }

    private static LoginAc passwordLogin(String phone, String pwd) throws Exception {
        LoginAc login = Robolectric.buildActivity(LoginAc.class).setup().get();
        AppHost.idle();
        TabLayout tabs = login.findViewById(R.id.tablayout);
        tabs.getTabAt(1).select();
        ((TextView) login.findViewById(R.id.et_phone)).setText(phone);
        ((TextView) login.findViewById(R.id.et_pwd)).setText(pwd);
        AppHost.resetClickTime();
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    @After
    public void tearDown() throws Exception {
        AppHost.closeDatabases();
        AppHost.forgetAgreement(RuntimeEnvironment.getApplication());
        // logging in gave the runner a new token: the stand-in goes back to its seed for the tests after
        AppHost.backend().backend.reset();
    }

    @Test
    public void passwordLogin_checksThePassword_thenSavesTheRunner() throws Exception {
        passwordLogin("13900000000", "");
        assertEquals("✗ 密码不能为空", ShadowToast.getTextOfLatestToast());
        passwordLogin("13900000000", "123");
        assertEquals("✗ 密码长度不能小于6位", ShadowToast.getTextOfLatestToast());
        assertTrue(SharedUtil.getString("userid").isEmpty());

        passwordLogin("13900000000", "123456");
        assertTrue(AppHost.idleUntil(() -> !SharedUtil.getString("userid").isEmpty(), 10000));
    }

    @Test
    public void orderDetail_showsTheServersOrder() throws Exception {
        passwordLogin("13900000000", "123456");
        AppHost.idleUntil(() -> !SharedUtil.getString("userid").isEmpty(), 10000);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewOrderDetailAc.class).putExtra("order_id", "1");
        NewOrderDetailAc detail = Robolectric.buildActivity(NewOrderDetailAc.class, intent).setup().get();
        boolean shown = AppHost.idleUntil(() -> texts(detail.getWindow().getDecorView()).contains("鹿城区五马街12号"), 10000);
        assertTrue(texts(detail.getWindow().getDecorView()), shown);
    }

    @Test
    public void gpsSetting_listsEveryStep() throws Exception {
        SettingGPSAc gps = Robolectric.buildActivity(SettingGPSAc.class).setup().get();
        ListView lv = gps.findViewById(R.id.lv);
        assertEquals(11, lv.getAdapter().getCount());
    }

    static String texts(View v) {
        StringBuilder out = new StringBuilder();
        if (v instanceof TextView) out.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out.toString();
    }
}

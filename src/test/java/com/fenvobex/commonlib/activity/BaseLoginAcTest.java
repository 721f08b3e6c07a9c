/*
 * Drives the runner's login screen, built on the library's login base, under Robolectric. setUp
 * stores a previously chosen city, builds the screen, drains the main looper and switches to the
 * password tab. Each test then fills the phone and password fields and taps login. A success is
 * read from the stored user keys and from the screen finishing. A failure is read from toasts, the
 * loading popup closing and a store left unchanged.
 */
package com.fenvobex.commonlib.activity;

import static com.fenvobex.commonlib.CommonlibTests.click;
import static com.fenvobex.commonlib.CommonlibTests.toastOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.activity.RunnerLoginAc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The login base, as the runner's login screen (it closes once logged in). */
@RunWith(RobolectricTestRunner.class)
public class BaseLoginAcTest {

    private BaseLoginAc ac;

    @Before
    public void setUp() throws Exception {
        CommonlibTests.start();
        // a city chosen before, which the login sends along
        SharedUtil.putString("city_id", "330300");
        SharedUtil.putString("district_name", "鹿城区");
        ac = Robolectric.buildActivity(RunnerLoginAc.class).setup().get();
        // Draining the main looper runs whatever the screen posted while starting, before the tab
        // is selected and before any test taps a view.
        shadowOf(Looper.getMainLooper()).idle();
        // the password tab
        ac.tablayout.getTabAt(1).select();
    }

    /** The seeded runner's phone and this password, the agreement ticked, and the login tapped. */
    private void logIn(String password) {
        // The agreement row is ticked before the fields are filled.
        // inputRulesAndTheAgreementStopTheLogin shows that the login is refused while it is
        // unticked.
        click(ac.findViewById(R.id.ll_agree));
        ac.et_phone.setText(CommonlibTests.PHONE);
        ac.et_pwd.setText(password);
        click(ac.btn_login);
    }

    @Test
    public void passwordLoginStoresTheRunner() throws Exception {
        logIn("123456");
        // The screen finishing shows that the login answer came back and was stored. waitFor polls
        // until that happens, because the request is asynchronous.
        CommonlibTests.waitFor(ac::isFinishing);
        assertFalse(SharedUtil.getString("userid").isEmpty());
        assertFalse(SharedUtil.getString("usertoken").isEmpty());
        assertEquals(CommonlibTests.PHONE, SharedUtil.getString("bound_phone"));
        // The identity state is read back as the string "3" for the seeded runner, so the login
        // stores it from the answer and not from local input.
        assertEquals("3", SharedUtil.getString("identity_state"));
    }

    @Test
    public void wrongPasswordStaysLoggedOut() throws Exception {
        logIn("654321");
        // The fixed pause lets the request start and its popup show. Without it, the wait for the
        // popup to close could pass at once, before anything was sent.
        Thread.sleep(1500);
        CommonlibTests.waitFor(() -> !ac.pop.isShowing());
        assertFalse(ac.isFinishing());
        assertTrue(SharedUtil.getString("usertoken").isEmpty());
    }

    @Test
    public void inputRulesAndTheAgreementStopTheLogin() {
        // Each toastOf call taps login with one more field valid. The messages therefore follow
        // the order in which the checks run: missing phone, empty password, password under six
        // characters, then the unticked agreement.
        assertEquals("请输入手机号", toastOf(ac.btn_login));
        ac.et_phone.setText(CommonlibTests.PHONE);
        assertEquals("密码不能为空", toastOf(ac.btn_login));
        ac.et_pwd.setText("12345");
        assertEquals("密码长度不能小于6位", toastOf(ac.btn_login));
        ac.et_pwd.setText("123456");
        assertEquals("未勾选《用户协议》与 《隐私政策》", toastOf(ac.btn_login));
        assertFalse(ac.isFinishing());
    }
}

/*
 * Logs in with the seeded password, opens the change-password screen and fills its old, new and
 * repeated fields through enter, which also taps confirm. Every outcome is checked against the
 * backend through canLogin, so each test shows which password works afterwards.
 */
package com.fenvobex.commonlib.activity;

import static com.fenvobex.commonlib.CommonlibTests.click;
import static com.fenvobex.commonlib.CommonlibTests.lastToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.fenvobex.commonlib.CommonlibTests;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Changing the password from the settings screen, logged in. */
@RunWith(RobolectricTestRunner.class)
public class ChangePwdAcTest {
    private ChangePwdAc ac;

    @Before
    public void setUp() throws Exception {
        CommonlibTests.start();
        CommonlibTests.login("123456");
        ac = Robolectric.buildActivity(ChangePwdAc.class).setup().get();
    }

    /**
     * Sets all three fields on every call and then taps confirm, so no value from an earlier call
     * is left behind.
     */
    private void enter(String old, String pwd, String pwd2) {
        ac.et_oldpwd.setText(old);
        ac.et_newpwd.setText(pwd);
        ac.et_newpwd2.setText(pwd2);
        click(ac.btn_ok);
    }

    @Test
    public void theNextLoginNeedsTheNewPassword() throws Exception {
        enter("123456", "abc123", "abc123");
        CommonlibTests.waitFor(ac::isFinishing);
        assertTrue(CommonlibTests.canLogin("abc123"));
        assertFalse(CommonlibTests.canLogin("123456"));
    }

    @Test
    public void wrongOldPasswordKeepsTheScreenAndThePassword() throws Exception {
        enter("654321", "abc123", "abc123");
        // The pause lets the request start and its popup appear. Without it, the wait below could
        // pass before anything was sent.
        Thread.sleep(1500);
        CommonlibTests.waitFor(() -> !ac.pop.isShowing());
        assertFalse(ac.isFinishing());
        assertTrue(CommonlibTests.canLogin("123456"));
    }

    @Test
    public void inputRulesStopTheRequest() throws Exception {
        // Each call breaks exactly one rule and passes the earlier ones, so its toast is the one
        // expected. For example, "1abcde" is long enough but starts with a digit, while "abc"
        // starts with a letter but has only three characters.
        enter("123456", "", "");
        assertEquals("输入的密码不能为空", lastToast());
        enter("123456", "1abcde", "1abcde");
        assertEquals("密码第一个必须是英文字母", lastToast());
        enter("123456", "abc", "abc");
        assertEquals("密码长度不能小于六位", lastToast());
        enter("123456", "abc123", "abc124");
        assertEquals("密码不一致", lastToast());
        assertFalse(ac.isFinishing());
        // None of the refused inputs reached the backend, so the original password still logs in.
        assertTrue(CommonlibTests.canLogin("123456"));
    }
}

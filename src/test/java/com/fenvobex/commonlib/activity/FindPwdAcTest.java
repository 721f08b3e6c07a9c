/*
 * Opens the find-password screen with a phone extra, as the login screen does. It requests and
 * types back the SMS code, sets a new password, and checks the result intent and the backend
 * login. The second test walks the input checks one at a time through toastOf, without any
 * request.
 */
package com.fenvobex.commonlib.activity;

import static com.fenvobex.commonlib.CommonlibTests.click;
import static com.fenvobex.commonlib.CommonlibTests.toastOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.fenvobex.commonlib.CommonlibTests;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Finding a lost password, opened from the login screen with the phone typed there. */
@RunWith(RobolectricTestRunner.class)
public class FindPwdAcTest {

    @Before
    public void setUp() throws Exception {
        CommonlibTests.start();
    }

    private FindPwdAc open(String phone) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FindPwdAc.class);
        intent.putExtra("phone", phone);
        // The phone extra prefills et_phone, as the first test asserts.
        return Robolectric.buildActivity(FindPwdAc.class, intent).setup().get();
    }

    @Test
    public void newPasswordWithTheSmsCodeReplacesTheOldOne() throws Exception {
        final FindPwdAc ac = open(CommonlibTests.PHONE);
        assertEquals(CommonlibTests.PHONE, ac.et_phone.getText().toString());
        click(ac.tv_yzm);
        CommonlibTests.waitFor(() -> CommonlibTests.backend.lastCode(CommonlibTests.PHONE) != null);
        // Once a code is sent, the code button is disabled.
        assertFalse(ac.tv_yzm.isEnabled());
        ac.et_yzm.setText(CommonlibTests.backend.lastCode(CommonlibTests.PHONE));
        ac.et_pwd.setText("abc12345");
        click(ac.btn_login);
        CommonlibTests.waitFor(ac::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(ac).getResultCode());
        // The new password is returned to the caller in the "pwd" extra, and only the new password
        // logs in afterwards.
        assertEquals("abc12345", shadowOf(ac).getResultIntent().getStringExtra("pwd"));
        assertTrue(CommonlibTests.canLogin("abc12345"));
        assertFalse(CommonlibTests.canLogin("123456"));
    }

    @Test
    public void inputRulesStopTheRequest() throws Exception {
        FindPwdAc ac = open("");
        assertEquals("手机号不能为空", toastOf(ac.btn_login));
        // A ten-digit number fails the format check on both buttons.
        ac.et_phone.setText("1390000000");
        assertEquals("手机格式不正确", toastOf(ac.btn_login));
        // Clearing the recorded toasts ensures the same message that follows comes from the code
        // button's tap and not from the login tap.
        ShadowToast.reset();
        assertEquals("手机格式不正确", toastOf(ac.tv_yzm));
        ac.et_phone.setText(CommonlibTests.PHONE);
        assertEquals("密码不能为空", toastOf(ac.btn_login));
        // The password is long enough but starts with a digit. The next value starts with a letter
        // but has only four characters.
        ac.et_pwd.setText("1abcdef");
        assertEquals("密码第一个必须是英文字母", toastOf(ac.btn_login));
        ac.et_pwd.setText("abc1");
        assertEquals("密码长度不能小于六位", toastOf(ac.btn_login));
        ac.et_pwd.setText("abc12345");
        // With every other field valid, only the missing code stops the request.
        assertEquals("验证码不能为空", toastOf(ac.btn_login));
        assertFalse(ac.isFinishing());
        // No request was sent, so the original password still logs in.
        assertTrue(CommonlibTests.canLogin("123456"));
    }
}

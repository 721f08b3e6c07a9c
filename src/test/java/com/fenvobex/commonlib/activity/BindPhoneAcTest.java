/*
 * Opens the bind-phone screen with a third-party uid and type in its intent. It requests an SMS
 * code from the test backend, types that code back and checks a session gets stored. The second
 * test covers the phone checks that run before any code is sent.
 */
package com.fenvobex.commonlib.activity;

import static com.fenvobex.commonlib.CommonlibTests.click;
import static com.fenvobex.commonlib.CommonlibTests.lastToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.utils.SharedUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Binding a phone after a third-party sign-in, as the login screen opens it with the uid. */
@RunWith(RobolectricTestRunner.class)
public class BindPhoneAcTest {
    private BindPhoneAc ac;

    @Before
    public void setUp() throws Exception {
        CommonlibTests.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BindPhoneAc.class);
        intent.putExtra("uid", "wx-uid-1");
        intent.putExtra("third_type", "2");
        // The screen is built with the extras that a third-party sign-in hands over, so the bind
        // request has a uid to send with the phone.
        ac = Robolectric.buildActivity(BindPhoneAc.class, intent).setup().get();
    }

    @Test
    public void theSmsCodeLogsThePhoneIn() throws Exception {
        // The login button starts disabled and becomes enabled once a phone and a code are both
        // typed.
        assertFalse(ac.btn_login.isEnabled());
        ac.et_phone.setText(CommonlibTests.PHONE);
        click(ac.tv_yzm);
        // The code is taken from the backend's record of the last code sent to that number, so the
        // test never has to guess it.
        CommonlibTests.waitFor(() -> CommonlibTests.backend.lastCode(CommonlibTests.PHONE) != null);
        ac.et_yzm.setText(CommonlibTests.backend.lastCode(CommonlibTests.PHONE));
        assertTrue(ac.btn_login.isEnabled());
        click(ac.btn_login);
        // The session is written asynchronously, so the test waits on the token and only then
        // checks the user id.
        CommonlibTests.waitFor(() -> !SharedUtil.getString("usertoken").isEmpty());
        assertFalse(SharedUtil.getString("userid").isEmpty());
    }

    @Test
    public void aCodeNeedsAMobileNumber() {
        click(ac.tv_yzm);
        assertEquals("手机号不能为空", lastToast());
        // The number has eleven digits but is not accepted as a mobile number, so the format
        // message replaces the empty message. The code button stays enabled because nothing was
        // sent.
        ac.et_phone.setText("23900000000");
        click(ac.tv_yzm);
        assertEquals("手机格式不正确", lastToast());
        assertTrue(ac.tv_yzm.isEnabled());
    }
}

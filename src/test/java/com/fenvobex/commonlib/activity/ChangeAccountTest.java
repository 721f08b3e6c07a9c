/*
 * Walks the runner's phone change from the settings screen. A wrong code and then the right code
 * are entered for the old phone, then the new-number screen takes a second number and its code.
 * Afterwards the session is cleared and only the new number logs in. A second test writes the
 * account off through the settings dialog. setUp logs in and stores the bound phone before
 * building settings, because both flows start there and send codes to that phone.
 */
package com.fenvobex.commonlib.activity;

import static com.fenvobex.commonlib.CommonlibTests.PHONE;
import static com.fenvobex.commonlib.CommonlibTests.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.activity.RunnerAuthOldAccountAc;
import com.fenvobex.commonrunner.activity.RunnerChangeAccountAc;
import com.fenvobex.commonrunner.activity.RunnerSettingAc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;

/** From the runner's settings: changing the bound phone (old number's code, then the new one's), and writing the account off. */
@RunWith(RobolectricTestRunner.class)
public class ChangeAccountTest {
    private BaseSettingAc settings;

    @Before
    public void setUp() throws Exception {
        CommonlibTests.start();
        CommonlibTests.login("123456");
        SharedUtil.putString("bound_phone", PHONE);
        settings = Robolectric.buildActivity(RunnerSettingAc.class).setup().get();
    }

    /**
     * Calls the backend's phone login directly and requires it to fail with the user-not-found
     * message. If the call returns, control reaches the next line, which turns the unexpected
     * success into an AssertionError.
     */
    private static void loginFails(String phone) {
        java.util.Map<String, String> p = new java.util.HashMap<>();
        p.put("bound_phone", phone);
        p.put("password", "e14fcd72fc01736928c70c08a0328de5");
        try {
            CommonlibTests.backend.call("Login", "loginWithPhone", p);
            throw new AssertionError("logged in");
        } catch (Backend.Fail e) {
            assertEquals("用户不存在", e.getMessage());
        }
    }

    @Test
    public void theNewNumberLogsIn() throws Exception {
        click(settings.findViewById(R.id.ll_change_account));
        // Each step is started by an intent. The test builds the next activity from the captured
        // intent, so any extras set by the previous screen carry over.
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(RunnerAuthOldAccountAc.class.getName(), next.getComponent().getClassName());
        AuthOldAccountAc old = Robolectric.buildActivity(RunnerAuthOldAccountAc.class, next).setup().get();
        click(old.tv_yzm);
        CommonlibTests.waitFor(() -> CommonlibTests.backend.lastCode(PHONE) != null);
        // The typed code always differs from the real one: if the last code sent is 0000 it types
        // 1111, otherwise it types 0000.
        old.et_yzm.setText("0000".equals(CommonlibTests.backend.lastCode(PHONE)) ? "1111" : "0000");
        click(old.findViewById(R.id.btn_ok));
        CommonlibTests.waitFor(() -> !old.pop.isShowing());
        // Once the popup for the wrong code is gone, the old-number screen must still be open so
        // the right code can be entered.
        assertTrue(!old.isFinishing());
        old.et_yzm.setText(CommonlibTests.backend.lastCode(PHONE));
        click(old.findViewById(R.id.btn_ok));
        CommonlibTests.waitFor(old::isFinishing);

        next = shadowOf(old).getNextStartedActivity();
        assertEquals(RunnerChangeAccountAc.class.getName(), next.getComponent().getClassName());
        ChangeAccountAc change = Robolectric.buildActivity(RunnerChangeAccountAc.class, next).setup().get();
        // A second number that the new-number screen sends its own code to; the backend records
        // codes per number.
        change.et_newaccount.setText("13900000005");
        click(change.tv_yzm);
        CommonlibTests.waitFor(() -> CommonlibTests.backend.lastCode("13900000005") != null);
        change.et_yzm.setText(CommonlibTests.backend.lastCode("13900000005"));
        click(change.findViewById(R.id.btn_ok));
        CommonlibTests.waitFor(change::isFinishing);
        // Changing the number empties the stored user id, so the runner has to log in again.
        assertEquals("", SharedUtil.getString("userid"));

        java.util.Map<String, String> p = new java.util.HashMap<>();
        p.put("bound_phone", "13900000005");
        p.put("password", "e14fcd72fc01736928c70c08a0328de5");
        // The same password now logs in with the new number, while loginFails shows the old number
        // no longer exists.
        assertNotNull(CommonlibTests.backend.call("Login", "loginWithPhone", p));
        loginFails(PHONE);
    }

    @Test
    public void writeOffRemovesTheRunner() throws Exception {
        click(settings.ll_write_off);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The write-off dialog sends its code to the bound phone stored in setUp, which is why the
        // code is looked up under PHONE.
        click(dialog.findViewById(R.id.tv_yzm));
        CommonlibTests.waitFor(() -> CommonlibTests.backend.lastCode(PHONE) != null);
        ((EditText) dialog.findViewById(R.id.et_yzm)).setText(CommonlibTests.backend.lastCode(PHONE));
        click(dialog.findViewById(R.id.tv_submit));
        // The dialog closing marks the end of the write-off, after which the session is empty and
        // the backend no longer knows the number.
        CommonlibTests.waitFor(() -> !dialog.isShowing());
        assertEquals("", SharedUtil.getString("userid"));
        loginFails(PHONE);
    }
}

/*
 * Runs the runner's settings screen on the library's settings base, covering the version check,
 * logout and the write-off entry. Tests that need a session call CommonlibTests.login before or
 * after building the screen. The write-off test logs in only after the screen exists, which shows
 * the login check happens on each tap.
 */
package com.fenvobex.commonlib.activity;

import static com.fenvobex.commonlib.CommonlibTests.click;
import static com.fenvobex.commonlib.CommonlibTests.lastToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.mydialog.WriteOffDialog;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.activity.RunnerLoginAc;
import com.fenvobex.commonrunner.activity.RunnerSettingAc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The settings base, as the runner's settings screen (logout opens the login). */
@RunWith(RobolectricTestRunner.class)
public class BaseSettingAcTest {

    @Before
    public void setUp() throws Exception {
        CommonlibTests.start();
    }

    @Test
    public void versionCheckSaysTheAppIsCurrent() throws Exception {
        BaseSettingAc ac = Robolectric.buildActivity(RunnerSettingAc.class).setup().get();
        click(ac.findViewById(R.id.ll_version));
        // The version answer arrives asynchronously, so the last toast is polled rather than read
        // straight after the click.
        CommonlibTests.waitFor(() -> "已是最新版本".equals(lastToast()));
    }

    @Test
    public void logoutForgetsTheRunnerAndOpensTheLogin() throws Exception {
        CommonlibTests.login("123456");
        BaseSettingAc ac = Robolectric.buildActivity(RunnerSettingAc.class).setup().get();
        // btn_ok is the logout action here. It leaves userid and usertoken as empty strings and
        // starts the runner's login screen, checked through the next started intent.
        click(ac.btn_ok);
        assertEquals("", SharedUtil.getString("userid"));
        assertEquals("", SharedUtil.getString("usertoken"));
        assertEquals(RunnerLoginAc.class.getName(), shadowOf(ac).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void writeOffNeedsALoginAndACode() throws Exception {
        BaseSettingAc ac = Robolectric.buildActivity(RunnerSettingAc.class).setup().get();
        // With no session the tap only toasts the not-logged-in message, and no dialog is opened.
        click(ac.ll_write_off);
        assertEquals("未登录", lastToast());

        // The screen was built while logged out, so the second tap succeeding shows the session is
        // read when the row is tapped, not when the screen opens.
        CommonlibTests.login("123456");
        click(ac.ll_write_off);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof WriteOffDialog && dialog.isShowing());
        // Submitting with an empty code only toasts. The dialog stays open and no activity is
        // started.
        click(dialog.findViewById(R.id.tv_submit));
        assertEquals("请输入验证码", lastToast());
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(ac).getNextStartedActivity());
    }
}

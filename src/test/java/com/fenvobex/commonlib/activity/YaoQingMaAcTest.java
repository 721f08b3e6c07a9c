/*
 * Gets the second seeded runner's invite code from the backend, then logs in the main runner and
 * opens YaoQingMaAc. Typing the runner's own code is cleared from the field. A wrong code leaves
 * the screen open. The other runner's code binds and closes it. A reopened screen then shows the
 * bound state with the field disabled.
 */
package com.fenvobex.commonlib.activity;

import static com.fenvobex.commonlib.CommonlibTests.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.utils.SharedUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** Invite codes: the runner's own code, a wrong code, binding another runner's code once. */
@RunWith(RobolectricTestRunner.class)
public class YaoQingMaAcTest {

    @Test
    public void bindsAnotherRunnersCodeOnce() throws Exception {
        CommonlibTests.start();
        // the other seeded runner's code
        Map<String, String> other = CommonlibTests.backendLogin("13900000001", "123456");
        String code = ((JSONObject) CommonlibTests.backend.call("AppInteract", "getInviteCode", other)).getString("invite_code");
        CommonlibTests.login("123456");

        YaoQingMaAc ac = Robolectric.buildActivity(YaoQingMaAc.class).setup().get();
        // The runner's own code arrives asynchronously; six characters in the field mark that it
        // has loaded.
        CommonlibTests.waitFor(() -> ac.tv_your_invite_code.getText().length() == 6);
        String mine = ac.tv_your_invite_code.getText().toString();
        ac.tv_who_invite_you.setText(mine);
        // The field is empty right after setText, so the screen rejects the runner's own code as
        // the text changes, before any bind.
        assertEquals("", ac.tv_who_invite_you.getText().toString());
        ac.tv_who_invite_you.setText("ZZZZZZ");
        click(ac.tv_bind);
        // With the wrong code the request ends when pop hides, and the screen must still be open.
        CommonlibTests.waitFor(() -> !ac.pop.isShowing());
        assertFalse(ac.isFinishing());
        ac.tv_who_invite_you.setText(code);
        click(ac.tv_bind);
        CommonlibTests.waitFor(ac::isFinishing);

        YaoQingMaAc again = Robolectric.buildActivity(YaoQingMaAc.class).setup().get();
        CommonlibTests.waitFor(() -> "我已绑定".contentEquals(again.tv_yibangding.getText())
                && code.contentEquals(again.tv_who_invite_you.getText()) && mine.contentEquals(again.tv_your_invite_code.getText()));
        assertFalse(again.tv_who_invite_you.isEnabled());
        assertTrue(SharedUtil.getString("userid").length() > 0);
    }
}

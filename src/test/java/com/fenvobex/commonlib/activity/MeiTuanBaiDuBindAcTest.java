/*
 * Drives the bind screen from end to end. It opens with type "mt", asks for an SMS code for
 * CommonlibTests.PHONE, types the code the backend recorded and submits. It then reads the user's
 * info back to check that the "mt" entry of third_binds holds that phone.
 */
package com.fenvobex.commonlib.activity;

import static com.fenvobex.commonlib.CommonlibTests.click;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.CommonlibTests;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** Binding the runner's account on a delivery platform by phone and SMS code. */
@RunWith(RobolectricTestRunner.class)
public class MeiTuanBaiDuBindAcTest {

    @Test
    public void phoneBinding_withTheSmsCode_bindsThePlatform() throws Exception {
        CommonlibTests.start();
        Map<String, String> me = CommonlibTests.login("123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MeiTuanBaiDuBindAc.class).putExtra("type", "mt");
        MeiTuanBaiDuBindAc ac = Robolectric.buildActivity(MeiTuanBaiDuBindAc.class, intent).setup().get();
        // tv_title02 is clicked before the fields are filled, so the account and the code go into
        // the form shown after that click.
        click(ac.tv_title02);
        ac.et_account.setText(CommonlibTests.PHONE);
        click(ac.tv_yzm);
        // The code is sent asynchronously, so the test polls the backend until it has a code for
        // the phone; reading it at once could type null.
        CommonlibTests.waitFor(() -> CommonlibTests.backend.lastCode(CommonlibTests.PHONE) != null);
        ac.et_pwdoryzm.setText(CommonlibTests.backend.lastCode(CommonlibTests.PHONE));
        click(ac.btn_ok);
        // The screen finishes once the bind is done, and only then is getUserInfo called, so
        // third_binds already holds the saved bind.
        CommonlibTests.waitFor(ac::isFinishing);
        JSONObject binds = ((JSONObject) CommonlibTests.call(me, "User", "getUserInfo")).getJSONObject("third_binds");
        assertEquals(CommonlibTests.PHONE, binds.getString("mt"));
    }
}

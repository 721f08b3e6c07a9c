/*
 * Creates a second certified runner on the backend, logs it in and sets it at work through
 * setServer. The main runner then takes order 1 and opens SubTransRunnerAc to hand it over. The
 * screen should list only that one at-work runner. Picking it and confirming the dialog finishes
 * the screen and moves the order's receive_id to the new runner.
 */
package com.fenvobex.commonlib.activity;

import static com.fenvobex.commonlib.CommonlibTests.click;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonrunner.activity.SubTransRunnerAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/** Handing an order under way to another runner at work, as the order list opens the screen. */
@RunWith(RobolectricTestRunner.class)
public class TransRunnerAcTest {

    @Test
    public void theOrderGoesToThePickedRunner() throws Exception {
        CommonlibTests.start();
        // another certified runner, who goes to work
        String otherId = CommonlibTests.backend.addUser(JSONObject.parseObject(
                "{\"bound_phone\":\"13900000007\",\"nick\":\"跑男0007\",\"identity_state\":\"3\",\"password\":\"e14fcd72fc01736928c70c08a0328de5\"}"));
        // The fields are copied into a HashMap because Map.of is immutable, and the token, id and
        // gold_online are added to it below.
        Map<String, String> login = new java.util.HashMap<>(Map.of("bound_phone", "13900000007", "password", "e14fcd72fc01736928c70c08a0328de5"));
        login.put("user_token", ((JSONObject) CommonlibTests.backend.call("Login", "loginWithPhone", login)).getString("user_token"));
        login.put("user_id", otherId);
        // setServer receives gold_online "1" together with the session fields just added, which is
        // what puts this runner at work.
        login.put("gold_online", "1");
        CommonlibTests.backend.call("Server", "setServer", login);
        Map<String, String> auth = CommonlibTests.login("123456");
        auth.put("order_id", "1");
        CommonlibTests.backend.call("My", "lootOrder", auth);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubTransRunnerAc.class).putExtra("order_id", "1");
        SubTransRunnerAc ac = Robolectric.buildActivity(SubTransRunnerAc.class, intent).setup().get();
        // the other at-work runner; the refused runner (1002) is not at work
        CommonlibTests.waitFor(() -> ac.mRecyclerView.getAdapter().getItemCount() == 1);
        ac.onItemClick(0);
        // onItemClick raises a confirmation dialog. The latest shadowed dialog is that one, and
        // its right button confirms the handover.
        Dialog confirm = ShadowDialog.getLatestDialog();
        click(confirm.findViewById(R.id.tv_dialog_right));
        CommonlibTests.waitFor(ac::isFinishing);
        assertEquals(otherId, CommonlibTests.backend.order("1").getString("receive_id"));
    }
}

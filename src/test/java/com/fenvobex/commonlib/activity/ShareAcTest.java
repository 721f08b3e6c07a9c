package com.fenvobex.commonlib.activity;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.bean.ShareBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/** The share screen lists the runners who bound this runner's invite code. */
@RunWith(RobolectricTestRunner.class)
public class ShareAcTest {

    @Test
    public void listsTheInvitedRunner() throws Exception {
        CommonlibTests.start();
        Map<String, String> me = CommonlibTests.login("123456");
        String code = ((JSONObject) CommonlibTests.backend.call("AppInteract", "getInviteCode", me)).getString("invite_code");
        Map<String, String> other = new HashMap<>();
        other.put("bound_phone", "13900000001");
        other.put("password", "e10adc3949ba59abbe56e057f20f883e");
        JSONObject u = (JSONObject) CommonlibTests.backend.call("Login", "loginWithPhone", other);
        other.put("user_id", u.getString("user_id"));
        other.put("user_token", u.getString("user_token"));
        other.put("code", code);
        CommonlibTests.backend.call("AppInteract", "setInviteId", other);

        ShareAc ac = Robolectric.buildActivity(ShareAc.class).setup().get();
        CommonlibTests.waitFor(() -> ac.adapter.getList().size() == 1);
        assertEquals("13900000001", ((ShareBean.ShareList) ac.adapter.getList().get(0)).getPhone());
        assertEquals("您已赢得0元推荐奖励", ac.tv_money.getText().toString());
    }
}

package com.fenvobex.commonlib.activity;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.bean.ShareBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** The share screen lists the runners who bound this runner's invite code. */
@RunWith(RobolectricTestRunner.class)
public class ShareAcTest {

    @Test
    public void listsTheInvitedRunner() throws Exception {
        CommonlibTests.start();
        Map<String, String> me = CommonlibTests.login("123456");
        String code = ((JSONObject) CommonlibTests.backend.call("AppInteract", "getInviteCode", me)).getString("invite_code");
        CommonlibTests.call(CommonlibTests.backendLogin("13900000001", "123456"), "AppInteract", "setInviteId", "code", code);

        ShareAc ac = Robolectric.buildActivity(ShareAc.class).setup().get();
        CommonlibTests.waitFor(() -> ac.adapter.getList().size() == 1);
        assertEquals("13900000001", ((ShareBean.ShareList) ac.adapter.getList().get(0)).getPhone());
        assertEquals("您已赢得0元推荐奖励", ac.tv_money.getText().toString());
    }
}

/*
 * Opens the message list after a login and checks three steps in order. The single seeded notice
 * loads with read_state "0". Clicking tv_title02 marks it "1" both in the list and in the
 * backend's unread count. Clicking tv_left then empties the list. Every step waits on the adapter
 * because each load finishes asynchronously.
 */
package com.fenvobex.commonlib.activity;

import static com.fenvobex.commonlib.CommonlibTests.click;
import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.bean.MessageDetailBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** The message list as the runner's home opens it: the seeded notice, then all marked read. */
@RunWith(RobolectricTestRunner.class)
public class MyMessageAcTest {

    @Test
    public void listsTheNoticeAndMarksAllRead() throws Exception {
        CommonlibTests.start();
        Map<String, String> auth = CommonlibTests.login("123456");
        MyMessageAc ac = Robolectric.buildActivity(MyMessageAc.class).setup().get();
        // Polls until exactly one row is present; asserting at once would see the adapter before
        // the first load has filled it.
        CommonlibTests.waitFor(() -> ac.adapter.getList().size() == 1);
        MessageDetailBean notice = ac.adapter.getList().get(0);
        assertEquals("欢迎", notice.getTitle());
        assertEquals("0", notice.getRead_state());

        click(ac.findViewById(R.id.tv_title02));
        CommonlibTests.waitFor(() -> ac.adapter.getList().size() == 1
                && "1".equals(ac.adapter.getList().get(0).getRead_state()));
        assertEquals("0", ((JSONObject) CommonlibTests.backend.call("OrderMsg", "getUnreads", auth)).getString("unreads"));

        click(ac.findViewById(R.id.tv_left));
        // The row count is read only after pop hides, which marks the end of the request that
        // tv_left started.
        CommonlibTests.waitFor(() -> !ac.pop.isShowing());
        assertEquals(0, ac.adapter.getList().size());
    }
}

/*
 * Checks the order chat and the relay number screen for order 1, which @Before has the logged-in
 * runner take. The first test sends a message from MyOrderMessageAc and waits for it as the last
 * chat row. It then expects MyMessageNewAc to list a single chat for order 1 whose last message is
 * that text. The second test opens PrivateAc, waits for ext_num, and compares the shown extension
 * text and no_p.
 */
package com.fenvobex.commonlib.activity;

import static com.fenvobex.commonlib.CommonlibTests.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.bean.MessageDetailNewBean;
import com.fenvobex.commonlib.bean.OrderMessageListBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The chat of an order the runner took, as the order list opens it, and the chats list; the relay number. */
@RunWith(RobolectricTestRunner.class)
public class OrderChatTest {

    @Before
    public void takeOrderOne() throws Exception {
        CommonlibTests.start();
        // lootOrder on order 1 runs before each test, so both screens open on an order that the
        // logged-in runner holds.
        CommonlibTests.call(CommonlibTests.login("123456"), "My", "lootOrder", "order_id", "1");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aSentMessageShowsInTheChatAndTheChatsList() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyOrderMessageAc.class)
                .putExtra("order_id", "1").putExtra("role", "consignee").putExtra("receive_nick", "跑男0000");
        MyOrderMessageAc chat = Robolectric.buildActivity(MyOrderMessageAc.class, intent).setup().get();
        // Waiting for pop to hide lets the chat's opening load finish before the text is typed.
        CommonlibTests.waitFor(() -> !chat.pop.isShowing());
        chat.et_content.setText("我已到店");
        click(chat.tv_send);
        // the chat's opening load and the reload after sending may overlap: wait for the sent row
        BaseRVAdapter<OrderMessageListBean> rows = (BaseRVAdapter<OrderMessageListBean>) chat.mRecyclerView.getAdapter();
        CommonlibTests.waitFor(() -> rows.getItemCount() > 0 && "我已到店".equals(rows.getList().get(rows.getItemCount() - 1).getContent()));
        // The first row's user_id must equal the order's receive_id, which the backend set when
        // the order was taken.
        assertEquals(CommonlibTests.backend.order("1").getString("receive_id"), rows.getList().get(0).user_id);
        // A successful send leaves the input box empty.
        assertEquals("", chat.et_content.getText().toString());

        MyMessageNewAc chats = Robolectric.buildActivity(MyMessageNewAc.class).setup().get();
        CommonlibTests.waitFor(() -> chats.mRecyclerView.getAdapter().getItemCount() == 1);
        MessageDetailNewBean row = ((BaseRVAdapter<MessageDetailNewBean>) chats.mRecyclerView.getAdapter()).getList().get(0);
        assertEquals("1", row.getOrder_id());
        assertEquals("我已到店", row.getLast_msg_content());
    }

    @Test
    public void theRelayNumberReachesTheCustomer() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrivateAc.class)
                .putExtra("order_id", "1").putExtra("role", "release").putExtra("endaddr_id", "");
        PrivateAc ac = Robolectric.buildActivity(PrivateAc.class, intent).setup().get();
        // ext_num stays null until the screen's request answers, so it is polled before the shown
        // text is compared with it.
        CommonlibTests.waitFor(() -> ac.ext_num != null);
        assertTrue(ac.tv_ext_num.getText().toString().endsWith("分机号码:" + ac.ext_num));
        assertEquals("0577-80000009", ac.no_p);
    }
}

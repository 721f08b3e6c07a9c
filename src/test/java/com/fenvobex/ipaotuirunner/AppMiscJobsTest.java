/*
 * Robolectric tests that drive the runner app's secondary screens (messages, rankings and
 * statistics, appraisals, the heat map, order transfer, the equipment shop, an order's voice note
 * and the new runner's guide) as real activities talking to the shared backend inherited from
 * AppHost. Each test first seeds users or orders into backend and logs in. It then opens a screen,
 * either by building the activity directly or by tapping an entry on a caller and opening the
 * intent that tap started. Because answers arrive asynchronously, it polls with until before
 * asserting on texts, dialogs, toasts or the records backend stores. The helpers tap, otherRunner,
 * delivered and item keep that seeding and lookup in one place.
 */
package com.fenvobex.ipaotuirunner;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvobex.ipaotuirunner.activity.HotAc;
import com.fenvobex.ipaotuirunner.activity.MyInfoAc;
import com.fenvobex.ipaotuirunner.activity.MyMessageAc;
import com.fenvobex.ipaotuirunner.activity.MyMessageDetailAc;
import com.fenvobex.ipaotuirunner.activity.NewHomeAc;
import com.fenvobex.ipaotuirunner.activity.NewOrderDetailAc;
import com.fenvobex.ipaotuirunner.activity.NewRunnerAc;
import com.fenvobex.ipaotuirunner.activity.OrderOKAc;
import com.fenvobex.ipaotuirunner.activity.ZhuangBeiAc;
import com.fenvobex.ipaotuirunner.activity.PaiHangBanAc;
import com.fenvobex.ipaotuirunner.activity.PingJiaAc;
import com.fenvobex.ipaotuirunner.activity.TodayRankAc;
import com.fenvobex.ipaotuirunner.activity.TongJiAc2;
import com.fenvobex.ipaotuirunner.activity.TransRunnerAc;
import com.fenvobex.ipaotuirunner.activity.XueYuanAc;
import com.amap.api.maps2d.MapView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's messages, rankings, statistics, appraisals, order heat map, order transfer and the
 * new runner's guide, each opened from its caller, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AppMiscJobsTest extends AppHost {

    /** The screen that a tap on the view opens. */
    private static Intent tap(Activity from, int id) throws InterruptedException {
        // Clicks the view, then takes the next intent Robolectric recorded as started from the
        // activity. The result is null when the tap started nothing, which
        // rank_isOnlyForCertifiedRunners relies on.
        click(from.findViewById(id));
        return shadowOf(from).getNextStartedActivity();
    }

    /** A certified runner at work besides the seed ones. */
    private String otherRunner() {
        // The nick 跑男0002 is the text the rank and week lists are later matched on. The id
        // returned is the one addUser assigns, and it is passed to delivered as the orders'
        // receive_id.
        JSONObject u = JSON.parseObject("{\"bound_phone\":\"13900000002\",\"nick\":\"跑男0002\",\"identity_state\":\"3\","
                + "\"server\":{\"gold_online\":\"1\",\"is_gold\":\"0\",\"vehicle\":\"电动车\",\"cache_order_get\":\"3\"}}");
        return backend.addUser(u);
    }

    /** An order of the runner, taken an hour ago and delivered now, in the seed orders' city. */
    private String delivered(String runner, String price, JSONArray appraise) {
        // Seconds since the epoch, the unit take_time and finish_time are written in. Both get the
        // same value, so the order counts as finished at the moment it is added.
        long now = System.currentTimeMillis() / 1000;
        // State 11 with is_arriveStart 1 and a line_distance of 2.5; the statistics test looks for
        // that 2.5 in the runner's row. City 330300 keeps the order inside the city the rankings
        // cover.
        JSONObject o = JSON.parseObject("{\"state\":\"11\",\"start_city\":\"330300\",\"start_address\":\"鹿城区江滨路3号\","
                + "\"start_location\":\"28.0200,120.6600\",\"line_distance\":\"2.5\",\"is_arriveStart\":\"1\"}");
        o.put("receive_id", runner);
        o.put("price", price);
        o.put("take_time", String.valueOf(now));
        o.put("finish_time", String.valueOf(now));
        // A null appraise leaves the key absent rather than storing null, so only the appraisal
        // test's order carries reviews.
        if (appraise != null) o.put("appraise", appraise);
        return backend.addOrder(o);
    }

    /** The item of the screen's recycler list that shows the text. */
    private static View item(View root, String text) {
        // Only a direct child of a RecyclerView whose texts contain the text counts, so tab labels
        // or headers that share the text are not matched. When no child matches, the result is
        // null, which the assertNull and == null checks expect.
        return find(root, c -> c.getParent() instanceof RecyclerView && texts(c).contains(text));
    }

    @Test
    public void chatEntry_onHome_opensTheServicesChatPage() throws Exception {
        runnerLogin("13900000000");
        com.fenvobex.ipaotuirunner.activity.HomeAc home = Robolectric.buildActivity(com.fenvobex.ipaotuirunner.activity.HomeAc.class).setup().get();
        View entry = home.findViewById(R.id.iv_znkefu);
        // the entry answers a tap once the service has given the chat page's address
        assertTrue(until(() -> shadowOf(entry).getOnClickListener() != null));
        while (shadowOf(home).getNextStartedActivity() != null) ;
        // The empty loop just above drains every intent the home screen started during setup, so
        // the intent read after this click is the chat page's.
        click(entry);
        Intent chat = shadowOf(home).getNextStartedActivity();
        assertEquals(com.fenvobex.commonlib.activity.WebAc.class.getName(), chat.getComponent().getClassName());
        assertEquals("智能对话机器人", chat.getStringExtra("title"));
        // The url itself is the assertion message, so a failure prints it; user_id 1001 is the
        // runner logged in as 13900000000.
        assertTrue(chat.getStringExtra("url"), chat.getStringExtra("url").endsWith("c=Common&a=chatbot&user_id=1001"));
    }

    @Test
    public void voiceNote_ofAnOrder_isFetchedFromTheService() throws Exception {
        login("13900000000");
        // the customer's voice note, uploaded with the order
        String voice = ((JSONObject) call("Photo", "uploadPic", "input", "#!AMR voice")).getString("id");
        // receive_id is cleared so the order is held by no runner, and voice_id points it at the
        // uploaded note.
        JSONObject o = runnersOrder("1", 0);
        o.put("receive_id", "");
        o.put("voice_id", voice);
        String id = backend.addOrder(o);
        // The screen saves the note under ActivityUtil.mSavePath as iptvoice_order_<id>.amr.
        // Deleting it first means a non-zero length later can only come from this test's fetch.
        java.io.File note = new java.io.File(com.fenvobex.commonlib.utils.ActivityUtil.mSavePath, "iptvoice_order_" + id + ".amr");
        note.delete();
        NewOrderDetailAc detail = Robolectric.buildActivity(NewOrderDetailAc.class,
                new Intent(RuntimeEnvironment.getApplication(), NewOrderDetailAc.class).putExtra("order_id", id)).setup().get();
        View wrap = detail.findViewById(R.id.ll_voice);
        // the layout shows the wrap from the start: the note plays once the order's answer has set its tap
        assertTrue(until(() -> wrap.isShown() && shadowOf(wrap).getOnClickListener() != null));
        click(wrap);
        assertTrue(until(() -> note.length() > 0));
        // ISO-8859-1 maps each byte to one char, so the comparison checks that the file holds
        // exactly the uploaded bytes.
        assertEquals("#!AMR voice", new String(java.nio.file.Files.readAllBytes(note.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1));
    }

    @Test
    public void messages_listedOpenedReadAndDeleted() throws Exception {
        NewHomeAc home = open(login("13900000000"), NewHomeAc.class);
        MyMessageAc messages = open(tap(home, R.id.ll_message), MyMessageAc.class);
        View row = awaitRow(messages, "欢迎");
        // The leading dot marks the welcome message as unread; opening it below brings the
        // backend's unread_num to 0.
        assertTrue(texts(row).contains("● 欢迎"));
        // the other tab holds the system messages: none
        click(messages.findViewById(R.id.tv_left));
        assertTrue(until(() -> row(messages.getWindow().getDecorView(), "欢迎") == null));
        click(messages.findViewById(R.id.tv_right));
        // Back on the first tab the earlier row view may no longer be on screen, so it is looked
        // up again.
        row = awaitRow(messages, "欢迎");

        ((ListView) messages.findViewById(R.id.lv)).performItemClick(row, 0, 0);
        ShadowActivity.IntentForResult opened = shadowOf(messages).getNextStartedActivityForResult();
        assertEquals(1, opened.requestCode);
        MyMessageDetailAc detail = open(opened.intent, MyMessageDetailAc.class);
        assertTrue(texts(detail).contains("标题:  欢迎"));
        assertTrue(texts(detail).contains("欢迎加入跑男团队"));
        // Reading the detail marks the message read on the backend; this is polled because the
        // request runs asynchronously.
        assertTrue(until(() -> "0".equals(((JSONObject) call("Message", "getMessageInfo")).getString("unread_num"))));

        // tv_title02 is the detail's delete action. Once its dialog is confirmed, the detail
        // finishes with RESULT_OK and the backend's list for type 1 is empty.
        click(detail.findViewById(R.id.tv_title02));
        confirm();
        assertTrue(until(detail::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        assertTrue(((JSONObject) call("Message", "getMessage", "type", "1")).getJSONArray("list").isEmpty());
    }

    @Test
    public void messages_deletingAllOfAnEmptyTab_leavesTheScreenUncovered() throws Exception {
        NewHomeAc home = open(login("13900000000"), NewHomeAc.class);
        MyMessageAc messages = open(tap(home, R.id.ll_message), MyMessageAc.class);
        awaitRow(messages, "欢迎");
        // the system messages' tab is empty
        click(messages.findViewById(R.id.tv_left));
        // Waits for the dialog shown while the tab loads to close, so a dialog still showing after
        // the delete tap could only be a new one.
        assertTrue(until(() -> !ShadowDialog.getLatestDialog().isShowing()));
        click(messages.findViewById(R.id.tv_title02));
        // Runs posted work first, so a confirmation shown asynchronously would be caught by the
        // check below.
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void rankAndStatistics_fromMyInfo_rankTheCitysRunners() throws Exception {
        // Runner 0002 earns 8.00 + 9.00 = 17.00 over two orders and the logged-in runner 12.00
        // over one, so 0002 is expected first.
        String other = otherRunner();
        delivered("1001", "12.00", null);
        delivered(other, "8.00", null);
        delivered(other, "9.00", null);
        NewHomeAc home = open(login("13900000000"), NewHomeAc.class);
        MyInfoAc info = open(tap(home, R.id.ll_headportrait), MyInfoAc.class);

        TodayRankAc rank = open(tap(info, R.id.ll_phb), TodayRankAc.class);
        View first = awaitRow(rank, "跑男0002");
        // The row's texts are the assertion message, so a failure shows what the row held.
        assertTrue(texts(first), texts(first).contains("17.00"));
        assertTrue(texts(awaitRow(rank, "跑男0000")).contains("12.00"));

        TongJiAc2 stats = open(tap(info, R.id.ll_tongji), TongJiAc2.class);
        View mine = awaitRow(stats, "跑男0000");
        // one order, 2.5 km, delivered on time
        assertTrue(texts(mine), texts(mine).contains("2.5"));

        // the seven days' list (its callers: MyCenterAc, which nothing opens, and a home result)
        PaiHangBanAc week = Robolectric.buildActivity(PaiHangBanAc.class).setup().get();
        // Rank 2 for the logged-in runner, who trails 0002's two orders and 17.00; 接单   2 matches
        // 0002's two delivered orders.
        assertTrue(until(() -> texts(week).contains("我的排名:2")));
        assertTrue(texts(week).contains("跑男0002"));
        assertTrue(texts(week).contains("接单   2"));
    }

    @Test
    public void rank_isOnlyForCertifiedRunners() throws Exception {
        // For this seed user neither entry starts an activity, so tap returns null for both.
        NewHomeAc home = open(login("13900000001"), NewHomeAc.class);
        MyInfoAc info = open(tap(home, R.id.ll_headportrait), MyInfoAc.class);
        assertNull(tap(info, R.id.ll_phb));
        assertNull(tap(info, R.id.ll_tongji));
    }

    @Test
    public void appraisals_fromMyInfo_countedAndFilteredByReview() throws Exception {
        // Two customer reviews, rated general 5 and 1, and one marked from shop. The first view
        // counts only the customer ones: 全部(2), with the single general 1 review as 差评(1).
        delivered("1001", "12.00", JSON.parseArray("[{\"general\":\"5\",\"content\":\"送得很快\",\"nick\":\"顾客9001\",\"time\":\"1765500000\"},"
                + "{\"general\":\"1\",\"content\":\"太慢了\",\"nick\":\"顾客9002\",\"time\":\"1765500100\"},"
                + "{\"general\":\"4\",\"content\":\"出餐交接顺利\",\"nick\":\"商家8001\",\"time\":\"1765500200\",\"from\":\"shop\"}]"));
        NewHomeAc home = open(login("13900000000"), NewHomeAc.class);
        MyInfoAc info = open(tap(home, R.id.ll_headportrait), MyInfoAc.class);
        PingJiaAc appraisals = open(tap(info, R.id.ll_pingjia), PingJiaAc.class);
        assertTrue(until(() -> item(appraisals.getWindow().getDecorView(), "送得很快") != null));
        assertTrue(texts(appraisals).contains("全部(2)"));
        assertTrue(texts(appraisals).contains("差评(1)"));
        // The review marked from shop is not among the first view's list items.
        assertNull(item(appraisals.getWindow().getDecorView(), "出餐交接顺利"));

        // tv_bad narrows the list to bad reviews: the 5-rated one leaves and the 1-rated one
        // stays.
        click(appraisals.findViewById(R.id.tv_bad));
        assertTrue(until(() -> item(appraisals.getWindow().getDecorView(), "送得很快") == null
                && item(appraisals.getWindow().getDecorView(), "太慢了") != null));
        // The right tab counts a single review, and the shop's text is not a list item there
        // either.
        click(appraisals.findViewById(R.id.tv_right));
        assertTrue(until(() -> item(appraisals.getWindow().getDecorView(), "出餐交接顺利") == null
                && texts(appraisals).contains("全部(1)")));
    }

    @Test
    public void heatMap_fromTheDrawer_marksWhereNewOrdersWait() throws Exception {
        NewHomeAc home = open(login("13900000000"), NewHomeAc.class);
        HotAc hot = open(tap(home, R.id.ll_hot), HotAc.class);
        MapView map = hot.findViewById(R.id.mapview);
        // orders 1 and 2 are within a kilometre of each other, order 3 is 3 km off
        assertTrue(until(() -> map.getMap().getMapScreenMarkers().size() == 2));
        // The first marker's title carries the count of orders grouped under it.
        assertEquals("2单", map.getMap().getMapScreenMarkers().get(0).getTitle());
    }

    @Test
    public void transfer_fromTheOrderDetail_anAgentHandsTheOrderToAnotherRunner() throws Exception {
        // a station agent at work: only agents may transfer
        backend.addUser(JSON.parseObject("{\"bound_phone\":\"13900000003\",\"nick\":\"站长0003\",\"identity_state\":\"3\",\"agent\":\"1\","
                + "\"password\":\"e14fcd72fc01736928c70c08a0328de5\",\"server\":{\"gold_online\":\"1\",\"is_gold\":\"0\",\"cache_order_get\":\"0\"}}"));
        // Logging in as the agent, with the agent flag set, is what lets the order detail show the
        // transfer action.
        login("13900000003");
        // The agent takes order 1 first, so the detail treats it as the agent's own order.
        call("My", "lootOrder", "order_id", "1");
        NewOrderDetailAc detail = Robolectric.buildActivity(NewOrderDetailAc.class,
                new Intent(RuntimeEnvironment.getApplication(), NewOrderDetailAc.class).putExtra("order_id", "1")).setup().get();
        assertTrue(until(() -> detail.findViewById(R.id.tv_zhuan).isShown()));
        click(detail.findViewById(R.id.tv_zhuan));
        ShadowActivity.IntentForResult opened = shadowOf(detail).getNextStartedActivityForResult();
        TransRunnerAc trans = open(opened.intent, TransRunnerAc.class);
        assertTrue(until(() -> item(trans.getWindow().getDecorView(), "跑男0000") != null));
        click(item(trans.getWindow().getDecorView(), "跑男0000"));
        // The confirmation dialog names the chosen runner in brackets.
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("[跑男0000]"));
        confirm();
        // receive_id 1001 is 跑男0000's id, so the order now belongs to the chosen runner; the
        // transfer list finishes after.
        assertTrue(until(() -> "1001".equals(backend.order("1").getString("receive_id"))));
        assertTrue(until(trans::isFinishing));
    }

    @Test
    public void transfer_aRunnerSearchedAfterOneWithoutAVehicleShowsTheirs() throws Exception {
        // Runners with vehicle 0 and vehicle 1 whose nicks end in the phone's last four digits,
        // giving 跑男0004 and 跑男0005.
        for (String[] r : new String[][]{{"13900000004", "0"}, {"13900000005", "1"}}) {
            backend.addUser(JSON.parseObject("{\"bound_phone\":\"" + r[0] + "\",\"nick\":\"跑男" + r[0].substring(7) + "\",\"identity_state\":\"3\","
                    + "\"server\":{\"gold_online\":\"1\",\"is_gold\":\"0\",\"vehicle\":\"" + r[1] + "\",\"cache_order_get\":\"0\"}}"));
        }
        login("13900000000");
        TransRunnerAc trans = Robolectric.buildActivity(TransRunnerAc.class,
                new Intent(RuntimeEnvironment.getApplication(), TransRunnerAc.class).putExtra("order_id", "1")).setup().get();
        View screen = trans.getWindow().getDecorView();
        ((EditText) trans.findViewById(R.id.et_search)).setText("13900000004");
        // A search by phone narrows the list to the one matching runner.
        assertTrue(until(() -> item(screen, "跑男0004") != null && item(screen, "跑男0005") == null));
        // vehicle 0 hides the bike icon. The second search shows a vehicle-1 row after that one,
        // checking the icon is set back to visible rather than left hidden.
        assertEquals(View.GONE, item(screen, "跑男0004").findViewById(R.id.iv_bike).getVisibility());
        ((EditText) trans.findViewById(R.id.et_search)).setText("13900000005");
        assertTrue(until(() -> item(screen, "跑男0005") != null));
        assertEquals(View.VISIBLE, item(screen, "跑男0005").findViewById(R.id.iv_bike).getVisibility());
    }

    @Test
    public void equipmentShop_fromTheDrawer_ordersWithinStockAndStaysUnpaid() throws Exception {
        // Puts an address under detail_add in SharedUtil before the shop opens; the order form
        // later confirms an address.
        com.fenvobex.commonlib.utils.SharedUtil.putString("detail_add", "鹿城区五马街12号");
        NewHomeAc home = open(login("13900000000"), NewHomeAc.class);
        ZhuangBeiAc shop = open(tap(home, R.id.ll_zhuangbei), ZhuangBeiAc.class);
        View box = awaitRow(shop, "保温箱");
        // iv_jia adds one box, after which the button's text reads 选好了.
        click(box.findViewById(R.id.iv_jia));
        assertTrue(until(() -> "选好了".equals(((TextView) shop.findViewById(R.id.tv_ok)).getText().toString())));
        click(shop.findViewById(R.id.tv_ok));
        ShadowActivity.IntentForResult opened = shadowOf(shop).getNextStartedActivityForResult();
        OrderOKAc order = open(opened.intent, OrderOKAc.class);
        assertTrue(texts(order).contains("保温箱"));

        // paying needs a confirmed address first
        click(order.findViewById(R.id.tv_ok));
        assertEquals("请先确认地址", ShadowToast.getTextOfLatestToast());
        click(order.findViewById(R.id.btn_ok));
        // the stand-in prices the cart from its menu: 60 + 10 delivery
        assertTrue(until(() -> texts(order).contains("实付金额  70.0")));
        click(order.findViewById(R.id.tv_ok));
        // the wallet stand-in answers unpaid
        assertTrue(until(() -> "支付宝支付失败".equals(ShadowToast.getTextOfLatestToast())));
        // A failed payment still finishes the order form.
        assertTrue(order.isFinishing());
        JSONArray menu = ((JSONObject) call("MallSeller", "getUnionData", "seller_id", "18")).getJSONArray("seller_menu");
        // The first goods item of menu entry 1 is read back from the backend to check its stock
        // after the unpaid order.
        assertEquals("4", menu.getJSONObject(1).getJSONArray("goods2").getJSONObject(0).getString("stock"));
    }

    @Test
    public void newRunnerGuide_fromTheCollege_walksThroughItsPages() throws Exception {
        NewHomeAc home = open(login("13900000000"), NewHomeAc.class);
        XueYuanAc college = open(tap(home, R.id.ll_xueyuan), XueYuanAc.class);
        NewRunnerAc guide = open(tap(college, R.id.ll_newrunner), NewRunnerAc.class);
        // Each tap hides the page it hits, for iv_1 through iv_5 in order, until iv_6 is left
        // visible.
        int[] pages = {R.id.iv_1, R.id.iv_2, R.id.iv_3, R.id.iv_4, R.id.iv_5};
        for (int i = 0; i < pages.length; i++) {
            click(guide.findViewById(pages[i]));
            assertEquals(View.GONE, guide.findViewById(pages[i]).getVisibility());
        }
        assertTrue(guide.findViewById(R.id.iv_6).getVisibility() == View.VISIBLE);
        // The last page asks for confirmation, then starts NewHomeAc and finishes.
        click(guide.findViewById(R.id.iv_6));
        confirm();
        assertEquals(NewHomeAc.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }
}

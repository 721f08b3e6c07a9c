/*
 * Opens the runner library's screens under Robolectric and checks what each shows or does against
 * the backend that CommonlibTests starts before every test. Most tests build an activity with
 * setup() and then either assert on its views at once or poll with CommonlibTests.waitFor while
 * asynchronous loads finish. Orders, location fixes and preference flags are seeded through
 * RunnerTests, LocationDevice and SharedUtil before the screen under test is built. The
 * orderButtons helper binds an order's action buttons the way a list row does, so single buttons
 * can be clicked. Outcomes are read from views, started intents, SharedUtil values and the
 * backend's order records.
 */
package com.fenvobex.commonrunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonrunner.activity.InsuranceSchemeAc;
import com.fenvobex.commonrunner.activity.TodayRankAc;
import com.baidu.location.LocationClient;
import com.baidu.standin.location.LocationDevice;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.service.BackGroundLocationService;
import com.fenvobex.commonrunner.util.RunnerPushHandlerUtil;
import com.fenvobex.ipaotuirunner.activity.HomeAc;
import com.fenvobex.ipaotuirunner.activity.StartUpActivity;

import com.fenvobex.commonlib.CommonlibTests;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The runner library's screens, each opened the way the app opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class RunnerJobsTest {

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so every screen built below finds the backend already started.
        CommonlibTests.start();
    }

    @Test
    public void homeScreenShowsItsFourTabs() {
        HomeAc home = Robolectric.buildActivity(HomeAc.class).setup().get();
        TabLayout tabs = home.findViewById(R.id.tablayout);
        // The tab strip and the pager adapter must both report four, so each tab keeps a page.
        assertEquals(4, tabs.getTabCount());
        ViewPager pager = home.findViewById(R.id.myviewpager);
        assertEquals(4, pager.getAdapter().getCount());
        // nobody is logged in: the runner's login opens above the home screen
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so a non-null result shows the
        // home screen started another screen during setup.
        assertNotNull(next);
    }

    @Test
    public void rankScreenHasTodayWeekAndMonth() {
        TodayRankAc ac = Robolectric.buildActivity(TodayRankAc.class).setup().get();
        TabLayout tabs = ac.findViewById(R.id.tablayout);
        assertEquals(3, tabs.getTabCount());
        // The first tab's title is compared with its surrounding spaces, so a trimmed label would
        // fail.
        assertEquals(" 今日 ", tabs.getTabAt(0).getText().toString());
    }

    @Test
    public void insuranceSchemeListsTheClaimSteps() {
        InsuranceSchemeAc ac = Robolectric.buildActivity(InsuranceSchemeAc.class).setup().get();
        RecyclerView rv = ac.findViewById(R.id.rv_content);
        // Four claim-step rows are expected right after setup with no waiting, so this list is
        // filled without a backend round trip.
        assertEquals(4, rv.getAdapter().getItemCount());
    }

    @Test
    public void launcherGoesOnToTheHomeScreen() throws Exception {
        // the runner has agreed to the privacy terms (as the app sets it at its start)
        LocationClient.setAgreePrivacy(true);
        StartUpActivity start = Robolectric.buildActivity(StartUpActivity.class).setup().get();
        // peekNextStartedActivity looks without consuming, so polling leaves the intent queued for
        // getNextStartedActivity on the next line to take.
        CommonlibTests.waitFor(() -> Shadows.shadowOf(start).peekNextStartedActivity() != null);
        Intent next = Shadows.shadowOf(start).getNextStartedActivity();
        assertNotNull(next);
        // The launcher must hand over to HomeAc, compared by component class name.
        assertEquals(HomeAc.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void pushedNewOrderIsFetchedAndOffered() throws Exception {
        CommonlibTests.login("123456");
        // A resumed plain Activity is on screen before the push for order 2 is handled. The pass
        // condition is that ShadowDialog's latest dialog exists and is showing.
        Robolectric.buildActivity(android.app.Activity.class).setup();
        RunnerPushHandlerUtil.getInstance().newOrder(RuntimeEnvironment.getApplication(), "2");
        CommonlibTests.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void keepAliveKeepsTheLocationGoing() {
        LocationClient.setAgreePrivacy(true);
        BackGroundLocationService service = new BackGroundLocationService(RuntimeEnvironment.getApplication(), HomeAc.class);
        // doWork(1) starts the location work. The first fix is fed through LocationDevice, and
        // idleMainLooper runs the queued main-thread callbacks so "lat" is written before the
        // assertion.
        service.doWork(1);
        LocationDevice.setFix(new LocationDevice.Fix(34.757975, 113.665412, 10f, true, "郑州市", "金水区", "410105"));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("34.757975", SharedUtil.getString("lat"));
        // After onStop, a fix at other coordinates must leave "lat" at the first value, which
        // shows the stopped service no longer takes location updates.
        service.onStop();
        LocationDevice.setFix(new LocationDevice.Fix(30.0, 120.0, 10f, true, "杭州市", "西湖区", "330106"));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("34.757975", SharedUtil.getString("lat"));
    }

    @Test
    public void grabbingANewOrderTakesIt() throws Exception {
        CommonlibTests.login("123456");
        // These preference flags are written before the buttons are bound. The test clicks v[10]
        // and waits for the taken state without answering any dialog, so with these values the
        // click must go straight to the service.
        SharedUtil.putString("identity_state", "3");
        SharedUtil.putString("isTodayBuy", "1");
        SharedUtil.putString("loot_button_type", "1");
        SharedUtil.putString("show_loot_alert", "0");
        android.app.Activity ac = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // The backend's order record is round-tripped through JSON text into an OrderInfoBean, so
        // the bean carries the fields the service holds for order 1.
        com.fenvobex.commonlib.bean.OrderInfoBean order = com.alibaba.fastjson.JSON.parseObject(
                CommonlibTests.backend.order("1").toJSONString(), com.fenvobex.commonlib.bean.OrderInfoBean.class);
        android.widget.TextView[] v = orderButtons(ac, order);
        CommonlibTests.click(v[10]);
        // Success is read at the backend: order 1's state becomes "8".
        CommonlibTests.waitFor(() -> "8".equals(CommonlibTests.backend.order("1").getString("state")));
        // taking it twice: the service refuses it, and the screen is told to reload its new orders
        org.robolectric.shadows.ShadowApplication app = org.robolectric.Shadows.shadowOf(ac.getApplication());
        // NewOrderMsg broadcasts are counted before the second click, so the wait below needs a
        // new broadcast and cannot pass on one left from the first take.
        long before = app.getBroadcastIntents().stream().filter(i -> "NewOrderMsg".equals(i.getAction())).count();
        CommonlibTests.click(v[10]);
        CommonlibTests.waitFor(() -> app.getBroadcastIntents().stream().filter(i -> "NewOrderMsg".equals(i.getAction())).count() > before);
        // The refused second take must leave the order state at "8".
        org.junit.Assert.assertEquals("8", CommonlibTests.backend.order("1").getString("state"));
    }

    /** An order's buttons as a list row binds them: v[0] calls, v[10] takes the order. */
    private static android.widget.TextView[] orderButtons(android.app.Activity ac, com.fenvobex.commonlib.bean.OrderInfoBean order) {
        // There are eighteen TextViews, one per text slot that setBtnVisible takes. The drag
        // helper sits in the argument list between v[10] and v[11], so v[11] onward fill the slots
        // after it.
        android.widget.TextView[] v = new android.widget.TextView[18];
        for (int i = 0; i < v.length; i++) {
            v[i] = new android.widget.TextView(ac);
        }
        // The buttons are never attached to a window, and callers use only the listeners and
        // visibility that setBtnVisible gives them.
        new com.fenvobex.commonrunner.util.OrderUtil(ac, "listType", "Activity", null, null).setBtnVisible(order,
                v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10],
                new com.fenvobex.commonrunner.view.SlideRightViewDragHelper(ac), v[11], v[12], v[13], v[14], v[15], v[16], v[17]);
        return v;
    }

    @Test
    public void callingFromAnOrderDialsTheSender() {
        android.app.Activity ac = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // This order is built in memory rather than fetched: doing state, not picked up, not
        // arrived, with one sender phone. It is enough for v[0] to offer a call to that phone.
        com.fenvobex.commonlib.bean.OrderInfoBean order = new com.fenvobex.commonlib.bean.OrderInfoBean();
        order.setOrder_id("1");
        order.setType("1");
        order.setState(com.fenvobex.commonlib.util.Http.order_state_doing);
        order.setIs_pickup("0");
        order.setIs_arrivestart("0");
        order.setSend_start_phones("13800000000");
        android.widget.TextView[] v = orderButtons(ac, order);
        CommonlibTests.click(v[0]);
        // Clicking v[0] opens a dialog whose tv_send button must start ACTION_DIAL with a tel: URI
        // for the sender. ACTION_DIAL opens the dialer without placing the call.
        CommonlibTests.click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_send));
        Intent dial = Shadows.shadowOf(ac).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000000", dial.getData().toString());
    }

    @Test
    public void homeCountsTheTakenOrderOnItsPickupTab() throws Exception {
        CommonlibTests.login("123456");
        // One taken order exists before the home screen loads. The pickup tab (index 1) title must
        // then show a count of 1, while the delivering tab (index 2) keeps its bare title.
        RunnerTests.myOrder();
        HomeAc home = Robolectric.buildActivity(HomeAc.class).setup().get();
        TabLayout tabs = home.findViewById(R.id.tablayout);
        android.widget.TextView title = tabs.getTabAt(1).getCustomView().findViewById(R.id.tv_title);
        CommonlibTests.waitFor(() -> "待取货 1".equals(title.getText().toString()));
        assertEquals("配送中", ((android.widget.TextView) tabs.getTabAt(2).getCustomView().findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void arrivingFromThePickupTabRefreshesThatOrderOnTheOtherTab() throws Exception {
        CommonlibTests.login("123456");
        String arriving = RunnerTests.myOrder();
        // One order is still to be picked up and one is already picked up. The location fix is set
        // before the home screen is built, so arrival is reported from a known position.
        String delivering = RunnerTests.myOrder(RunnerTests.PICKED_UP);
        RunnerTests.fix(28.0152, 120.6553);
        HomeAc home = Robolectric.buildActivity(HomeAc.class).setup().get();
        ViewPager pager = home.findViewById(R.id.myviewpager);
        // Moving to page 2 and back to page 1 makes the pager create the fragments on both sides,
        // so both lists exist to be counted.
        pager.setCurrentItem(2);
        pager.setCurrentItem(1);
        // The two MyOrderFm tabs are told apart only by their is_pickup argument: "0" for the
        // pickup tab and "1" for the other.
        java.util.function.Predicate<androidx.fragment.app.Fragment> pickupTab = f -> f instanceof com.fenvobex.commonrunner.fragment.MyOrderFm
                && "0".equals(f.getArguments().getString("is_pickup"));
        java.util.function.Predicate<androidx.fragment.app.Fragment> otherTab = f -> f instanceof com.fenvobex.commonrunner.fragment.MyOrderFm
                && "1".equals(f.getArguments().getString("is_pickup"));
        // the other tab lists both orders, the later one first
        CommonlibTests.waitFor(() -> RunnerTests.items(home, pickupTab) == 1 && RunnerTests.items(home, otherTab) == 2);
        RecyclerView rv = RunnerTests.list(home, pickupTab);
        // Measuring and laying out the RecyclerView makes it bind its rows; an unlaid-out list has
        // no child views to click.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        // Reporting arrival on the pickup tab's first row must update that same order inside the
        // other tab's adapter list.
        CommonlibTests.click(rv.getChildAt(0).findViewById(R.id.tv_arrivestart));
        java.util.List<com.fenvobex.commonlib.bean.OrderInfoBean> other =
                ((com.fenvobex.commonrunner.adapter.MyOrderAdapter) RunnerTests.list(home, otherTab).getAdapter()).getList();
        // The wait polls the other tab's live list until its second entry, the arriving order, is
        // marked arrived. The id checks then confirm the order of the two entries.
        CommonlibTests.waitFor(() -> "1".equals(other.get(1).getIs_arriveStart()));
        assertEquals(arriving, other.get(1).getOrder_id());
        assertEquals(delivering, other.get(0).getOrder_id());
    }

    @Test
    public void orderDetailShowsTheRouteOfTheRunnersOrdersUnderWay() throws Exception {
        CommonlibTests.login("123456");
        RunnerTests.myOrder();
        // The JSON override writes state "9" on the second order, while the first stays under way.
        String done = RunnerTests.myOrder("{\"state\":\"9\"}");
        RunnerTests.fix(28.0152, 120.6553);
        com.fenvobex.commonrunner.activity.SendOrderDetailAc ac = RunnerTests.detail(done);
        // a delivered order: the route button comes from the stand-in's orders still under way
        CommonlibTests.waitFor(() -> ac.findViewById(R.id.tv_robed).getVisibility() == android.view.View.VISIBLE);
    }

    @Test
    public void waitingAtTheShopTheRunnerComplainsOfThePickupOvertime() throws Exception {
        CommonlibTests.login("123456");
        // Both spellings, is_arriveStart and is_arrivestart, are set to "1", so either field read
        // by the detail screen reports arrival at the start.
        String id = RunnerTests.myOrder("{\"is_arriveStart\":\"1\",\"is_arrivestart\":\"1\"}");
        RunnerTests.fix(28.0152, 120.6553);
        com.fenvobex.commonrunner.activity.SendOrderDetailAc ac = RunnerTests.detail(id);
        android.view.View overtime = ac.findViewById(R.id.tv_slow);
        // awaitAction waits for the overtime view to be ready before it is clicked.
        RunnerTests.awaitAction(overtime);
        CommonlibTests.click(overtime);
        // Passes once the backend records pickup_overtime "1" on that order.
        CommonlibTests.waitFor(() -> "1".equals(CommonlibTests.backend.order(id).getString("pickup_overtime")));
    }

    @Test
    public void faceLoginIsRefusedWhileTheFaceServiceCannotBeReached() throws Exception {
        com.fenvobex.commonrunner.activity.RunnerLoginAc ac = Robolectric.buildActivity(com.fenvobex.commonrunner.activity.RunnerLoginAc.class).setup().get();
        // the face recognition screen's answer: the runner it recognised
        RunnerTests.result(ac, 1, new Intent().putExtra("user_id", "1001"));
        // The refusal arrives as a toast, and the empty usertoken shows no login was stored.
        CommonlibTests.waitFor(() -> "人脸识别服务连接失败,请使用密码登录".equals(CommonlibTests.lastToast()));
        assertEquals("", SharedUtil.getString("usertoken"));
    }

    @Test
    public void robListShowsAGroupWithoutOrders() {
        android.app.Activity ac = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // The adapter runs in "rob_send" mode over a single group whose orders_info is an empty
        // list, the edge case checked here.
        com.fenvobex.commonrunner.adapter.MyOrderAdapterV3 adapter = new com.fenvobex.commonrunner.adapter.MyOrderAdapterV3(ac, "rob_send", null);
        com.fenvobex.commonlib.bean.OrderNewListBean group = new com.fenvobex.commonlib.bean.OrderNewListBean();
        group.setOrders_info(new java.util.ArrayList<>());
        adapter.setList(new java.util.ArrayList<>(java.util.Collections.singletonList(group)));
        RecyclerView rv = new RecyclerView(ac);
        rv.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(ac));
        rv.setAdapter(adapter);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        // With no orders in the group, the row's grab button must be GONE.
        assertEquals(android.view.View.GONE, rv.getChildAt(0).findViewById(R.id.tv_qiangdan).getVisibility());
    }
}

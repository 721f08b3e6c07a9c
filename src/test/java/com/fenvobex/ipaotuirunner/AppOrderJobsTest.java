/*
 * Robolectric tests of the runner's own order flows against the backend inherited from AppHost.
 * They cover arriving at and delivering taken orders, the history list, a complaint about a
 * deduction, the map detail of a new order, the waiting sub-tabs and the binding of a single order
 * row. Most tests first move an order through its earlier steps with direct call(...) requests
 * (lootOrder, arriveStart, getGoods), so the screen under test opens in the right state. They then
 * tap through the UI and poll backend's order record for the change. takenTab, finishedOrder and
 * openMapDetailOfOrder1 are the shared setup paths.
 */
package com.fenvobex.ipaotuirunner;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.ipaotuirunner.activity.AllOrderAc;
import com.fenvobex.ipaotuirunner.activity.MapOrderDetailAc;
import com.fenvobex.ipaotuirunner.activity.NewHomeAc;
import com.fenvobex.ipaotuirunner.activity.NewOrderDetailAc;
import com.fenvobex.ipaotuirunner.activity.OrderComplaintAc;
import com.fenvobex.ipaotuirunner.activity.RunnerComplaintCenterAc;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The runner's orders on the app's own screens, against the backend stand-in: the taken tabs
 * (arrive, deliver), the history, and a complaint about a deduction with the complaint center.
 */
@RunWith(RobolectricTestRunner.class)
public class AppOrderJobsTest extends AppHost {

    /**
     * Opens the home intent and selects the outer tab at index 1, where the runner's taken orders
     * are listed.
     */
    private static NewHomeAc takenTab(Intent home) throws InterruptedException {
        NewHomeAc ac = open(home, NewHomeAc.class);
        ((TabLayout) ac.findViewById(R.id.tablayout)).getTabAt(1).select();
        return ac;
    }

    /** A finished order of runner 1001 with a late-arrival deduction. */
    private String finishedOrder() {
        // A state 11 order of the runner. A release_id and a finish_time ten minutes ago make it a
        // finished order, and arrive_overtime_cut 2 is the deduction the complaint is about.
        JSONObject o = runnersOrder("11", 3600);
        o.put("release_id", "9001");
        o.put("finish_time", String.valueOf(System.currentTimeMillis() / 1000 - 600));
        o.put("arrive_overtime_cut", "2");
        return backend.addOrder(o);
    }

    @Test
    public void takenTab_arrivingFarFromThePickupUsesAnAbnormalArrival() throws Exception {
        // The position is given longitude first, far enough from order 1's pickup that an ordinary
        // arrival is refused.
        Intent home = login("13900000000", "120.7000,28.0500");
        call("My", "lootOrder", "order_id", "1");
        NewHomeAc ac = takenTab(home);
        View row = awaitRow(ac, "鹿城区五马街12号");
        assertTrue(texts(row).contains("待取货"));
        click(row.findViewById(R.id.tv_arrivestart));
        // the stand-in refuses an arrival 5 km away; the runner confirms an abnormal one
        assertTrue(until(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && dialogText().contains("异常到取货地")));
        // Until the abnormal arrival is confirmed, the order still reads as not arrived.
        assertEquals("0", backend.order("1").getString("is_arriveStart"));
        confirm();
        assertTrue(until(() -> "1".equals(backend.order("1").getString("is_arriveStart"))));
        // After this abnormal arrival the account reports 2 free abnormal arrivals left.
        assertEquals(2, ((JSONObject) call("User", "getUserInfo")).getIntValue("free_err_arrive_count"));
    }

    @Test
    public void takenTab_anAbnormalArrivalIsNotSentAgainForTheNextOrder() throws Exception {
        Intent home = login("13900000000", "120.7000,28.0500");
        call("My", "lootOrder", "order_id", "1");
        call("My", "lootOrder", "order_id", "2");
        NewHomeAc ac = takenTab(home);
        click(awaitRow(ac, "鹿城区五马街12号").findViewById(R.id.tv_arrivestart));
        assertTrue(until(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && dialogText().contains("异常到取货地")));
        // The first dialog is kept so that the next wait can tell a new dialog apart from it.
        android.app.Dialog first = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        confirm();
        assertTrue(until(() -> "1".equals(backend.order("1").getString("is_arriveStart"))));
        // order 2's pickup is as far: the runner is asked again rather than arriving abnormally unasked
        click(awaitRow(ac, "鹿城区解放路超市").findViewById(R.id.tv_arrivestart));
        assertTrue(until(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != first && dialogText().contains("异常到取货地")));
        // Order 2 stays not arrived and the free count stays at 2, so no abnormal arrival was sent
        // for it without asking.
        assertEquals("0", backend.order("2").getString("is_arriveStart"));
        assertEquals(2, ((JSONObject) call("User", "getUserInfo")).getIntValue("free_err_arrive_count"));
    }

    @Test
    public void deliveringTab_reportingTheDeliveryCreditsTheFee() throws Exception {
        // at order 1's drop
        Intent home = login("13900000000", "120.6672,28.0093");
        // Takes order 1, arrives at its pickup and picks it up through direct calls, so its row
        // opens in the delivering state.
        call("My", "lootOrder", "order_id", "1");
        call("My", "arriveStart", "order_id", "1", "arrive_state", "1");
        call("My", "getGoods", "order_id", "1", "pickup_state", "1");
        NewHomeAc ac = takenTab(home);
        View row = awaitRow(ac, "鹿城区人民路88号");
        assertTrue(texts(row).contains("配送中"));
        click(row.findViewById(R.id.tv_askok));
        confirm();
        // The order reaches state 9, and the runner's balance then shows the order's 12.00 fee.
        assertTrue(until(() -> "9".equals(backend.order("1").getString("state"))));
        assertEquals("12.00", ((JSONObject) call("Finance", "getUserBalance")).getString("balance"));
    }

    @Test
    public void history_listsTheFinishedOrders_andOpensOne() throws Exception {
        String id = finishedOrder();
        NewHomeAc home = open(login("13900000000"), NewHomeAc.class);
        click(home.findViewById(R.id.ll_historyorder));
        AllOrderAc history = open(shadowOf(home).getNextStartedActivity(), AllOrderAc.class);
        View row = awaitRow(history, "鹿城区江滨路3号");
        // the new orders are not the runner's
        assertNull(row(history.getWindow().getDecorView(), "鹿城区五马街12号"));
        click(row.findViewById(R.id.ll_click));
        Intent detail = shadowOf(history).getNextStartedActivity();
        assertEquals(NewOrderDetailAc.class.getName(), detail.getComponent().getClassName());
        assertEquals(id, detail.getStringExtra("order_id"));
    }

    @Test
    public void complaintAboutADeduction_reachesTheStandIn_andTheCenterListsIt() throws Exception {
        String id = finishedOrder();
        Intent home = login("13900000000");
        NewOrderDetailAc detail = Robolectric.buildActivity(NewOrderDetailAc.class,
                new Intent(RuntimeEnvironment.getApplication(), NewOrderDetailAc.class).putExtra("order_id", id)).setup().get();
        // The detail fills in after the order loads, so the button is polled until it shows 订单申诉.
        TextView shensu = detail.findViewById(R.id.tv_shensu);
        assertTrue(until(() -> shensu.isShown() && shensu.getText().toString().equals("订单申诉")));
        click(shensu);
        Intent add = shadowOf(detail).getNextStartedActivity();
        // type add opens the form for a new complaint; the center later opens the same activity to
        // show an existing one.
        assertEquals("add", add.getStringExtra("type"));
        OrderComplaintAc complaint = open(add, OrderComplaintAc.class);

        // a complaint needs its kind
        assertClickToasts(complaint.findViewById(R.id.tv_ok), "✗ 申诉类别不能为空");
        ((TextView) complaint.findViewById(R.id.tv_complaint_type)).setText("超时扣款");
        ((TextView) complaint.findViewById(R.id.et_complaint_content)).setText("商家出餐慢");
        // With the kind and content filled, the submit goes through: the form finishes and the
        // backend flags the order with is_complaint 1.
        click(complaint.findViewById(R.id.tv_ok));
        assertTrue(until(complaint::isFinishing));
        assertEquals("1", backend.order(id).getString("is_complaint"));

        // The same home intent is opened again to reach the complaint center.
        NewHomeAc ac = open(home, NewHomeAc.class);
        click(ac.findViewById(R.id.ll_shensu));
        RunnerComplaintCenterAc center = open(shadowOf(ac).getNextStartedActivity(), RunnerComplaintCenterAc.class);
        View row = awaitRow(center, "超时扣款");
        // 申诉中 marks a complaint that is still under review.
        assertTrue(texts(row).contains("申诉中"));
        android.widget.ListView lv = center.findViewById(R.id.lv);
        lv.performItemClick(row, 0, 0);
        OrderComplaintAc shown = open(shadowOf(center).getNextStartedActivity(), OrderComplaintAc.class);
        assertTrue(texts(shown).contains("订单申诉-申诉中"));
        assertTrue(texts(shown).contains("商家出餐慢"));
    }

    /** Opens order 1's map detail with the device at a position, and waits for its markers. */
    private MapOrderDetailAc openMapDetailOfOrder1() throws Exception {
        // the screen loads the order once the device has a position
        android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        // A position near the seed orders, set as the GPS provider's last known location.
        here.setLatitude(28.0152);
        here.setLongitude(120.6553);
        here.setTime(System.currentTimeMillis());
        // Fine location is granted before the activity is built, so the screen can read the
        // position it needs before loading the order.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((android.location.LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE))
                .setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, here);
        // the extras that its caller (ShopUtil.OrderDetail's map button, which nothing calls) gives
        MapOrderDetailAc map = Robolectric.buildActivity(MapOrderDetailAc.class, new Intent(RuntimeEnvironment.getApplication(), MapOrderDetailAc.class)
                .putExtra("order_id", "1").putExtra("type", "qiangdan_item")).setup().get();
        // The pickup marker, titled with order 1's start address, appears only once the order has
        // loaded.
        com.amap.api.maps2d.AMap amap = ((com.amap.api.maps2d.MapView) map.findViewById(R.id.map)).getMap();
        assertTrue(until(() -> amap.getMapScreenMarkers().stream().anyMatch(m -> "鹿城区五马街12号".equals(m.getTitle()))));
        return map;
    }

    @Test
    public void mapDetailOfANewOrder_takesIt() throws Exception {
        login("13900000000");
        MapOrderDetailAc map = openMapDetailOfOrder1();
        // After the confirmation, order 1 reaches state 8 with receive_id 1001 and the screen
        // finishes.
        click(map.findViewById(R.id.tv_cancel));
        confirm();
        assertTrue(until(() -> "8".equals(backend.order("1").getString("state"))));
        assertEquals("1001", backend.order("1").getString("receive_id"));
        assertTrue(map.isFinishing());
    }

    @Test
    public void mapDetailOfANewOrder_showsItsSummaryBeforeAPositionIsStored() throws Exception {
        login("13900000000");
        // the location library has not stored the runner's own position yet
        com.fenvobex.commonlib.utils.SharedUtil.putString("gdlat", "");
        MapOrderDetailAc map = openMapDetailOfOrder1();
        // ll_up opens the summary dialog, which still shows the pickup address.
        click(map.findViewById(R.id.ll_up));
        assertTrue(dialogText().contains("鹿城区五马街12号"));
    }

    @Test
    public void takenTab_listsTheOrdersAwaitingAGiveUpOrAConfirmation() throws Exception {
        // A state 5 order flagged giveup and a state 9 order. Each gets its own pickup address, so
        // the sub-tab it lands in can be recognised.
        JSONObject giveUp = runnersOrder("5", 600);
        giveUp.put("giveup", "1");
        giveUp.put("start_address", "鹿城区望江路1号");
        backend.addOrder(giveUp);
        JSONObject asked = runnersOrder("9", 900);
        asked.put("start_address", "鹿城区信河街2号");
        backend.addOrder(asked);
        NewHomeAc ac = takenTab(login("13900000000"));
        // The inner TabLayout is found by its five tabs, since the outer home tabs share the
        // class; tab 2 holds give-ups and tab 3 the orders awaiting confirmation.
        TabLayout pages = find(ac.getWindow().getDecorView(), v -> v instanceof TabLayout && ((TabLayout) v).getTabCount() == 5);
        assertEquals("待同意放弃", pages.getTabAt(2).getText().toString());
        pages.getTabAt(2).select();
        awaitRow(ac, "鹿城区望江路1号");
        pages.getTabAt(3).select();
        awaitRow(ac, "鹿城区信河街2号");
    }

    @Test
    public void orderRow_showsTheOrdersAddressesGoodsAndPrice() throws Exception {
        // A bare Activity hosts the adapter, so only OrderInfoAdapter's row binding is under test.
        android.app.Activity ac = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        com.fenvobex.ipaotuirunner.adapter.OrderInfoAdapter adapter = new com.fenvobex.ipaotuirunner.adapter.OrderInfoAdapter(ac);
        // Order 1 goes through JSON into OrderInfoBean, the type the adapter is given.
        adapter.add(com.alibaba.fastjson.JSON.parseObject(backend.order("1").toJSONString(), com.fenvobex.ipaotuirunner.bean.OrderInfoBean.class));
        androidx.recyclerview.widget.RecyclerView rv = new androidx.recyclerview.widget.RecyclerView(ac);
        rv.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(ac));
        rv.setAdapter(adapter);
        // Measuring and laying out at a fixed size makes the RecyclerView create and bind its
        // first child without being attached to a window.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        String row = texts(rv.getChildAt(0));
        assertTrue(row, row.contains("鹿城区五马街12号") && row.contains("鹿城区人民路88号") && row.contains("文件一袋") && row.contains("12.00"));
    }
}

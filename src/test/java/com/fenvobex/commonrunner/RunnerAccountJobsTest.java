/*
 * Runs the runner library's account screens end to end against the backend. The order detail fills
 * in addresses and price from the backend's order, withdrawal is held to the balance and records a
 * bill, and a bank card is bound, listed and deleted. Complaints are filed from two screens and
 * counted in the complaint center, and the health and real-name certifications submit photos and
 * update SharedUtil. setUp starts the backend, logs in the default runner and saves its phone in
 * SharedUtil. Most tests then call the backend directly through call with that login, both to set
 * up state and to check results. deliver takes an order through its whole path so that a fee
 * reaches the balance before the money and complaint tests.
 */
package com.fenvobex.commonrunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.activity.AccountTiXianAc;
import com.fenvobex.commonrunner.activity.BankCardListAc;
import com.fenvobex.commonrunner.activity.BindBankCardAc;
import com.fenvobex.commonrunner.activity.ComplaintCenterAc;
import com.fenvobex.commonrunner.activity.ComplaintOrderAc;
import com.fenvobex.commonrunner.activity.ComplaintPickUpAc;
import com.fenvobex.commonrunner.activity.RenZhengForJianKangPaoTuiAc;
import com.fenvobex.commonrunner.activity.RenZhengForShiMingPaoTuiNewAc;
import com.fenvobex.commonrunner.activity.SendOrderDetailAc;
import com.fenvobex.commonrunner.fragment.ComplaintCenterCompleteFm;
import com.fenvobex.commonrunner.fragment.ComplaintCenterSendFm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Map;

/**
 * The runner library's account jobs (order detail, withdrawal, bank cards, complaints, health
 * certificate), each through its screen as the app opens it, on the backend stand-in's state.
 */
@RunWith(RobolectricTestRunner.class)
public class RunnerAccountJobsTest {
    /**
     * Login of the default runner, set in setUp and used by every call.
     */
    private Map<String, String> auth;

    @Before
    public void setUp() throws Exception {
        CommonlibTests.start();
        auth = CommonlibTests.login("123456");
        SharedUtil.putString("bound_phone", CommonlibTests.PHONE);
    }

    /** The runner takes, picks up and delivers an order at the service: its fee goes to the balance. */
    private void deliver(String orderId) {
        // Reads the order first for its start and end locations, which the arrive, pickup and
        // finish calls send as their gps values.
        JSONObject o = CommonlibTests.backend.order(orderId);
        // The steps run in order: the order is taken, its start is reached, the goods are picked
        // up, and it is finished at the end location. Each step's state flag is "0", and the
        // finish key is empty.
        call("My", "lootOrder", "order_id", orderId);
        call("My", "arriveStart", "order_id", orderId, "gps", o.getString("start_location"), "arrive_state", "0");
        call("My", "getGoods", "order_id", orderId, "gps", o.getString("start_location"), "pickup_state", "0");
        call("My", "askOrder", "order_id", orderId, "gps", o.getString("end_location"), "ask_state", "0", "finish_key", "");
    }

    private Object call(String c, String a, String... kv) {
        // kv alternates keys and values, for example "order_id", "1".
        return CommonlibTests.call(auth, c, a, kv);
    }

    private static String balance(Object b) {
        return ((JSONObject) b).getString("balance");
    }

    @Test
    public void orderDetailShowsTheWholeOrder() throws Exception {
        // The detail is opened after a location fix, the way the lists open it.
        RunnerTests.fix(27.9939, 120.6994);
        SendOrderDetailAc ac = RunnerTests.detail("1");
        JSONObject order = CommonlibTests.backend.order("1");
        TextView price = ac.findViewById(R.id.tv_price);
        TextView end = ac.findViewById(R.id.tv_consignee_address);
        // the price items and the drop come after the addresses: the whole order is filled in
        CommonlibTests.waitFor(() -> order.getString("end_address").equals(end.getText().toString()));
        assertEquals(order.getString("start_address"), ((TextView) ac.findViewById(R.id.tv_sender_address)).getText().toString());
        assertEquals(order.getString("estimated_price"), price.getText().toString());
    }

    @Test
    public void errandWaitingForARunnerHidesTheConsignee() throws Exception {
        JSONObject o = CommonlibTests.backend.order("1");
        // The copy of order 1 loses its id fields before addOrder, which returns the id that the
        // detail is then opened with.
        o.remove("order_id");
        o.remove("order_no");
        // Type 4 with finish-key phones is the errand case in the test's name. Its consignee's
        // phone and name must show as "####".
        o.put("type", "4");
        o.put("send_finish_key_phones", "13700000009");
        String id = CommonlibTests.backend.addOrder(o);
        RunnerTests.fix(27.9939, 120.6994);
        SendOrderDetailAc ac = RunnerTests.detail(id);
        TextView end = ac.findViewById(R.id.tv_consignee_address2);
        CommonlibTests.waitFor(() -> o.getString("end_address").equals(end.getText().toString()));
        assertEquals("####", ((TextView) ac.findViewById(R.id.tv_consignee_phone2)).getText().toString());
        assertEquals("####", ((TextView) ac.findViewById(R.id.tv_consignee_name2)).getText().toString());
    }

    @Test
    public void withdrawalTakesAtMostTheBalance() throws Exception {
        // Delivering order 1 credits its fee, giving a balance to withdraw. earned is that balance
        // as a string, and it is also passed as the screen's filesize extra.
        deliver("1");
        String earned = balance(call("Finance", "getUserBalance"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountTiXianAc.class).putExtra("filesize", earned);
        AccountTiXianAc ac = Robolectric.buildActivity(AccountTiXianAc.class, intent).setup().get();
        // the row shows before the runner's accounts have come: it is chosen once the account is filled in
        TextView account = ac.findViewById(R.id.et_zhanghao);
        // The account row can be chosen only once the runner's accounts have arrived, so the test
        // waits for the account field to fill.
        CommonlibTests.waitFor(() -> account.length() > 0);
        View alipay = ac.findViewById(R.id.ll_alipay);
        assertEquals(View.VISIBLE, alipay.getVisibility());
        CommonlibTests.click(alipay);
        CommonlibTests.click(ac.findViewById(R.id.tv_yzm));
        // (the send's answer starts the countdown, which disables the button)
        View yzm = ac.findViewById(R.id.tv_yzm);
        // The disabled code button shows that the send was answered, so lastCode already holds the
        // code typed next.
        CommonlibTests.waitFor(() -> !yzm.isEnabled());
        ((EditText) ac.findViewById(R.id.et_yzm)).setText(CommonlibTests.backend.lastCode(CommonlibTests.PHONE));

        EditText money = ac.findViewById(R.id.et_money);
        // 100 is expected to exceed the earned balance. The test then waits for the
        // insufficient-balance toast and checks that the balance is unchanged.
        money.setText("100");
        CommonlibTests.click(ac.findViewById(R.id.btn_ok));
        CommonlibTests.waitFor(() -> "余额不足".equals(CommonlibTests.lastToast()));
        assertEquals(earned, balance(call("Finance", "getUserBalance")));

        // 10 then goes through, and the wait ends as soon as the backend balance differs from
        // earned.
        money.setText("10");
        CommonlibTests.click(ac.findViewById(R.id.btn_ok));
        CommonlibTests.waitFor(() -> !earned.equals(balance(call("Finance", "getUserBalance"))));
        // BigDecimal.compareTo ignores scale, so 2.50 still matches 2.5. For example, earned 12.50
        // minus 10 must equal the new balance of 2.5.
        assertEquals(0, new java.math.BigDecimal(earned).subtract(new java.math.BigDecimal("10"))
                .compareTo(new java.math.BigDecimal(balance(call("Finance", "getUserBalance")))));
        // Bill entry 0 must be this withdrawal: money "10" listed as an expense.
        JSONObject bill = ((JSONObject) call("Finance", "getUserBillList")).getJSONArray("list").getJSONObject(0);
        assertEquals("10", bill.getString("money"));
        assertEquals("expenses", bill.getString("income_and_expenses"));
    }

    @Test
    public void bankCardIsBoundListedAndUnbound() throws Exception {
        BindBankCardAc bind = Robolectric.buildActivity(BindBankCardAc.class).setup().get();
        ArrayList<String> photos = new ArrayList<>();
        photos.add(RunnerTests.picture("licence.jpg"));
        // Code 233 with SELECTED_PHOTOS hands the screen the picked card photo before the form is
        // filled.
        RunnerTests.result(bind, 233, new Intent().putStringArrayListExtra("SELECTED_PHOTOS", photos));
        ((EditText) bind.findViewById(R.id.et_cardno)).setText("6222020200112233445");
        ((EditText) bind.findViewById(R.id.et_name)).setText("张三");
        ((EditText) bind.findViewById(R.id.et_phone)).setText(CommonlibTests.PHONE);
        ((EditText) bind.findViewById(R.id.et_idcard)).setText("330302199001011234");
        ((TextView) bind.findViewById(R.id.tv_idcardtime)).setText("2035-1-1");
        // The agreement is ticked before the submit, and the screen finishing is taken as the sign
        // that the card was bound.
        CommonlibTests.click(bind.findViewById(R.id.ll_agree));
        CommonlibTests.click(bind.findViewById(R.id.tv_ok));
        RunnerTests.waitFor(bind::isFinishing);

        BankCardListAc list = Robolectric.buildActivity(BankCardListAc.class).setup().get();
        RecyclerView rv = list.findViewById(R.id.mRecyclerView);
        // The new list screen loads from the backend, and exactly one card is expected.
        CommonlibTests.waitFor(() -> rv.getAdapter().getItemCount() == 1);
        // Measured and laid out by hand so that row 0 has views to read and tap.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        TextView cardNo = rv.getChildAt(0).findViewById(R.id.tv_cardno);
        assertEquals("6222020200112233445", cardNo.getText().toString());
        CommonlibTests.click(rv.getChildAt(0).findViewById(R.id.tv_delete));
        // The delete is checked at the backend: getFuyouAccount must come back as an empty array.
        CommonlibTests.waitFor(() -> ((com.alibaba.fastjson.JSONArray) call("Finance", "getFuyouAccount")).isEmpty());
    }

    @Test
    public void complaintsAreFiledAndListed() throws Exception {
        deliver("1");
        // Order 1 is delivered for the order complaint, while order 2 is only taken, for the
        // pickup complaint.
        call("My", "lootOrder", "order_id", "2");
        Intent add = new Intent(RuntimeEnvironment.getApplication(), ComplaintOrderAc.class)
                .putExtra("type", "add").putExtra("order_id", "1");
        ComplaintOrderAc order = Robolectric.buildActivity(ComplaintOrderAc.class, add).setup().get();
        ((EditText) order.findViewById(R.id.tv_complaint_type)).setText("超时扣款");
        ((EditText) order.findViewById(R.id.et_complaint_content)).setText("顾客地址有误");
        CommonlibTests.click(order.findViewById(R.id.tv_ok));
        CommonlibTests.waitFor(order::isFinishing);

        Intent pickup = new Intent(RuntimeEnvironment.getApplication(), ComplaintPickUpAc.class).putExtra("order_id", "2");
        ComplaintPickUpAc pick = Robolectric.buildActivity(ComplaintPickUpAc.class, pickup).setup().get();
        ((EditText) pick.findViewById(R.id.et_remark)).setText("商家未出餐");
        CommonlibTests.click(pick.findViewById(R.id.tv_ok));
        CommonlibTests.waitFor(pick::isFinishing);
        // The pickup complaint must land on order 2 as exactly one entry of
        // complaint_pickup_detail.
        assertEquals(1, CommonlibTests.backend.order("2").getJSONArray("complaint_pickup_detail").size());

        ComplaintCenterAc center = Robolectric.buildActivity(ComplaintCenterAc.class).setup().get();
        // The center's pages load separately, so both counts are awaited together: one complaint
        // on the completed page and one on the send page.
        CommonlibTests.waitFor(() -> items(center, ComplaintCenterCompleteFm.class) == 1
                && items(center, ComplaintCenterSendFm.class) == 1);
    }

    @Test
    public void pullingTheComplaintsDownListsEachOnce() throws Exception {
        deliver("1");
        // Filed straight at the backend, so the center's first load shows it.
        call("Complaint", "addComplaintByRunner", "order_id", "1", "complaint_type", "超时扣款");
        ComplaintCenterAc center = Robolectric.buildActivity(ComplaintCenterAc.class).setup().get();
        CommonlibTests.waitFor(() -> items(center, ComplaintCenterCompleteFm.class) == 1);
        // a second complaint meanwhile: the pull brings it, and the first stays once
        call("Complaint", "addComplaintByRunner", "order_id", "1", "complaint_type", "顾客地址有误");
        // The refresh layout is found through the list's parent, since the page's list is looked
        // up by its fragment's class.
        SmartRefreshLayout pull = ((View) RunnerTests.list(center, ComplaintCenterCompleteFm.class::isInstance).getParent())
                .findViewById(R.id.mRefreshLayout);
        // autoRefresh returns true when it starts a refresh. The same call after the count reaches
        // 2 shows that the first refresh has ended.
        assertTrue(pull.autoRefresh());
        // Exactly 2, not 3: the reload replaces the first complaint instead of adding it again.
        CommonlibTests.waitFor(() -> items(center, ComplaintCenterCompleteFm.class) == 2);
        // the pull is over: another one can start
        assertTrue(pull.autoRefresh());
    }

    private static int items(ComplaintCenterAc ac, Class<? extends Fragment> page) {
        // Counts the rows on the center's page whose fragment is an instance of this class.
        return RunnerTests.items(ac, page::isInstance);
    }

    @Test
    public void healthCertificateIsUploadedAndUnderReview() throws Exception {
        RenZhengForJianKangPaoTuiAc ac = Robolectric.buildActivity(RenZhengForJianKangPaoTuiAc.class).setup().get();
        for (int slot = 1; slot <= 3; slot++) {
            // Slots 1 to 3, each with its own file, for example health2.jpg in slot 2.
            RunnerTests.photo(ac, slot, "health" + slot + ".jpg");
        }
        ((TextView) ac.findViewById(R.id.tv_health_deadline)).setText("2030-06-30");
        CommonlibTests.click(ac.findViewById(R.id.btn_ok));
        // the service keeps the certificate under review, and the runner's settings follow it
        RunnerTests.waitFor(() -> "1".equals(SharedUtil.getString("wait_healthy_cert_state")));
        JSONObject user = (JSONObject) call("User", "getUserInfo");
        // The third picture's URL must point at the backend's getPic, showing the upload was kept.
        assertTrue(user.getString("healthy_cert_pic_url3").contains("getPic"));
        assertEquals(user.getString("healthy_cert_expiration_time"), SharedUtil.getString("healthy_cert_expiration_time"));
    }

    @Test
    public void refusedRunnerAppliesForRealNameAgain() throws Exception {
        // the seeded runner whose certification was refused logs in
        Map<String, String> login = CommonlibTests.loginAs("13900000001", "123456");
        RenZhengForShiMingPaoTuiNewAc ac = Robolectric.buildActivity(RenZhengForShiMingPaoTuiNewAc.class).setup().get();
        // Code 100 hands the screen a chosen province, city and district.
        RunnerTests.result(ac, 100, new Intent().putExtra("province_id", "33").putExtra("city_id", "330300").putExtra("district_id", "330302")
                .putExtra("province_name", "浙江省").putExtra("city_name", "温州市").putExtra("district_name", "鹿城区"));
        for (int code : new int[]{1, 2, 3, 7}) {
            // Photo codes 1, 2, 3 and 7, each with its own file, for example card7.jpg.
            RunnerTests.photo(ac, code, "card" + code + ".jpg");
        }
        ((EditText) ac.findViewById(R.id.et_truename)).setText("李小跑");
        ((EditText) ac.findViewById(R.id.et_man)).setText("李父");
        ((EditText) ac.findViewById(R.id.et_manphone)).setText("13800000001");
        ((EditText) ac.findViewById(R.id.et_idcard)).setText("330302199001011235");
        CommonlibTests.click(ac.findViewById(R.id.btn_ok));
        // under review at the service, and in the runner's settings
        RunnerTests.waitFor(() -> "1".equals(SharedUtil.getString("identity_state")));
        JSONObject user = (JSONObject) CommonlibTests.backend.call("User", "getUserInfo", login);
        assertEquals("李小跑", user.getString("real_name"));
    }
}

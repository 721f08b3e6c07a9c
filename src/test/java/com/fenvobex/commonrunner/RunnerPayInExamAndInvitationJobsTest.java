/*
 * Walks the runner's pay-in, bond, order-list, order-setting, exam, school, integral, invitation
 * and policy jobs through their screens under Robolectric. Each test starts from a logged-in
 * runner whose auth map comes from setUp. Backend state is seeded either through calls made as
 * that runner or through separate accounts. A test clicks views, follows each started intent into
 * the next activity with RunnerTests.next, and polls with CommonlibTests.waitFor until the screen
 * or the service shows the expected result. The call, orders and answer helpers shorten backend
 * calls, counting the items in an order list, and answering exam questions.
 */
package com.fenvobex.commonrunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonrunner.activity.AccBondDetailAc;
import com.fenvobex.commonrunner.activity.AccountBondAc;
import com.fenvobex.commonrunner.activity.AccountChongZhiAc;
import com.fenvobex.commonrunner.activity.AllOrderNewAc;
import com.fenvobex.commonrunner.activity.CarTypeAc;
import com.fenvobex.commonrunner.activity.IntegralGuiZeAc;
import com.fenvobex.commonrunner.activity.KaoShiAc;
import com.fenvobex.commonrunner.activity.MyIntegralAc;
import com.fenvobex.commonrunner.activity.NewShareAc;
import com.fenvobex.commonrunner.activity.NewShareDetailAc;
import com.fenvobex.commonrunner.activity.ReadExcelAc;
import com.fenvobex.commonrunner.activity.RoleAc;
import com.fenvobex.commonrunner.activity.SettingJieDanAc;
import com.fenvobex.commonrunner.activity.XueYuanAc;
import com.fenvobex.commonrunner.activity.XueYuanNewAc;
import com.fenvobex.commonrunner.fragment.OfflineTrainFM;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Map;

import paystub.PayStubServer;

/**
 * The runner library's pay-in and bond, order lists, exam and school, integral and invitation
 * jobs, each through its screens as the app opens them, on the backend stand-in's state.
 */
@RunWith(RobolectricTestRunner.class)
public class RunnerPayInExamAndInvitationJobsTest {
    /**
     * The logged-in runner's auth map from setUp, sent with every backend call made as this
     * runner.
     */
    private Map<String, String> auth;

    @Before
    public void setUp() throws Exception {
        CommonlibTests.start();
        auth = CommonlibTests.login("123456");
    }

    @Test
    public void payInGoesToThePayScreenAndEndsUnpaid() throws Exception {
        PayStubServer.start();
        // The balance is read before the attempt and compared at the end, so an unpaid pay-in must
        // leave it exactly unchanged.
        String before = ((JSONObject) CommonlibTests.backend.call("Finance", "getUserBalance", auth)).getString("balance");
        AccountChongZhiAc ac = Robolectric.buildActivity(AccountChongZhiAc.class).setup().get();
        CommonlibTests.click(ac.findViewById(R.id.btn_ok));
        // An empty amount is refused with a toast and starts no screen.
        assertEquals("请输入金额", CommonlibTests.lastToast());
        assertNull(shadowOf(ac).getNextStartedActivity());

        ((EditText) ac.findViewById(R.id.et_money)).setText("50");
        CommonlibTests.click(ac.findViewById(R.id.btn_ok));
        // The entered amount reaches PayAc as the "price" extra, unchanged as the string "50".
        Intent pay = RunnerTests.next(ac, PayAc.class);
        assertEquals("50", pay.getStringExtra("price"));
        // the wallet pays through the pay SDK, which nobody pays here: the pay screen closes unpaid
        PayAc payAc = Robolectric.buildActivity(PayAc.class, pay).setup().get();
        CommonlibTests.click(payAc.findViewById(com.fenvobex.commonpay.R.id.tv_pay));
        CommonlibTests.waitFor(payAc::isFinishing);
        // The pay screen closes with RESULT_CANCELED. Passing that result back to the top-up
        // screen must keep the top-up screen open.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(payAc).getResultCode());
        shadowOf(ac).receiveResult(pay, Activity.RESULT_CANCELED, null);
        assertFalse(ac.isFinishing());
        assertEquals(before, ((JSONObject) CommonlibTests.backend.call("Finance", "getUserBalance", auth)).getString("balance"));
    }

    @Test
    public void bondShortfallGoesToThePayScreen() throws Exception {
        AccountBondAc ac = Robolectric.buildActivity(AccountBondAc.class).setup().get();
        TextView state = ac.findViewById(R.id.tv_isbond);
        // With nothing paid, the screen asks for the 100.0 minimum and hides the refund button.
        CommonlibTests.waitFor(() -> "请至少交纳100.0元保证金".equals(state.getText().toString()));
        assertEquals(View.GONE, ac.findViewById(R.id.tv_back).getVisibility());
        CommonlibTests.click(ac.findViewById(R.id.tv_pay));
        Intent pay = RunnerTests.next(ac, PayAc.class);
        assertEquals("100.0", pay.getStringExtra("price"));
        // The order_type extra carries PayNewAc's bond constant, so PayAc knows this payment is a
        // bond.
        assertEquals(com.fenvobex.commonpay.PayNewAc.pay_type_bond, pay.getIntExtra("order_type", 0));
    }

    @Test
    public void paidBondIsBilledAndRefundedOnRequest() throws Exception {
        JSONObject runner = new JSONObject();
        runner.put("bound_phone", "13900000055");
        runner.put("balance", "100");
        // newRunner returns the new runner's auth map. The bond screen below shows this runner's
        // bond, so this runner is the active account from here on.
        Map<String, String> paid = CommonlibTests.newRunner(runner);
        // the bond paid from the balance at the service
        paid.put("price", "100");
        // payBondByFree pays the bond of price 100 out of the 100 balance at the service, without
        // the pay screen.
        CommonlibTests.backend.call("Finance", "payBondByFree", paid);

        AccountBondAc ac = Robolectric.buildActivity(AccountBondAc.class).setup().get();
        TextView state = ac.findViewById(R.id.tv_isbond);
        CommonlibTests.waitFor(() -> "已交纳100.0元保证金".equals(state.getText().toString()));
        CommonlibTests.click(ac.findViewById(R.id.tv_title02));
        // The bill screen is built from the intent that the click on tv_title02 started, so its
        // extras are the bond screen's own.
        AccBondDetailAc bills = Robolectric.buildActivity(AccBondDetailAc.class, RunnerTests.next(ac, AccBondDetailAc.class)).setup().get();
        LinearLayout rows = bills.findViewById(R.id.ll_bill);
        // One row for the single bond payment, with amount 100.
        CommonlibTests.waitFor(() -> rows.getChildCount() == 1);
        assertEquals("100", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_money)).getText().toString());
        CommonlibTests.click(ac.findViewById(R.id.tv_back));
        // The refund asks for confirmation, and tv_dialog_right confirms it; the bond screen then
        // finishes.
        CommonlibTests.click(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_right));
        CommonlibTests.waitFor(ac::isFinishing);
        // A fresh bond screen reads the state again: the refund is pending and the refund button
        // is hidden.
        AccountBondAc again = Robolectric.buildActivity(AccountBondAc.class).setup().get();
        TextView state2 = again.findViewById(R.id.tv_isbond);
        CommonlibTests.waitFor(() -> "保证金退还正在申请中……".equals(state2.getText().toString()));
        assertEquals(View.GONE, again.findViewById(R.id.tv_back).getVisibility());
    }

    @Test
    public void orderListsSplitTheRunnersOrdersByState() throws Exception {
        // two orders taken, the first one delivered and waiting for the customer's confirmation
        for (String id : new String[]{"1", "2"}) {
            // Both orders are taken first. Then order 1 alone is picked up at its start location
            // and handed over at its end location, so only it reaches state "9".
            call("My", "lootOrder", "order_id", id);
        }
        JSONObject o = CommonlibTests.backend.order("1");
        call("My", "getGoods", "order_id", "1", "gps", o.getString("start_location"), "pickup_state", "0");
        call("My", "askOrder", "order_id", "1", "gps", o.getString("end_location"), "ask_state", "0", "finish_key", "");
        AllOrderNewAc ac = Robolectric.buildActivity(AllOrderNewAc.class).setup().get();
        // The list with type "" shows all of the runner's orders (2), while the "9" list shows
        // only order 1.
        CommonlibTests.waitFor(() -> orders(ac, "") == 2 && orders(ac, "9") == 1);
    }

    @Test
    public void autoGrabIsSwitchedAtTheService() throws Exception {
        // auto_loot starts locally at "0", so the switch click turns it on, and the service's
        // server.auto_loot must follow to "1".
        SharedUtil.putString("auto_loot", "0");
        SettingJieDanAc ac = Robolectric.buildActivity(SettingJieDanAc.class).setup().get();
        CommonlibTests.click(ac.findViewById(R.id.sb_auto_loot));
        CommonlibTests.waitFor(() -> "1".equals(SharedUtil.getString("auto_loot")));
        JSONObject runner = (JSONObject) CommonlibTests.backend.call("User", "getUserInfo", auth);
        assertEquals("1", runner.getJSONObject("server").getString("auto_loot"));
    }

    @Test
    public void vehicleTypeChosenForTheDriverCertificationIsAKnownType() {
        CarTypeAc ac = Robolectric.buildActivity(CarTypeAc.class).setup().get();
        CommonlibTests.click(ac.findViewById(R.id.ll_zhuoche));
        assertTrue(ac.isFinishing());
        String name = shadowOf(ac).getResultIntent().getStringExtra("car_name");
        assertEquals("中货车", name);
        // GetCarType must map the returned name to a positive type, so the chosen name is one the
        // order settings accept.
        assertTrue(com.fenvobex.commonlib.util.Http.GetCarType(name) > 0);
    }

    @Test
    public void orderFileOpensInTheX5ReaderWhichNeedsTheDevicesCore() throws Exception {
        // as the order actions open an order's file
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReadExcelAc.class).putExtra("name", "查看文件")
                .putExtra("policyNo", "1").putExtra("epolicy_url", "https://service.errand-app.example/download/1.xls");
        ReadExcelAc ac = Robolectric.buildActivity(ReadExcelAc.class, intent).setup().get();
        assertEquals("查看文件", ((TextView) ac.findViewById(R.id.tv_title)).getText().toString());
        // The TBS reader view is the first child of tbsView right after setup, before the core is
        // loaded.
        assertTrue(((android.view.ViewGroup) ac.findViewById(R.id.tbsView)).getChildAt(0) instanceof com.tencent.smtt.sdk.TbsReaderView);
        // the X5 core is the device's; without it the runner is told so
        CommonlibTests.waitFor(() -> "x5内核加载失败".equals(CommonlibTests.lastToast()));
    }

    private void call(String c, String a, String... kv) {
        // kv holds alternating key and value strings, sent with this runner's auth.
        CommonlibTests.call(auth, c, a, kv);
    }

    /** The orders that the list of this state shows. */
    private static int orders(AllOrderNewAc ac, String state) {
        // Counts the items of the fragment whose "type" argument equals state. Passing "" selects
        // the list of all orders.
        return RunnerTests.items(ac, f -> state.equals(f.getArguments().getString("type")));
    }

    /** Chooses the answers at these rows of the shown question and submits them. */
    private static void answer(KaoShiAc ac, int... rows) {
        ListView lv = ac.findViewById(R.id.lv);
        for (int row : rows) {
            // Passing null for the view, and the row as both position and id, makes several rows
            // one multi-choice pick before tv_ok2 submits.
            lv.performItemClick(null, row, row);
        }
        CommonlibTests.click(ac.findViewById(R.id.tv_ok2));
    }

    @Test
    public void examIsPassedOnceEveryAnswerIsRight() throws Exception {
        // the seeded runner who has not passed the exam yet
        Map<String, String> runner = CommonlibTests.loginAs("13900000001", "123456");
        // A local test_results of "0" marks the exam as not passed before the school screen opens.
        SharedUtil.putString("test_results", "0");
        // The school screen is kept as a controller so it can be paused and resumed at the end to
        // read its state again.
        ActivityController<XueYuanAc> school = Robolectric.buildActivity(XueYuanAc.class).setup();
        CommonlibTests.click(school.get().findViewById(R.id.rl_kaoshi));
        RoleAc rules = Robolectric.buildActivity(RoleAc.class, RunnerTests.next(school.get(), RoleAc.class)).setup().get();
        CommonlibTests.click(rules.findViewById(R.id.tv_tiyan));
        KaoShiAc ac = Robolectric.buildActivity(KaoShiAc.class, RunnerTests.next(rules, KaoShiAc.class)).setup().get();
        TextView subject = ac.findViewById(R.id.tv_subject);
        // Waits for the first question, numbered "1、", before checking the total of three and
        // starting with tv_ok.
        CommonlibTests.waitFor(() -> subject.getText().toString().startsWith("1、"));
        assertEquals("共3题", ((TextView) ac.findViewById(R.id.tv_total)).getText().toString());
        CommonlibTests.click(ac.findViewById(R.id.tv_ok));

        // a wrong answer shows the right one and moves on after the count-down
        answer(ac, 0);
        assertEquals(View.VISIBLE, ac.findViewById(R.id.ll_right_answer).getVisibility());
        // Idling the main looper for five seconds runs the count-down's delayed tasks, so the next
        // question is shown.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        answer(ac, 1);
        // The second question is answered with row 1 and the third with rows 0 and 2 together; one
        // answer is wrong.
        answer(ac, 0, 2);
        TextView result = ac.findViewById(R.id.tv_right);
        CommonlibTests.waitFor(() -> "您有1道题答错，请继续完成考试".equals(result.getText().toString()));
        // the service's answer brings the wrong questions back
        TextView total = ac.findViewById(R.id.tv_total);
        // The service's reply shrinks the exam to the one wrong question, and test_results stays
        // "0".
        CommonlibTests.waitFor(() -> "共1题".equals(total.getText().toString()));
        assertEquals("0", ((JSONObject) CommonlibTests.backend.call("User", "getUserInfo", runner)).getString("test_results"));

        // the wrong question again, then the result is recorded at the service
        CommonlibTests.click(ac.findViewById(R.id.tv_ok3));
        answer(ac, 1);
        assertEquals("恭喜您全部答题正确", result.getText().toString());
        CommonlibTests.click(ac.findViewById(R.id.tv_ok3));
        CommonlibTests.waitFor(ac::isFinishing);
        assertEquals("1", ((JSONObject) CommonlibTests.backend.call("User", "getUserInfo", runner)).getString("test_results"));
        // Pausing and resuming makes the school screen refresh, and it now shows the exam as
        // passed.
        school.pause().resume();
        assertEquals("已通过", ((TextView) school.get().findViewById(R.id.tv_state)).getText().toString());
    }

    @Test
    public void pickingEveryOptionIsAWrongAnswer() throws Exception {
        CommonlibTests.loginAs("13900000001", "123456");
        SharedUtil.putString("test_results", "0");
        ActivityController<XueYuanAc> school = Robolectric.buildActivity(XueYuanAc.class).setup();
        CommonlibTests.click(school.get().findViewById(R.id.rl_kaoshi));
        RoleAc rules = Robolectric.buildActivity(RoleAc.class, RunnerTests.next(school.get(), RoleAc.class)).setup().get();
        CommonlibTests.click(rules.findViewById(R.id.tv_tiyan));
        KaoShiAc ac = Robolectric.buildActivity(KaoShiAc.class, RunnerTests.next(rules, KaoShiAc.class)).setup().get();
        TextView subject = ac.findViewById(R.id.tv_subject);
        CommonlibTests.waitFor(() -> subject.getText().toString().startsWith("1、"));
        CommonlibTests.click(ac.findViewById(R.id.tv_ok));
        answer(ac, 1);
        answer(ac, 1);
        // the question of several answers (A and C), with all three picked
        answer(ac, 0, 1, 2);
        // Picking all three options is wrong because the right answer is two of them, so the
        // right-answer panel is shown.
        assertEquals(View.VISIBLE, ac.findViewById(R.id.ll_right_answer).getVisibility());
    }

    @Test
    public void walkthroughsLastSlideLeadsToTheHomePage() throws Exception {
        // With from = 1, RoleAc runs as the walkthrough. Jumping to its last slide without
        // animation changes the button to lead home, and a click finishes the screen.
        RoleAc walkthrough = Robolectric.buildActivity(RoleAc.class, new Intent().putExtra("from", 1)).setup().get();
        ViewPager slides = walkthrough.findViewById(R.id.viewPager);
        slides.setCurrentItem(slides.getAdapter().getCount() - 1, false);
        assertEquals("进入主页", ((TextView) walkthrough.findViewById(R.id.tv_tiyan)).getText().toString());
        CommonlibTests.click(walkthrough.findViewById(R.id.tv_tiyan));
        assertTrue(walkthrough.isFinishing());
    }

    @Test
    public void schoolShowsTheDistrictsTrainingStation() throws Exception {
        // district_id chooses the training station, whose phone number the offline-training
        // fragment must show.
        SharedUtil.putString("district_id", "330302");
        XueYuanNewAc ac = Robolectric.buildActivity(XueYuanNewAc.class).setup().get();
        CommonlibTests.waitFor(() -> {
            for (Fragment f : ac.getSupportFragmentManager().getFragments()) {
                // The fragment's view may not exist yet, so the check falls through to false until
                // it is created.
                if (f instanceof OfflineTrainFM && f.getView() != null) {
                    return "0577-80000004".equals(((TextView) f.getView().findViewById(R.id.tv_phone)).getText().toString());
                }
            }
            return false;
        });
    }

    @Test
    public void integralListsTheRecordsAndTheRules() throws Exception {
        MyIntegralAc ac = Robolectric.buildActivity(MyIntegralAc.class).setup().get();
        ListView lv = ac.findViewById(R.id.lv);
        // A header wraps the list adapter in a HeaderViewListAdapter, so the record count, two,
        // comes from the wrapped adapter.
        CommonlibTests.waitFor(() -> ((HeaderViewListAdapter) lv.getAdapter()).getWrappedAdapter().getCount() == 2);
        // EXACTLY specs give the list a real size, so it creates row views for getChildAt to
        // return.
        lv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        lv.layout(0, 0, 1000, 2000);
        // newest first
        assertEquals("完成订单", ((TextView) lv.getChildAt(0).findViewById(R.id.tv_describe)).getText().toString());
        CommonlibTests.click(ac.findViewById(R.id.tv_title02));
        IntegralGuiZeAc rules = Robolectric.buildActivity(IntegralGuiZeAc.class, RunnerTests.next(ac, IntegralGuiZeAc.class)).setup().get();
        // The rules screen lists fifteen entries in ll_jifen.
        assertEquals(15, ((LinearLayout) rules.findViewById(R.id.ll_jifen)).getChildCount());
    }

    @Test
    public void invitationsShowTheRewardsAndTheInvitedRunners() throws Exception {
        // runner 13900000001 registered with this runner's invitation code
        String code = ((JSONObject) CommonlibTests.backend.call("AppInteract", "getInviteCode", auth)).getString("invite_code");
        CommonlibTests.call(CommonlibTests.backendLogin("13900000001", "123456"), "AppInteract", "setInviteId", "code", code);

        NewShareAc share = Robolectric.buildActivity(NewShareAc.class).setup().get();
        TextView reward = share.findViewById(R.id.tv_register_price);
        // The registration reward shows 10 once the invite data has loaded.
        CommonlibTests.waitFor(() -> "10".equals(reward.getText().toString()));
        CommonlibTests.click(share.findViewById(R.id.tv_yaoqing_runner));
        NewShareDetailAc detail = Robolectric.buildActivity(NewShareDetailAc.class, RunnerTests.next(share, NewShareDetailAc.class)).setup().get();
        RecyclerView rv = detail.findViewById(R.id.mRecyclerView);
        CommonlibTests.waitFor(() -> rv.getAdapter().getItemCount() == 1);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        assertEquals("13900000001", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_description)).getText().toString());
        // customers are another list: none here
        CommonlibTests.click(detail.findViewById(R.id.tv_user));
        android.view.ViewGroup state = detail.findViewById(R.id.mLlStateful);
        // Switching to customers empties the adapter and ends the stateful layout with a no-data
        // text view as its last child.
        CommonlibTests.waitFor(() -> state.getChildAt(state.getChildCount() - 1) instanceof TextView
                && "暂无数据".equals(((TextView) state.getChildAt(state.getChildCount() - 1)).getText().toString()));
        assertEquals(0, rv.getAdapter().getItemCount());
    }

    @Test
    public void vehicleChosenInTheOrderSettingsIsKeptByTheServer() throws Exception {
        SettingJieDanAc ac = Robolectric.buildActivity(SettingJieDanAc.class).setup().get();
        CommonlibTests.click(ac.findViewById(R.id.ll_vehicle));
        android.app.Dialog pop = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((android.widget.RadioButton) pop.findViewById(R.id.rb_three)).setChecked(true);
        CommonlibTests.click(pop.findViewById(R.id.btn_ok));
        TextView vehicle = ac.findViewById(R.id.tv_vehicle);
        CommonlibTests.waitFor(() -> "三轮车".equals(vehicle.getText().toString()));
        JSONObject runner = (JSONObject) CommonlibTests.backend.call("User", "getUserInfo", auth);
        assertEquals("2", runner.getJSONObject("server").getString("transport"));
    }

    @Test
    public void policiesOfTheRunnersOrdersAreListedUnderMyPolicies() throws Exception {
        String id = RunnerTests.myOrder();
        // makeProposalToPolicy turns the order into a policy, and the returned policy_no must head
        // the listed row.
        String no = ((JSONObject) CommonlibTests.call(auth, "Insurance", "index", "method", "makeProposalToPolicy", "order_id", id)).getString("policy_no");
        com.fenvobex.commonrunner.activity.MyInsuranceAc ac = Robolectric.buildActivity(com.fenvobex.commonrunner.activity.MyInsuranceAc.class).setup().get();
        CommonlibTests.click(ac.findViewById(R.id.tv_title02));
        CommonlibTests.waitFor(() -> shadowOf(ac).peekNextStartedActivity() != null);
        Intent open = RunnerTests.next(ac, com.fenvobex.commonrunner.activity.MyBaoDanAc.class);
        // The policy list's service path reaches MyBaoDanAc as the baodan_url extra.
        assertEquals("Api&c=Insurance&a=index", open.getStringExtra("baodan_url"));
        com.fenvobex.commonrunner.activity.MyBaoDanAc list = Robolectric.buildActivity(com.fenvobex.commonrunner.activity.MyBaoDanAc.class, open).setup().get();
        ListView lv = list.findViewById(R.id.lv);
        CommonlibTests.waitFor(() -> lv.getAdapter().getCount() == 1);
        // getView with a null convertView builds the first row directly, with no layout pass on
        // the ListView.
        View row = lv.getAdapter().getView(0, null, lv);
        assertEquals("保单号:" + no, ((TextView) row.findViewById(R.id.tv_date)).getText().toString());
    }
}

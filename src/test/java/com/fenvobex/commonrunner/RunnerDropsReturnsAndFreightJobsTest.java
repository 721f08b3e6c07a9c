/*
 * Runs the runner library's activities under Robolectric against the backend that CommonlibTests
 * starts, and checks both what the screens show and what that backend keeps afterwards. Each test
 * seeds orders through myOrder, places the runner with at, and moves between screens in three
 * steps: it catches the intent a screen starts with RunnerTests.next, builds the target activity
 * from that intent, and hands a finished child's result back with receiveResult. Backend state is
 * read back through CommonlibTests.backend, either with order(id) or with a getUserInfo call
 * signed by auth().
 */
package com.fenvobex.commonrunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonrunner.activity.CarTypeAc;
import com.fenvobex.commonrunner.activity.CompleteSubOrderAc;
import com.fenvobex.commonrunner.activity.InsuranceSchemeAc;
import com.fenvobex.commonrunner.activity.LHBJVipAc;
import com.fenvobex.commonrunner.activity.MyInsuranceAc;
import com.fenvobex.commonrunner.activity.PingJiaAc;
import com.fenvobex.commonrunner.activity.RenZhengDriverAc;
import com.fenvobex.commonrunner.activity.ReturnBackAc;
import com.fenvobex.commonrunner.activity.SendOrderDetailAc;
import com.fenvobex.commonrunner.activity.SettingJieDanAc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The runner library on the backend stand-in: an order with several drops delivered
 * drop by drop, goods sent back to the shop, evaluations, driver certification, the freight
 * membership, insurance files and the overtime notice settings.
 */
@RunWith(RobolectricTestRunner.class)
public class RunnerDropsReturnsAndFreightJobsTest {

    /**
     * Runs before every test, so each one begins with a newly started backend and a logged-in
     * runner; every helper below relies on that session.
     */
    @Before
    public void setUp() throws Exception {
        CommonlibTests.start();
        CommonlibTests.login("123456");
    }

    /** An order of the seeded runner (1001), taken, arrived and picked up, with the given fields. */
    private static String myOrder(String json) {
        // Fixes the stage at PICKED_UP, so the JSON only has to carry the fields a test changes;
        // the string returned is the order id that drop, detail and backend.order take.
        return RunnerTests.myOrder(RunnerTests.PICKED_UP, json);
    }

    /** The runner's position, as the location device reports it to the screens and the app's location keeps it. */
    private static void at(double lat, double lng) {
        // Both places are set because the screens get the fix from the location device, while the
        // return screen reads the kept "gps" string. For example, at(28.0121, 120.6598) keeps
        // "28.0121,120.6598". Idling the main looper delivers the fix before the caller goes on.
        RunnerTests.fix(lat, lng);
        SharedUtil.putString("gps", lat + "," + lng);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String drop(String order, int i) {
        // Reads finish_state of drop i from the order's end_addrs as the backend keeps it; in
        // these tests "0" is an undelivered drop and "1" a delivered one.
        return CommonlibTests.backend.order(order).getJSONArray("end_addrs").getJSONObject(i).getString("finish_state");
    }

    /** A drop's photo on the sub-order screen that the detail's drop button opened; the detail reloads with its result. */
    private static void photoOfDrop(SendOrderDetailAc detail, int i) throws Exception {
        ViewGroup drops = detail.findViewById(R.id.ll_moreend);
        // The rows of ll_moreend follow the order of end_addrs, so this index i is the same i that
        // drop() reads.
        CommonlibTests.click(drops.getChildAt(i).findViewById(R.id.tv_status));
        Intent intent = RunnerTests.next(detail, CompleteSubOrderAc.class);
        // A missing extra reads as 0, so this fails unless the drop button really passed type 1.
        assertEquals(1, intent.getIntExtra("type", 0));
        CompleteSubOrderAc ac = Robolectric.buildActivity(CompleteSubOrderAc.class, intent).setup().get();
        RunnerTests.photo(ac, 1, "drop" + i + ".jpg");
        // Only the first drop is delivered away from its end_location, so only that one brings up
        // the exception-delivery confirmation.
        if (i == 0) {
            // away from the first drop: the service offers an exception delivery
            RunnerTests.confirm("您有3次机会可以异常完成送货");
        }
        // The sub-order screen finishes itself after its upload; its result code and intent are
        // final only then.
        RunnerTests.waitFor(ac::isFinishing);
        // Robolectric does not route a finished activity's result to its caller, so the result is
        // handed to the detail by hand; that is what makes the detail reload.
        shadowOf(detail).receiveResult(intent, shadowOf(ac).getResultCode(), shadowOf(ac).getResultIntent());
    }

    @Test
    public void dropsOfAnOrderAreDeliveredOneByOneThenTheOrder() throws Exception {
        // Two drops, neither finished yet; the second drop's end_location is exactly where the
        // runner is moved before delivering it, and the first is far from both positions used.
        String id = myOrder("{\"need_pickup_photo\":\"1\",\"end_addrs\":["
                + "{\"name\":\"陈女士\",\"phone\":\"13700000009\",\"end_address\":\"鹿城区人民路88号\",\"end_location\":\"28.0093,120.6672\"},"
                + "{\"name\":\"周先生\",\"phone\":\"13700000008\",\"end_address\":\"鹿城区府前街6号\",\"end_location\":\"28.0121,120.6598\"}]}");
        // This position matches neither drop, so the first delivery takes the exception route.
        at(27.9939, 120.6994);
        SendOrderDetailAc detail = RunnerTests.detail(id);
        ViewGroup drops = detail.findViewById(R.id.ll_moreend);
        // The drop rows are built only after the detail has loaded, so the test waits for both
        // before it clicks.
        CommonlibTests.waitFor(() -> drops.getChildCount() == 2);

        photoOfDrop(detail, 0);
        assertEquals("1", drop(id, 0));
        assertEquals("0", drop(id, 1));
        // One drop out of two is done and the order keeps state 8; the order moves on only with
        // its last drop.
        assertEquals("8", CommonlibTests.backend.order(id).getString("state"));
        CommonlibTests.waitFor(() -> "已送达".equals(((TextView) ((ViewGroup) detail.findViewById(R.id.ll_moreend))
                .getChildAt(0).findViewById(R.id.tv_status)).getText().toString()));

        // at the second drop: delivered as it is, and with it the whole order
        at(28.0121, 120.6598);
        photoOfDrop(detail, 1);
        assertEquals("1", drop(id, 1));
        // With every drop at "1", the order goes from 8 to 9.
        assertEquals("9", CommonlibTests.backend.order(id).getString("state"));
    }

    @Test
    public void goodsGoBackToTheShopWithTwoPhotos() throws Exception {
        // state 16 overrides the state that PICKED_UP would give, and the return button is offered
        // only in that state.
        String id = myOrder("{\"state\":\"16\"}");
        at(28.0152, 120.6553);
        SendOrderDetailAc detail = RunnerTests.detail(id);
        TextView back = detail.findViewById(R.id.tv_goods_return);
        // The button can be clicked only once the detail has loaded the order, so the test waits
        // for it first.
        RunnerTests.awaitAction(back);
        CommonlibTests.click(back);
        ReturnBackAc ac = Robolectric.buildActivity(ReturnBackAc.class, RunnerTests.next(detail, ReturnBackAc.class)).setup().get();
        // A submit with no photos is refused with the toast checked next.
        CommonlibTests.click(ac.findViewById(R.id.tv_ok2));
        assertEquals("请添加环境照", CommonlibTests.lastToast());
        // Photo slot 1 takes the shop picture and slot 2 the goods picture; both are needed before
        // the submit goes through.
        RunnerTests.photo(ac, 1, "shop.jpg");
        RunnerTests.photo(ac, 2, "goods.jpg");
        CommonlibTests.click(ac.findViewById(R.id.tv_ok2));
        RunnerTests.waitFor(ac::isFinishing);
        JSONObject order = CommonlibTests.backend.order(id);
        assertEquals("17", order.getString("state"));
        // return_photos keeps the uploads comma-separated, so two photos split into 2 parts; the
        // state has moved from 16 to 17.
        assertEquals(2, order.getString("return_photos").split(",").length);
    }

    @Test
    public void goodsReturnOpensBeforeThePositionIsKnown() throws Exception {
        String id = myOrder("{\"state\":\"16\"}");
        at(28.0152, 120.6553);
        SendOrderDetailAc detail = RunnerTests.detail(id);
        TextView back = detail.findViewById(R.id.tv_goods_return);
        RunnerTests.awaitAction(back);
        CommonlibTests.click(back);
        // no position kept yet
        SharedUtil.putString("gps", "");
        ReturnBackAc ac = Robolectric.buildActivity(ReturnBackAc.class, RunnerTests.next(detail, ReturnBackAc.class)).setup().get();
        CommonlibTests.click(ac.findViewById(R.id.tv_ok2));
        assertEquals("未能满足返还条件", CommonlibTests.lastToast());
    }

    @Test
    public void evaluationsAreListedByReview() throws Exception {
        // Two evaluated orders, one rated 5 and one rated 1; only the second counts toward the
        // bad-review tab.
        myOrder("{\"state\":\"11\",\"appraise\":[{\"general\":\"5\",\"content\":\"很快\",\"nick\":\"顾客9001\",\"from\":\"user\"}]}");
        myOrder("{\"state\":\"11\",\"appraise\":[{\"general\":\"1\",\"content\":\"太慢\",\"nick\":\"顾客9002\",\"from\":\"user\"}]}");
        PingJiaAc ac = Robolectric.buildActivity(PingJiaAc.class).setup().get();
        TextView all = ac.findViewById(R.id.tv_all);
        // The header counts arrive with the load, so the test waits on them before reading the
        // list.
        RunnerTests.waitFor(() -> "全部(2)".equals(all.getText().toString()));
        assertEquals("差评(1)", ((TextView) ac.findViewById(R.id.tv_bad)).getText().toString());
        RecyclerView list = ac.findViewById(R.id.mRecyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        CommonlibTests.click(ac.findViewById(R.id.tv_bad));
        // The bad-review tab reloads the list with only the order rated 1.
        RunnerTests.waitFor(() -> list.getAdapter().getItemCount() == 1);
    }

    @Test
    public void driverApplicationFromTheFreightMembershipGoesUnderReview() throws Exception {
        // the runner's saved profile: not registered as a driver
        SharedUtil.putString("freight_identity_status", "0");
        LHBJVipAc vip = Robolectric.buildActivity(LHBJVipAc.class).setup().get();
        ViewGroup packages = vip.findViewById(R.id.ll_vip_taocan);
        // Three packages come from the service; the first is the one-month package.
        RunnerTests.waitFor(() -> packages.getChildCount() == 3);
        assertEquals(View.VISIBLE, vip.findViewById(R.id.iv_novip).getVisibility());
        assertEquals("一个月", ((TextView) packages.getChildAt(0).findViewById(R.id.tv_type)).getText().toString());
        // With status "0", buying asks for driver registration first; the confirmation leads to
        // RenZhengDriverAc.
        CommonlibTests.click(packages.getChildAt(0).findViewById(R.id.tv_buy));
        RunnerTests.confirm("未申请注册司机");
        RenZhengDriverAc ac = Robolectric.buildActivity(RenZhengDriverAc.class, RunnerTests.next(vip, RenZhengDriverAc.class)).setup().get();

        View ok = ac.findViewById(R.id.tv_ok);
        // An empty form stays on step one, with the missing-name toast.
        CommonlibTests.click(ok);
        assertEquals("真实姓名不能为空", CommonlibTests.lastToast());
        assertEquals(View.VISIBLE, ac.findViewById(R.id.ll_one).getVisibility());
        ((EditText) ac.findViewById(R.id.et_name)).setText("王小跑");
        ((EditText) ac.findViewById(R.id.et_identity_card)).setText("330302199001011234");
        ((EditText) ac.findViewById(R.id.et_emergency_contact_name)).setText("王大跑");
        ((EditText) ac.findViewById(R.id.et_emergency_contact_phone)).setText("13700000001");
        // The four step-one fields are enough to reach step two.
        CommonlibTests.click(ok);
        assertEquals(View.VISIBLE, ac.findViewById(R.id.ll_two).getVisibility());
        // a tricycle needs no plate, licences or owner
        CommonlibTests.click(ac.findViewById(R.id.ll_car_type));
        // CarTypeAc's answer is fed back as RESULT_OK with car_name; picking the tricycle lets
        // step two pass with nothing else filled in.
        shadowOf(ac).receiveResult(RunnerTests.next(ac, CarTypeAc.class), Activity.RESULT_OK, new Intent().putExtra("car_name", "电动三轮车"));
        CommonlibTests.click(ok);
        assertEquals(View.VISIBLE, ac.findViewById(R.id.ll_three).getVisibility());
        RunnerTests.photo(ac, 1, "idcard.jpg");
        // Photo slots 1 and 7 are the only photos the tricycle needs in step three.
        RunnerTests.photo(ac, 7, "tricycle.jpg");
        CommonlibTests.click(ok);
        // The saved status goes from "0" to "1" once the application is accepted.
        RunnerTests.waitFor(() -> "1".equals(SharedUtil.getString("freight_identity_status")));
        JSONObject runner = (JSONObject) CommonlibTests.backend.call("User", "getUserInfo", auth());
        // The backend keeps the tricycle as car_type "1".
        assertEquals("1", runner.getJSONObject("freight_identity").getString("car_type"));
    }

    private static java.util.Map<String, String> auth() {
        // The login's saved id and token, which getUserInfo needs; Map.of throws if either value
        // is null, so this needs a saved login.
        return java.util.Map.of("user_id", SharedUtil.getString("userid"), "user_token", SharedUtil.getString("usertoken"));
    }

    @Test
    public void freightMemberRenewsThroughThePayScreen() throws Exception {
        JSONObject driver = new JSONObject();
        driver.put("bound_phone", "13900000077");
        driver.put("freight_identity_status", "2");
        // In seconds: now plus 10 days minus a minute, that is 9 days 23 h 59 min left, which the
        // screen shows as 10.
        driver.put("freight_vip_end", System.currentTimeMillis() / 1000 + 10 * 86400 - 60);
        // A separate runner with a driver profile replaces the setUp login for this test; status
        // "2" makes it a freight member.
        CommonlibTests.newRunner(driver);
        // The saved status mirrors the profile, because the membership screen also reads it here.
        SharedUtil.putString("freight_identity_status", "2");

        LHBJVipAc vip = Robolectric.buildActivity(LHBJVipAc.class).setup().get();
        TextView days = vip.findViewById(R.id.tv_end_day);
        RunnerTests.waitFor(() -> "10".equals(days.getText().toString()));
        ViewGroup packages = vip.findViewById(R.id.ll_vip_taocan);
        RunnerTests.waitFor(() -> packages.getChildCount() == 3);
        TextView buy = packages.getChildAt(0).findViewById(R.id.tv_buy);
        // A member is offered renewal instead of a first purchase.
        assertEquals("立即续费", buy.getText().toString());
        CommonlibTests.click(buy);
        Intent pay = RunnerTests.next(vip, PayAc.class);
        // The first package goes to PayAc at 30.00, with time_type "1" for one month and
        // order_type 5.
        assertEquals("30.00", pay.getStringExtra("price"));
        assertEquals("1", pay.getStringExtra("time_type"));
        assertEquals(5, pay.getIntExtra("order_type", 0));
    }

    @Test
    public void insuranceFilesOpenFromThePolicyRow() throws Exception {
        InsuranceSchemeAc scheme = Robolectric.buildActivity(InsuranceSchemeAc.class).setup().get();
        // The policy row opens MyInsuranceAc with the intent caught next.
        CommonlibTests.click(scheme.findViewById(R.id.ll_baodan));
        MyInsuranceAc ac = Robolectric.buildActivity(MyInsuranceAc.class, RunnerTests.next(scheme, MyInsuranceAc.class)).setup().get();
        android.widget.ListView files = ac.findViewById(R.id.lv);
        // The adapter is null until the file list has loaded, hence the null check.
        RunnerTests.waitFor(() -> files.getAdapter() != null && files.getAdapter().getCount() == 1);
        // A click on row 0 with no view is enough for the list's item listener.
        files.performItemClick(null, 0, 0);
        Intent web = RunnerTests.next(ac, WebAc.class);
        // WebAc is opened with the file's title and address.
        assertEquals("骑手意外险条款", web.getStringExtra("title"));
        assertEquals("https://service.errand-app.example/insurance/terms.html", web.getStringExtra("url"));
    }

    @Test
    public void overtimeNoticeSettingsAreKeptByTheService() throws Exception {
        SettingJieDanAc ac = Robolectric.buildActivity(SettingJieDanAc.class).setup().get();
        // the dialog opens once the service's setting has come
        RunnerTests.waitFor(() -> {
            // The row is clicked again on each poll until the dialog holding sb_notice has opened,
            // since earlier clicks come before the setting has loaded.
            CommonlibTests.click(ac.findViewById(R.id.ll_arrive_overtime_cut));
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && d.findViewById(R.id.sb_notice) != null;
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("到店超时提示音", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        View voices = dialog.findViewById(R.id.ll_all_voice);
        // The voice choices stay hidden while the notice is off.
        assertEquals(View.GONE, voices.getVisibility());
        // Switching the notice on shows the voice choices and saves open as "1".
        CommonlibTests.click(dialog.findViewById(R.id.sb_notice));
        RunnerTests.waitFor(() -> voices.getVisibility() == View.VISIBLE);
        CommonlibTests.click(dialog.findViewById(R.id.tv_voice_item3));
        // each choice is saved by a request of its own: the next waits until this one is kept
        RunnerTests.waitFor(() -> "3".equals(setting("arrive_overtime_notice").getString("voice_count")));
        CommonlibTests.click(dialog.findViewById(R.id.tv_duration15));
        RunnerTests.waitFor(() -> "15".equals(setting("arrive_overtime_notice").getString("notice_time")));
        // The arrive setting keeps all three choices, each from its own request.
        JSONObject kept = setting("arrive_overtime_notice");
        assertEquals("1", kept.getString("open"));
        assertEquals("3", kept.getString("voice_count"));
        // the delivery notice is a setting of its own
        assertEquals("0", setting("finish_overtime_notice").getString("open"));
    }

    private static JSONObject setting(String key) {
        // The settings come back inside the getUserInfo answer under their own key; a missing key
        // gives an empty object, so getString returns null and waitFor keeps polling instead of
        // throwing.
        JSONObject kept = ((JSONObject) CommonlibTests.backend.call("User", "getUserInfo", auth())).getJSONObject(key);
        return kept == null ? new JSONObject() : kept;
    }
}

/*
 * Takes the runner's photo steps on the backend: the pickup and delivery photos of a taken order,
 * the work-clothes photo the home screen asks for, and the gold runner application. In setUp the
 * default runner logs in, a gps far from both ends of order 1 is stored and order 1 is taken.
 * RunnerTests.photo hands a photo to a screen under a request code, RunnerTests.confirm accepts
 * the dialog with the given text, and the outcome is read back from the backend.
 */
package com.fenvobex.commonrunner;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.activity.RenZhengGoldAc;
import com.fenvobex.commonrunner.activity.UploadPicAc;
import com.fenvobex.commonrunner.activity.ZZCheckAc;
import com.fenvobex.ipaotuirunner.activity.HomeAc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/**
 * The runner's photo steps on the backend stand-in: those of a taken order (UploadPicAc, as the
 * order actions open it), the pickup photo and the delivery photos, each sent with the order's
 * state change, away from the address where the service asks for an exception report; the
 * work-clothes photo that the home screen asks for; and the gold runner application.
 */
@RunWith(RobolectricTestRunner.class)
public class RunnerPhotoStepsTest {
    /**
     * Credentials of the default runner from login, used by call and by direct backend reads.
     */
    private Map<String, String> auth;

    @Before
    public void setUp() throws Exception {
        CommonlibTests.start();
        auth = CommonlibTests.login("123456");
        // the runner stands far from both ends of the order
        SharedUtil.putString("gps", "30.2741,120.1551");
        // Every test starts with order 1 taken by this runner.
        call("My", "lootOrder", "order_id", "1");
    }

    private void call(String c, String a, String... kv) {
        CommonlibTests.call(auth, c, a, kv);
    }

    @Test
    public void pickupPhotoAwayFromTheShopIsAnExceptionPickup() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UploadPicAc.class)
                .putExtra("order_id", "1").putExtra("arrive_start_distance", "200");
        UploadPicAc ac = Robolectric.buildActivity(UploadPicAc.class, intent).setup().get();
        RunnerTests.photo(ac, 1, "pickup.jpg");
        RunnerTests.confirm("您不在取货点200米内");
        RunnerTests.waitFor(ac::isFinishing);
        // Once confirmed, the pickup is recorded even though the runner was away from the shop.
        assertEquals("1", CommonlibTests.backend.order("1").getString("is_pickup"));
    }

    @Test
    public void clothesPhotoThatTheHomeScreenAsksForWaitsForReview() throws Exception {
        JSONObject runner = new JSONObject();
        runner.put("bound_phone", "13900000066");
        // need_check_clothes set to 1 makes the home screen ask this new runner for the clothes
        // photo.
        runner.put("need_check_clothes", 1);
        CommonlibTests.newRunner(runner);

        HomeAc home = Robolectric.buildActivity(HomeAc.class).setup().get();
        // A one-element array lets the wait lambda hand the dialog out; the showing dialog with
        // tv_tip is the clothes request.
        Dialog[] ask = new Dialog[1];
        RunnerTests.waitFor(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && d.findViewById(R.id.tv_tip) != null) {
                    ask[0] = d;
                }
            }
            return ask[0] != null;
        });
        CommonlibTests.click(ask[0].findViewById(R.id.tv_ok));
        // tv_ok opens the camera; the photo comes back under request code 31 and, once sent,
        // closes the dialog.
        RunnerTests.photo(home, 31, "clothes.jpg");
        RunnerTests.waitFor(() -> !ask[0].isShowing());

        ZZCheckAc checks = Robolectric.buildActivity(ZZCheckAc.class).setup().get();
        com.google.android.material.tabs.TabLayout tabs = checks.findViewById(R.id.tablayout);
        CommonlibTests.waitFor(() -> tabs.getTabCount() == 3);
        // The second of the three review tabs counts the one photo waiting for review.
        assertEquals("审核中(1)", tabs.getTabAt(1).getText().toString());
    }

    @Test
    public void goldApplicationNeedsAShiftAndBothPhotos() throws Exception {
        RenZhengGoldAc ac = Robolectric.buildActivity(RenZhengGoldAc.class).setup().get();
        ((EditText) ac.findViewById(R.id.et_truename)).setText("王小跑");
        TextView on = ac.findViewById(R.id.tv_work_on), off = ac.findViewById(R.id.tv_work_off);
        // An 18:00 start with an 08:00 end is refused before the missing photos are checked.
        on.setText("18:00");
        off.setText("08:00");
        CommonlibTests.click(ac.findViewById(R.id.btn_ok));
        assertEquals("上班时间不能晚于下班时间", CommonlibTests.lastToast());
        on.setText("08:00");
        off.setText("18:00");
        CommonlibTests.click(ac.findViewById(R.id.btn_ok));
        // With a valid shift the next check is the photos: both are needed.
        assertEquals("照片一张都不能少", CommonlibTests.lastToast());

        // The two photos come in under request codes 1 and 2.
        RunnerTests.photo(ac, 1, "gold1.jpg");
        RunnerTests.photo(ac, 2, "gold2.jpg");
        CommonlibTests.click(ac.findViewById(R.id.btn_ok));
        RunnerTests.waitFor(() -> ((JSONObject) CommonlibTests.backend.call("User", "getUserInfo", auth)).getJSONObject("gold_apply") != null);
        JSONObject apply = ((JSONObject) CommonlibTests.backend.call("User", "getUserInfo", auth)).getJSONObject("gold_apply");
        // The application keeps the shift as start and end joined by a space, and state "1".
        assertEquals("08:00 18:00", apply.getString("work_time"));
        assertEquals("1", apply.getString("state"));
    }

    @Test
    public void deliveryPhotosAwayFromTheDropAreAnExceptionDelivery() throws Exception {
        // Order 1 is picked up at its own start first, so the delivery step is the next one; type
        // 1 opens the delivery photos.
        call("My", "getGoods", "order_id", "1", "gps", CommonlibTests.backend.order("1").getString("start_location"), "pickup_state", "0");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UploadPicAc.class)
                .putExtra("order_id", "1").putExtra("type", 1);
        UploadPicAc ac = Robolectric.buildActivity(UploadPicAc.class, intent).setup().get();
        CommonlibTests.click(ac.findViewById(R.id.tv_ok2));
        // With no photo, submitting only shows the empty-photo toast.
        assertEquals("照片不能为空", CommonlibTests.lastToast());

        // The delivery photo comes in under request code 100.
        RunnerTests.photo(ac, 100, "drop.jpg");
        androidx.recyclerview.widget.RecyclerView grid = ac.findViewById(R.id.rv_pic);
        // the photo goes before the camera tile
        RunnerTests.waitFor(() -> grid.getAdapter().getItemCount() == 2);
        CommonlibTests.click(ac.findViewById(R.id.tv_ok2));
        RunnerTests.confirm("未到达收货地点");
        RunnerTests.waitFor(ac::isFinishing);
        JSONObject order = CommonlibTests.backend.order("1");
        // Confirming the not-arrived prompt still delivers the order: its state becomes "9".
        assertEquals("9", order.getString("state"));
    }
}

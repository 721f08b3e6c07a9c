package com.fenvobex.commonrunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baidu.location.LocationClient;
import com.baidu.standin.location.LocationDevice;
import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.activity.AllOrderNewAc;
import com.fenvobex.commonrunner.activity.SendOrderDetailAc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The runner library's order cancel (RunnerCancelOrderDialog, from the order detail's cancel
 * button) and its answer to a customer's give-up request (the state-5 list of AllOrderNewAc),
 * against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RunnerCancelJobsTest {

    @Before
    public void setUp() throws Exception {
        CommonlibTests.start();
        CommonlibTests.login("123456");
    }

    /** An order of the seeded runner (1001) with the given fields. */
    private static String myOrder(String json) {
        JSONObject o = JSON.parseObject("{\"type\":\"0\",\"state\":\"8\",\"receive_id\":\"1001\",\"is_pickup\":\"0\","
                + "\"is_arriveStart\":\"0\",\"is_arrivestart\":\"0\",\"start_city\":\"330300\",\"start_address\":\"鹿城区五马街12号\","
                + "\"start_location\":\"28.0152,120.6553\",\"price\":\"20.00\",\"end_address\":\"鹿城区人民路88号\","
                + "\"end_location\":\"28.0093,120.6672\"}");
        o.putAll(JSON.parseObject(json));
        return CommonlibTests.backend.addOrder(o);
    }

    /** The order detail as the lists open it, after the runner's first location fix. */
    private static SendOrderDetailAc detail(String id) throws InterruptedException {
        LocationClient.setAgreePrivacy(true);
        LocationDevice.setFix(new LocationDevice.Fix(28.0152, 120.6553, 10f, true, "温州市", "鹿城区", "330302"));
        SendOrderDetailAc ac = Robolectric.buildActivity(SendOrderDetailAc.class,
                new Intent(RuntimeEnvironment.getApplication(), SendOrderDetailAc.class).putExtra("order_id", id)).setup().get();
        View cancel = cancelButton(ac);
        CommonlibTests.waitFor(cancel::isShown);
        return ac;
    }

    /** The detail's own cancel button (the rows of the order's log hold views of the same id). */
    private static View cancelButton(SendOrderDetailAc ac) {
        try {
            Field f = SendOrderDetailAc.class.getDeclaredField("tv_cancel");
            f.setAccessible(true);
            return (View) f.get(ac);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The cancel dialog that the detail's cancel button opens. */
    private static Dialog cancelDialog(SendOrderDetailAc ac) throws InterruptedException {
        CommonlibTests.click(cancelButton(ac));
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.findViewById(R.id.rv_reason) != null && d.isShowing());
        return d;
    }

    /** Taps the reason at this row of the dialog's list. */
    private static void reason(Dialog d, int row) throws InterruptedException {
        RecyclerView rv = d.findViewById(R.id.rv_reason);
        CommonlibTests.waitFor(() -> rv.getChildCount() > row);
        CommonlibTests.click(rv.getChildAt(row).findViewById(R.id.tv_reason));
    }

    /** The submit, then the confirmation "确认取消订单吗" accepted. */
    private static void submit(Dialog d) throws InterruptedException {
        CommonlibTests.click(d.findViewById(R.id.tv_submit));
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) confirm.findViewById(R.id.tv_dialog_content)).getText().toString().contains("确认取消订单吗"));
        CommonlibTests.click(confirm.findViewById(R.id.tv_dialog_right));
    }

    @Test
    public void cancellingATakenOrderWithAReasonAndAPhotoCancelsIt() throws Exception {
        String id = myOrder("{\"receive_can_cancel\":\"1\"}");
        SendOrderDetailAc ac = detail(id);
        View cancel = cancelButton(ac);
        Dialog d = cancelDialog(ac);
        reason(d, 0);
        // the camera's photo comes back to the detail, which hands it to the dialog to upload
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cancel.jpg");
        try (FileOutputStream out = new FileOutputStream(f)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        SharedUtil.putString("photopicker_imgpath", f.getAbsolutePath());
        Method result = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        result.setAccessible(true);
        result.invoke(ac, 23434, Activity.RESULT_OK, new Intent());
        RecyclerView photos = d.findViewById(R.id.rv_reason_image);
        // the upload answers after a delay on the main thread's clock
        CommonlibTests.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250));
            return photos.getAdapter().getItemCount() == 2;
        });
        submit(d);
        CommonlibTests.waitFor(() -> "3".equals(CommonlibTests.backend.order(id).getString("state")));
        JSONObject o = CommonlibTests.backend.order(id);
        assertEquals("41001", o.getString("cancel_reason_code"));
        assertTrue(CommonlibTests.backend.pic(o.getString("cancel_pic_ids")) != null);
        // the detail reloads the order: it can no longer be cancelled
        CommonlibTests.waitFor(() -> !d.isShowing() && cancel.getVisibility() == View.GONE);
    }

    @Test
    public void cancelNeedsAReasonThenAPhoto() throws Exception {
        String id = myOrder("{\"receive_can_cancel\":\"1\"}");
        Dialog d = cancelDialog(detail(id));
        CommonlibTests.click(d.findViewById(R.id.tv_submit));
        assertEquals("请选择原因", CommonlibTests.lastToast());
        reason(d, 0);
        submit(d);
        assertEquals("图片不能为空", CommonlibTests.lastToast());
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("8", CommonlibTests.backend.order(id).getString("state"));
        assertTrue(d.isShowing());
    }

    @Test
    public void anOrderThatAllowsNoCancelShowsNoCancelButton() throws Exception {
        String id = myOrder("{}");
        LocationClient.setAgreePrivacy(true);
        LocationDevice.setFix(new LocationDevice.Fix(28.0152, 120.6553, 10f, true, "温州市", "鹿城区", "330302"));
        SendOrderDetailAc ac = Robolectric.buildActivity(SendOrderDetailAc.class,
                new Intent(RuntimeEnvironment.getApplication(), SendOrderDetailAc.class).putExtra("order_id", id)).setup().get();
        TextView address = ac.findViewById(R.id.tv_sender_address);
        CommonlibTests.waitFor(() -> "鹿城区五马街12号".equals(address.getText().toString()));
        assertEquals(View.GONE, cancelButton(ac).getVisibility());
    }

    @Test
    public void agreeingToTheCustomersGiveUpEndsTheOrder() throws Exception {
        String id = myOrder("{\"state\":\"5\",\"giveup\":\"1\"}");
        AllOrderNewAc ac = Robolectric.buildActivity(AllOrderNewAc.class).setup().get();
        RecyclerView[] list = new RecyclerView[1];
        CommonlibTests.waitFor(() -> {
            for (Fragment f : ac.getSupportFragmentManager().getFragments()) {
                if ("5".equals(f.getArguments().getString("type")) && f.getView() != null) {
                    list[0] = f.getView().findViewById(R.id.mRecyclerView);
                }
            }
            return list[0] != null && list[0].getAdapter() != null && list[0].getAdapter().getItemCount() == 1;
        });
        RecyclerView.Adapter adapter = list[0].getAdapter();
        RecyclerView.ViewHolder row = adapter.createViewHolder(list[0], adapter.getItemViewType(0));
        adapter.bindViewHolder(row, 0);
        View agree = row.itemView.findViewById(R.id.tv_agree_ok);
        assertEquals(View.VISIBLE, agree.getVisibility());
        CommonlibTests.click(agree);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) confirm.findViewById(R.id.tv_dialog_content)).getText().toString().contains("是否同意对方要放弃此订单"));
        CommonlibTests.click(confirm.findViewById(R.id.tv_dialog_right));
        CommonlibTests.waitFor(() -> "7".equals(CommonlibTests.backend.order(id).getString("state")));
        assertEquals("0", CommonlibTests.backend.order(id).getString("giveup"));
    }
}

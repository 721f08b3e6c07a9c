/*
 * Tests the runner's cancel of a taken order, through SendOrderDetailAc's cancel button and the
 * dialog it opens. It also tests the runner agreeing to a customer's give-up request from
 * AllOrderNewAc's state-5 page. detail opens an order after a location fix and waits until the
 * cancel button responds. cancelDialog, reason and submit then drive the dialog in that order:
 * open it, tap a reason row, submit and accept the confirmation. Orders come from
 * RunnerTests.myOrder with JSON overrides, and each outcome is checked both in the backend's order
 * and on screen.
 */
package com.fenvobex.commonrunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonrunner.activity.AllOrderNewAc;
import com.fenvobex.commonrunner.activity.SendOrderDetailAc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.function.Predicate;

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

    /** The order detail as the lists open it, after the runner's first location fix, once its cancel button works. */
    private static SendOrderDetailAc detail(String id) throws InterruptedException {
        // The fix comes before the detail opens, as it does when the lists open the detail.
        RunnerTests.fix(28.0152, 120.6553);
        SendOrderDetailAc ac = RunnerTests.detail(id);
        // Returns only once the cancel button responds, so the dialog helpers never click a button
        // that is not working yet.
        RunnerTests.awaitAction(cancelButton(ac));
        return ac;
    }

    /** The detail's own cancel button (the rows of the order's log hold views of the same id). */
    private static View cancelButton(SendOrderDetailAc ac) {
        try {
            // Read from the private field because findViewById could return a log row's view that
            // shares the id.
            Field f = SendOrderDetailAc.class.getDeclaredField("tv_cancel");
            f.setAccessible(true);
            return (View) f.get(ac);
        } catch (ReflectiveOperationException e) {
            // A missing or renamed field fails the test at once, keeping the reflective cause.
            throw new IllegalStateException(e);
        }
    }

    /** The cancel dialog that the detail's cancel button opens. */
    private static Dialog cancelDialog(SendOrderDetailAc ac) throws InterruptedException {
        CommonlibTests.click(cancelButton(ac));
        // The latest dialog is taken as the cancel dialog, and it must both hold the reason list
        // and be showing.
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.findViewById(R.id.rv_reason) != null && d.isShowing());
        return d;
    }

    /** Taps the reason at this row of the dialog's list. */
    private static void reason(Dialog d, int row) throws InterruptedException {
        RecyclerView rv = d.findViewById(R.id.rv_reason);
        // Rows appear asynchronously, so the test waits until the row index exists; row 0, for
        // example, needs at least one child.
        CommonlibTests.waitFor(() -> rv.getChildCount() > row);
        CommonlibTests.click(rv.getChildAt(row).findViewById(R.id.tv_reason));
    }

    /** The submit, then the confirmation "确认取消订单吗" accepted. */
    private static void submit(Dialog d) throws InterruptedException {
        CommonlibTests.click(d.findViewById(R.id.tv_submit));
        // The submit opens a confirmation dialog, and its right button accepts.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) confirm.findViewById(R.id.tv_dialog_content)).getText().toString().contains("确认取消订单吗"));
        CommonlibTests.click(confirm.findViewById(R.id.tv_dialog_right));
    }

    @Test
    public void cancellingATakenOrderWithAReasonAndAPhotoCancelsIt() throws Exception {
        // A receive_can_cancel of "1" lets the order be cancelled. The test without it expects no
        // cancel button.
        String id = RunnerTests.myOrder("{\"receive_can_cancel\":\"1\"}");
        SendOrderDetailAc ac = detail(id);
        View cancel = cancelButton(ac);
        Dialog d = cancelDialog(ac);
        reason(d, 0);
        // the camera's photo comes back to the detail, which hands it to the dialog to upload
        RunnerTests.photo(ac, 23434, "cancel.jpg");
        RecyclerView photos = d.findViewById(R.id.rv_reason_image);
        // the upload answers after a delay on the main thread's clock
        RunnerTests.waitFor(() -> photos.getAdapter().getItemCount() == 2);
        submit(d);
        // State 3 at the backend is awaited, then the reason code and the stored picture are
        // checked.
        CommonlibTests.waitFor(() -> "3".equals(CommonlibTests.backend.order(id).getString("state")));
        JSONObject o = CommonlibTests.backend.order(id);
        // Reason row 0 must arrive as code 41001.
        assertEquals("41001", o.getString("cancel_reason_code"));
        assertTrue(CommonlibTests.backend.pic(o.getString("cancel_pic_ids")) != null);
        // the detail reloads the order: it can no longer be cancelled
        CommonlibTests.waitFor(() -> !d.isShowing() && cancel.getVisibility() == View.GONE);
    }

    @Test
    public void cancelNeedsAReasonThenAPhoto() throws Exception {
        String id = RunnerTests.myOrder("{\"receive_can_cancel\":\"1\"}");
        Dialog d = cancelDialog(detail(id));
        // Submitting with no reason picked stops at a toast, before any confirmation.
        CommonlibTests.click(d.findViewById(R.id.tv_submit));
        assertEquals("请选择原因", CommonlibTests.lastToast());
        reason(d, 0);
        // With a reason but no photo, the confirmed submit ends in the empty-picture toast.
        submit(d);
        assertEquals("图片不能为空", CommonlibTests.lastToast());
        // Half a second plus a looper idle let any request the submit made reach the backend. The
        // order must still be in state 8, with the dialog open.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("8", CommonlibTests.backend.order(id).getString("state"));
        assertTrue(d.isShowing());
    }

    @Test
    public void anOrderThatAllowsNoCancelShowsNoCancelButton() throws Exception {
        // No receive_can_cancel override, so the cancel button must end up hidden.
        String id = RunnerTests.myOrder("{}");
        RunnerTests.fix(28.0152, 120.6553);
        SendOrderDetailAc ac = RunnerTests.detail(id);
        TextView address = ac.findViewById(R.id.tv_sender_address);
        // The sender address showing means the order has loaded, so GONE is checked only after the
        // screen has shown the loaded order.
        CommonlibTests.waitFor(() -> "鹿城区五马街12号".equals(address.getText().toString()));
        assertEquals(View.GONE, cancelButton(ac).getVisibility());
    }

    @Test
    public void agreeingToTheCustomersGiveUpEndsTheOrder() throws Exception {
        // State 5 with giveup "1" puts the order on the give-up page.
        String id = RunnerTests.myOrder("{\"state\":\"5\",\"giveup\":\"1\"}");
        AllOrderNewAc ac = Robolectric.buildActivity(AllOrderNewAc.class).setup().get();
        // The give-up page is the fragment whose "type" argument is "5".
        Predicate<Fragment> giveUps = f -> "5".equals(f.getArguments().getString("type"));
        CommonlibTests.waitFor(() -> RunnerTests.items(ac, giveUps) == 1);
        RecyclerView list = RunnerTests.list(ac, giveUps);
        RecyclerView.Adapter adapter = list.getAdapter();
        // The row is created and bound straight from the adapter, so its agree button exists
        // without laying out the list.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(0));
        adapter.bindViewHolder(row, 0);
        View agree = row.itemView.findViewById(R.id.tv_agree_ok);
        assertEquals(View.VISIBLE, agree.getVisibility());
        CommonlibTests.click(agree);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) confirm.findViewById(R.id.tv_dialog_content)).getText().toString().contains("是否同意对方要放弃此订单"));
        CommonlibTests.click(confirm.findViewById(R.id.tv_dialog_right));
        // Agreeing must move the order to state 7 and reset giveup to "0".
        CommonlibTests.waitFor(() -> "7".equals(CommonlibTests.backend.order(id).getString("state")));
        assertEquals("0", CommonlibTests.backend.order(id).getString("giveup"));
    }
}

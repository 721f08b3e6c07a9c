/*
 * Shared steps for the runner library's Robolectric tests that build on CommonlibTests. They seed
 * the test backend with orders taken by runner 1001, set the position the location device reports,
 * and open the order detail screen. They also write JPEG pictures and feed them back through
 * onActivityResult, check which screen was started next, answer the confirmation dialog, and read
 * a page's RecyclerView out of the fragment manager. Every waiting helper polls through
 * CommonlibTests.waitFor, so the main looper keeps running while answers arrive.
 */
package com.fenvobex.commonrunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baidu.location.LocationClient;
import com.baidu.standin.location.LocationDevice;
import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.activity.SendOrderDetailAc;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/**
 * The runner library tests' shared steps, beside CommonlibTests': the seeded runner's orders and
 * position, the pictures that the camera and the picker hand back, the screen that opens next,
 * and the service's questions.
 */
public final class RunnerTests {
    /** The fields of an order that the runner has reached and picked up. */
    public static final String PICKED_UP = "{\"is_pickup\":\"1\",\"is_arriveStart\":\"1\",\"is_arrivestart\":\"1\"}";

    /** An order taken by the seeded runner (1001), not yet at the shop, with these fields over it in turn. */
    public static String myOrder(String... json) {
        // The defaults are an order of type 0 in state 8 with receive_id 1001, where every pickup
        // and arrival flag is still 0.
        JSONObject o = JSON.parseObject("{\"type\":\"0\",\"state\":\"8\",\"receive_id\":\"1001\",\"is_pickup\":\"0\","
                + "\"is_arriveStart\":\"0\",\"is_arrivestart\":\"0\",\"start_city\":\"330300\",\"start_address\":\"鹿城区五马街12号\","
                + "\"start_location\":\"28.0152,120.6553\",\"start_lat\":\"28.0152\",\"start_lng\":\"120.6553\",\"price\":\"20.00\","
                + "\"estimated_price\":\"20.00\",\"end_address\":\"鹿城区人民路88号\",\"end_location\":\"28.0093,120.6672\"}");
        // Each argument is parsed and merged with putAll in turn, so a later key wins. For
        // example, myOrder(PICKED_UP) turns is_pickup and both spellings of the arrival flag into
        // 1 and keeps the other defaults.
        for (String fields : json) {
            o.putAll(JSON.parseObject(fields));
        }
        // The value returned is whatever the backend's addOrder gives back for the merged object.
        return CommonlibTests.backend.addOrder(o);
    }

    /** The runner's position, as the location device reports it to the screens. */
    public static void fix(double lat, double lng) {
        // Privacy consent is set before the fix is installed. AppHost.forgetAgreement puts it back
        // to false after each app test, so every call sets it again.
        LocationClient.setAgreePrivacy(true);
        LocationDevice.setFix(new LocationDevice.Fix(lat, lng, 10f, true, "温州市", "鹿城区", "330302"));
    }

    /** The order detail as the lists open it. */
    public static SendOrderDetailAc detail(String orderId) {
        // The order id travels as the order_id extra, the same key that the app's home uses when
        // it opens a detail screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SendOrderDetailAc.class).putExtra("order_id", orderId);
        return Robolectric.buildActivity(SendOrderDetailAc.class, intent).setup().get();
    }

    /** Waits for an order action of a screen to show and work: the layout shows it before the order has come, whose answer sets its tap. */
    public static void awaitAction(View action) throws InterruptedException {
        // Both checks are needed: the action can be visible from the layout while its listener
        // only arrives with the order's answer, and a tap in that gap would do nothing.
        CommonlibTests.waitFor(() -> action.isShown() && action.hasOnClickListeners());
    }

    /** A picture file as the camera or the picker leaves it: its path. */
    public static String picture(String name) throws Exception {
        // The file goes in the app's cache directory under the given name. The same name
        // overwrites the earlier picture.
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            // The picture is a blank 64×48 bitmap compressed as JPEG at quality 90, which is
            // enough for code that decodes or uploads a real image file.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return f.getAbsolutePath();
    }

    /** The result of a started picker or camera, as the platform hands it back. */
    public static void result(Activity ac, int requestCode, Intent data) throws Exception {
        // onActivityResult is protected, so it is looked up on Activity and made accessible.
        // invoke then dispatches to the screen's own override.
        Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        m.setAccessible(true);
        // The result code is always RESULT_OK, so only the success path of a picker or camera can
        // be driven this way.
        m.invoke(ac, requestCode, Activity.RESULT_OK, data);
    }

    /** The camera's photo for this request of the screen: the photo picker leaves its path, and the camera's result comes back. */
    public static void photo(Activity ac, int requestCode, String name) throws Exception {
        // The path goes into the shared store under the key the photo flow reads. The result
        // intent itself stays empty.
        SharedUtil.putString("photopicker_imgpath", picture(name));
        result(ac, requestCode, new Intent());
    }

    /** Waits while the main thread's clock moves on (the picture uploads answer after a delay). */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Waiting is delegated to CommonlibTests.waitFor with a 250 ms step.
        CommonlibTests.waitFor(Duration.ofMillis(250), done);
    }

    /** The screen that this one started: it is the expected one. */
    public static Intent next(Activity ac, Class<?> expected) {
        // Robolectric removes the intent from the started queue here, so a second call sees the
        // screen started after it.
        Intent next = shadowOf(ac).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The dialog with the given content shows; its right button is tapped. */
    public static void confirm(String content) throws InterruptedException {
        // the question, not the progress dialogs of a photo or an upload before it
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_content) != null);
        // The latest dialog is read again after the wait, which picked it because it has a content
        // view.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The content is matched with contains, so callers may pass just a distinctive part of the
        // question.
        assertTrue(((TextView) dialog.findViewById(R.id.tv_dialog_content)).getText().toString().contains(content));
        CommonlibTests.click(dialog.findViewById(R.id.tv_dialog_right));
    }

    /** The list of the screen's first shown page that matches, or null. */
    public static RecyclerView list(FragmentActivity ac, Predicate<Fragment> page) {
        // Fragments are tried in the fragment manager's order. A matching page whose view is not
        // created yet is passed over.
        for (Fragment f : ac.getSupportFragmentManager().getFragments()) {
            if (page.test(f) && f.getView() != null) {
                // The list is found by the shared id mRecyclerView inside the page, so it is null
                // if the page has no view with that id.
                return f.getView().findViewById(R.id.mRecyclerView);
            }
        }
        return null;
    }

    /** The items of that list (-1 while it has none to show). */
    public static int items(FragmentActivity ac, Predicate<Fragment> page) {
        RecyclerView rv = list(ac, page);
        // -1 means either no list or no adapter yet, which keeps "not loaded" apart from an empty
        // list that counts 0.
        return rv == null || rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
    }
}

/*
 * Logs in, stores a city and a district, opens the feedback editor with type 1 and sends a remark.
 * It then opens the feedback list and finds that remark in it. The city and district are stored
 * before the editor opens, and the editor then loads three complaint numbers.
 */
package com.fenvobex.commonlib.activity;

import static com.fenvobex.commonlib.CommonlibTests.click;
import static com.fenvobex.commonlib.CommonlibTests.lastToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.utils.SharedUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Feedback as the settings screen opens it (EditAc, type 1), then the runner's feedback list. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Test
    public void feedbackIsSentAndListed() throws Exception {
        CommonlibTests.start();
        CommonlibTests.login("123456");
        SharedUtil.putString("city_id", "330300");
        SharedUtil.putString("district_name", "鹿城区");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditAc.class).putExtra("type", 1);
        EditAc edit = Robolectric.buildActivity(EditAc.class, intent).setup().get();
        // the station's, the district's and the city's complaint numbers
        CommonlibTests.waitFor(() -> edit.rv_phones.getAdapter().getItemCount() == 3);

        // Empty content is refused on the screen with a toast, and the editor stays open.
        click(edit.btn_ok);
        assertEquals("内容不能为空", lastToast());
        assertFalse(edit.isFinishing());
        edit.et_remark.setText("取货点太远");
        click(edit.btn_ok);
        // The editor finishing marks the remark as sent.
        CommonlibTests.waitFor(edit::isFinishing);

        YiJianListAc list = Robolectric.buildActivity(YiJianListAc.class).setup().get();
        // The list screen loads on its own, so it is polled until its single item arrives before
        // the content is compared.
        CommonlibTests.waitFor(() -> list.adapter.getList().size() == 1);
        assertEquals("取货点太远", list.adapter.getList().get(0).getContent());
    }
}

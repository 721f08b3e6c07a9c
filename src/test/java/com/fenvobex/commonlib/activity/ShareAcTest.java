/*
 * Checks the share screen against the backend that CommonlibTests starts. Each test starts that
 * backend and logs in, seeds the invite state through backend calls, and then builds ShareAc. It
 * polls until the screen's adapter or its saved image reflects that state. The first test binds
 * one runner through the invite code, and the second seeds eleven runners so that a second page is
 * needed. The third deletes the saved share image and decodes the QR code that the screen writes
 * again.
 */
package com.fenvobex.commonlib.activity;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.Map;

import javax.imageio.ImageIO;

/** The share screen lists the runners who bound this runner's invite code, and keeps the runner's share code. */
@RunWith(RobolectricTestRunner.class)
public class ShareAcTest {

    @Test
    public void listsTheInvitedRunner() throws Exception {
        CommonlibTests.start();
        Map<String, String> me = CommonlibTests.login("123456");
        // The invite code comes from the logged-in runner's account. A second account then binds
        // it through setInviteId, so that account becomes the one invited runner the list must
        // show.
        String code = ((JSONObject) CommonlibTests.backend.call("AppInteract", "getInviteCode", me)).getString("invite_code");
        CommonlibTests.call(CommonlibTests.backendLogin("13900000001", "123456"), "AppInteract", "setInviteId", "code", code);

        ShareAc ac = Robolectric.buildActivity(ShareAc.class).setup().get();
        // The list loads asynchronously, so the test polls until the adapter holds exactly one row
        // instead of reading it right after setup.
        CommonlibTests.waitFor(() -> ac.adapter.getList().size() == 1);
        assertEquals("13900000001", ac.adapter.getList().get(0).getPhone());
        // Binding alone credits no reward, so the earned-reward line reads zero.
        assertEquals("您已赢得0元推荐奖励", ac.tv_money.getText().toString());
    }

    @Test
    public void loadMoreAddsTheNextPageOfInvitedRunners() throws Exception {
        CommonlibTests.start();
        Map<String, String> me = CommonlibTests.login("123456");
        // Eleven runners is one more than the ten rows the first page fills. The %02d format gives
        // suffixes 00 to 10, and the runner with suffix 10 is the one left for index 10 after
        // loading more.
        for (int i = 0; i < 11; i++) {
            JSONObject runner = new JSONObject();
            runner.put("bound_phone", String.format("138000000%02d", i));
            // Setting father_id to the logged-in user's id makes each seeded runner one this
            // runner invited.
            runner.put("father_id", me.get("user_id"));
            CommonlibTests.backend.addUser(runner);
        }

        ShareAc ac = Robolectric.buildActivity(ShareAc.class).setup().get();
        CommonlibTests.waitFor(() -> ac.adapter.getList().size() == 10);
        // autoLoadMore fires the refresh layout's load-more callback as a pull would, and the wait
        // then polls every 100 ms for the eleventh row.
        ac.mRefreshLayout.autoLoadMore();
        CommonlibTests.waitFor(Duration.ofMillis(100), () -> ac.adapter.getList().size() == 11);
        assertEquals("13800000010", ac.adapter.getList().get(10).getPhone());
    }

    @Test
    public void keepsTheRunnersShareCode() throws Exception {
        CommonlibTests.start();
        Map<String, String> me = CommonlibTests.login("123456");
        // The image is expected at mSavePath/<appLastName>_<user_id>.png. Deleting it first means
        // a nonzero length shows the file was written during this run.
        File code = new File(ActivityUtil.mSavePath + "/" + ActivityUtil.getAppLastName() + "_" + me.get("user_id") + ".png");
        code.delete();
        Robolectric.buildActivity(ShareAc.class).setup();
        CommonlibTests.waitFor(() -> code.length() > 0);
        // the service's code: the runner's own invite link
        BufferedImage img = ImageIO.read(code);
        // The whole image's ARGB pixels are read row by row, with scansize equal to the width,
        // into the array RGBLuminanceSource needs. They are then binarised and decoded by ZXing's
        // QR reader.
        int[] px = img.getRGB(0, 0, img.getWidth(), img.getHeight(), null, 0, img.getWidth());
        String link = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(img.getWidth(), img.getHeight(), px)))).getText();
        // The decoded link must end with this runner's user id as its id parameter, tying the
        // share code to the runner.
        assertEquals("https://service.errand-app.example/index.php?m=Home&c=AppShare&a=getCoupon&id=" + me.get("user_id"), link);
    }
}

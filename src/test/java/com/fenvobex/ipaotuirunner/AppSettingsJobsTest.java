package com.fenvobex.ipaotuirunner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.activity.CarOwnerAc;
import com.fenvobex.ipaotuirunner.activity.InsuranceLiuChengAc;
import com.fenvobex.ipaotuirunner.activity.InsuranceShuoMingAc;
import com.fenvobex.ipaotuirunner.activity.LoginAc;
import com.fenvobex.ipaotuirunner.activity.MyBaoDanDetailAc;
import com.fenvobex.ipaotuirunner.activity.MyInfoAc;
import com.fenvobex.ipaotuirunner.activity.MyInsuranceAc;
import com.fenvobex.ipaotuirunner.activity.PermissionAc;
import com.fenvobex.ipaotuirunner.activity.PhotoShowActivity;
import com.fenvobex.ipaotuirunner.activity.SettingAc;
import com.fenvobex.ipaotuirunner.activity.SettingJieDanAc;
import com.fenvobex.ipaotuirunner.activity.SettingServerAc;
import com.fenvobex.ipaotuirunner.activity.ShareAc;
import com.fenvobex.ipaotuirunner.activity.ShuoMingAc;
import com.fenvobex.ipaotuirunner.activity.StartUpActivity;
import com.fenvobex.ipaotuirunner.activity.YaoQingMaAc;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.ipaotuirunner.util.Http;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Settings on the backend stand-in: the service settings (city, vehicle), order taking (automatic
 * taking kept by the server, order type, announcement interval), logging out, the explanation and
 * insurance pages, sharing with the invited runners and the share code, the photo viewer and the
 * permission switches.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSettingsJobsTest extends AppHost {

    /**
     * Calls profile() on every use instead of keeping a copy, so the lambdas given to idleUntil
     * read the "server" object again on each poll and can see a save that lands later.
     */
    private static JSONObject server() {
        return profile().getJSONObject("server");
    }

    @Test
    public void serviceSettings_fromMyInfo_setTheServersVehicleAndCity() throws Exception {
        // the start screen stores the service's cities
        Robolectric.buildActivity(StartUpActivity.class).setup();
        // Lets the start screen's posted work finish before the login, so the city lists are
        // stored before MyInfoAc reads them.
        AppHost.idle();
        runnerLogin("13900000000");
        MyInfoAc info = Robolectric.buildActivity(MyInfoAc.class).setup().get();
        click(info.findViewById(R.id.ll_fuwu));
        SettingServerAc settings = next(info, SettingServerAc.class);
        assertEquals("温州市", ((TextView) settings.findViewById(R.id.tv_mycity)).getText().toString());
        assertEquals("修改服务参数", ((TextView) settings.findViewById(R.id.btn_ok)).getText().toString());

        click(settings.findViewById(R.id.ll_peisong));
        // Each choice opens a dialog. The list is looked up in the latest dialog's decor view, and
        // performItemClick with position 1 chooses the second row.
        ListView choices = findList(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        choices.performItemClick(null, 1, 1);
        assertEquals("轿车", ((TextView) settings.findViewById(R.id.tv_peisong)).getText().toString());
        click(settings.findViewById(R.id.ll_baowenxiang));
        findList(ShadowDialog.getLatestDialog().getWindow().getDecorView()).performItemClick(null, 0, 0);
        // the city list's answer
        settings.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("city_name", "杭州市"));
        click(settings.findViewById(R.id.btn_ok));
        assertTrue(AppHost.idleUntil(() -> "1".equals(server().getString("vehicle")), 10000));
        assertEquals("330100", server().getString("server_city"));
        assertEquals("1", server().getString("incubator"));
        assertEquals("330300", server().getString("server_usuall_citys"));

        // the title's switch: the service is on, so it closes it
        assertEquals("关闭服务", ((TextView) settings.findViewById(R.id.tv_title02)).getText().toString());
        // With server_state "1" the title reads 关闭服务, so clicking it must set server_state to "0".
        click(settings.findViewById(R.id.tv_title02));
        assertTrue(AppHost.idleUntil(() -> "0".equals(server().getString("server_state")), 10000));
    }

    /**
     * The row joins city, vehicle and service time with slashes. The city part needs the start
     * screen's stored cities, so StartUpActivity is built and idled first, as in the test above.
     */
    @Test
    public void myInfo_showsTheServiceSettingsOnItsRow() throws Exception {
        Robolectric.buildActivity(StartUpActivity.class).setup();
        AppHost.idle();
        runnerLogin("13900000000");
        MyInfoAc info = Robolectric.buildActivity(MyInfoAc.class).setup().get();
        assertEquals("温州市/电动车/24小时", ((TextView) info.findViewById(R.id.tv_fuwu)).getText().toString());
    }

    /**
     * Returns the first ListView that AppHost's find meets under v. The choice dialogs here hold
     * their rows in a list.
     */
    private static ListView findList(android.view.View v) {
        return find(v, l -> l instanceof ListView);
    }

    /**
     * Turning automatic taking on goes through a confirmation dialog. Turning it off does not. The
     * local auto_loot preference is checked as well as the server's copy.
     */
    @Test
    public void orderTaking_autoTakingIsKeptByTheServer_andTheTypeChoiceCloses() throws Exception {
        runnerLogin("13900000000");
        SettingJieDanAc jiedan = Robolectric.buildActivity(SettingJieDanAc.class).setup().get();
        TextView auto = jiedan.findViewById(R.id.tv_auto);
        assertEquals("否", auto.getText().toString());
        click(jiedan.findViewById(R.id.ll_auto));
        assertTrue(dialogText().contains("自动接单功能"));
        // Read before confirm() runs, this shows that opening the dialog alone changes nothing on
        // the server.
        assertEquals("0", server().getString("auto_loot"));
        confirm();
        assertTrue(AppHost.idleUntil(() -> "是".contentEquals(auto.getText()), 10000));
        assertEquals("1", server().getString("auto_loot"));
        // switching it off asks nothing
        click(jiedan.findViewById(R.id.ll_auto));
        assertTrue(AppHost.idleUntil(() -> "否".contentEquals(auto.getText()), 10000));
        assertEquals("0", server().getString("auto_loot"));
        assertEquals("0", SharedUtil.getString("auto_loot"));

        // Choosing the order type stores qiangdan_type "1" and closes the screen with RESULT_OK
        // for its caller.
        click(jiedan.findViewById(R.id.ll_buyforme));
        assertEquals("1", SharedUtil.getString("qiangdan_type"));
        assertTrue(jiedan.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(jiedan).getResultCode());
    }

    /**
     * The interval is stored as soon as the radio button is checked, so pushtime is already 5
     * before btn_ok. Checking rb_15 gives 5, and the label reads 5秒 once the dialog's button is
     * clicked. Logging out then empties userid and usertoken and starts LoginAc.
     */
    @Test
    public void settings_announcementInterval_thenLoggingOut() throws Exception {
        runnerLogin("13900000000");
        SettingAc setting = Robolectric.buildActivity(SettingAc.class).setup().get();
        TextView pushtime = setting.findViewById(R.id.tv_pushtime);
        assertEquals("默认一次", pushtime.getText().toString());
        click(setting.findViewById(R.id.ll_pushtime));
        android.app.Dialog pop = ShadowDialog.getLatestDialog();
        ((RadioButton) pop.findViewById(R.id.rb_15)).setChecked(true);
        assertEquals(5, SharedUtil.getInt("pushtime"));
        click(pop.findViewById(R.id.btn_ok));
        assertEquals("5秒", pushtime.getText().toString());

        click(setting.findViewById(R.id.btn_ok));
        assertEquals("", SharedUtil.getString("userid"));
        assertEquals("", SharedUtil.getString("usertoken"));
        assertTrue(setting.isFinishing());
        assertEquals(LoginAc.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * A 3072-byte file is written before the screen is built, so the size is computed with it in
     * place: 3072 / 1024 shows as 3.0KB. After confirming, the file is gone and the label reads
     * 0K.
     */
    @Test
    public void settings_clearingTheCache_asksFirst_thenEmptiesIt() throws Exception {
        java.io.File cached = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "pages.bin");
        java.nio.file.Files.write(cached.toPath(), new byte[3072]);
        SettingAc setting = Robolectric.buildActivity(SettingAc.class).setup().get();
        TextView size = setting.findViewById(R.id.tv_cache);
        assertEquals("3.0KB", size.getText().toString());
        click(setting.findViewById(R.id.ll_clearhuancun));
        assertTrue(dialogText().contains("是否清除缓存？"));
        assertTrue(cached.exists());
        confirm();
        assertFalse(cached.exists());
        assertEquals("0K", size.getText().toString());
        assertEquals("清除成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /**
     * Each explanation screen loads Http.xieyi with its own type: 5 for the service agreement, 14
     * for the insurance notes, 15 for the claims process. Only the about page's title is checked.
     * The vehicle row opens CarOwnerAc.
     */
    @Test
    public void explanationPages_loadTheServersTexts() throws Exception {
        SettingAc setting = Robolectric.buildActivity(SettingAc.class).setup().get();
        click(setting.findViewById(R.id.ll_fuwuxieyi));
        ShuoMingAc agreement = next(setting, ShuoMingAc.class);
        assertEquals("服务协议", ((TextView) agreement.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(Http.xieyi + "&type=5", shadowOf((WebView) agreement.findViewById(R.id.webview)).getLastLoadedUrl());
        click(setting.findViewById(R.id.ll_about));
        ShuoMingAc about = next(setting, ShuoMingAc.class);
        assertEquals("关于我们", ((TextView) about.findViewById(R.id.tv_title)).getText().toString());

        MyInsuranceAc insurance = Robolectric.buildActivity(MyInsuranceAc.class).setup().get();
        click(insurance.findViewById(R.id.ll_shuoming));
        InsuranceShuoMingAc shuoming = next(insurance, InsuranceShuoMingAc.class);
        assertEquals("保险说明", ((TextView) shuoming.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(Http.xieyi + "&type=14", shadowOf((WebView) shuoming.findViewById(R.id.webview)).getLastLoadedUrl());
        click(insurance.findViewById(R.id.ll_lipeiliucheng));
        InsuranceLiuChengAc liucheng = next(insurance, InsuranceLiuChengAc.class);
        assertEquals(Http.xieyi + "&type=15", shadowOf((WebView) liucheng.findViewById(R.id.webview)).getLastLoadedUrl());
        click(insurance.findViewById(R.id.ll_mycar));
        assertEquals(CarOwnerAc.class.getName(), shadowOf(insurance).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Runs without a login and without an epolicy_url extra, so the detail screen has no address
     * to load and shows the empty-number text. Going back finishes the screen with RESULT_OK.
     */
    @Test
    public void policy_withoutItsAddress_saysSo() throws Exception {
        MyInsuranceAc insurance = Robolectric.buildActivity(MyInsuranceAc.class).setup().get();
        click(insurance.findViewById(R.id.ll_mybaodan));
        MyBaoDanDetailAc policy = next(insurance, MyBaoDanDetailAc.class);
        assertEquals("保单号不能为空", ((TextView) policy.findViewById(R.id.tv_pdf_addr)).getText().toString());
        click(policy.findViewById(R.id.iv_back));
        assertTrue(policy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(policy).getResultCode());
    }

    @Test
    public void policy_whoseDownloadFails_isNotKeptAsTodays() throws Exception {
        runnerLogin("13900000000");
        // the stand-in serves no policy file
        MyBaoDanDetailAc policy = Robolectric.buildActivity(MyBaoDanDetailAc.class, new Intent(RuntimeEnvironment.getApplication(),
                MyBaoDanDetailAc.class).putExtra("epolicy_url", "https://service.errand-app.example/insurance/policy.pdf?policy_no=1")).setup().get();
        idle();
        awaitEarlierRequests();
        // The latest dialog is the one the screen opened for the download. Waiting for it to close
        // means the failure has been handled.
        assertTrue(until(() -> !ShadowDialog.getLatestDialog().isShowing()));
        assertEquals("", SharedUtil.getString("mybaoxian_today"));
        assertTrue(policy.findViewById(R.id.tv_pdf_addr).isShown());
    }

    @Test
    public void share_showsTheRunnersInvitees_andSharesTheLink() throws Exception {
        runnerLogin("13900000001");
        String code = ((JSONObject) call("AppInteract", "getInviteCode")).getString("invite_code");
        runnerLogin("13900000000");
        call("AppInteract", "setInviteId", "code", code);
        runnerLogin("13900000001");
        ShareAc share = Robolectric.buildActivity(ShareAc.class).setup().get();
        assertTrue(shows(share, "13900000000"));
        assertTrue(shows(share, "未使用优惠券"));
        assertTrue(shows(share, "您已赢得0元推荐奖励"));
        click(share.findViewById(R.id.iv_weixin));
        // The WeChat button starts a chooser. The intent being shared sits in its EXTRA_INTENT,
        // and its text carries the getCoupon link.
        Intent chooser = shadowOf(share).getNextStartedActivity();
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("getCoupon&id=1002"));
        click(share.findViewById(R.id.tv_title02));
        assertEquals(YaoQingMaAc.class.getName(), shadowOf(share).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Deleting <userid>.png under ActivityUtil.mSavePath forces ShareAc to download the code again
     * instead of reusing an old file. The test then checks that share_code names that path.
     */
    @Test
    public void share_downloadsTheRunnersShareCode() throws Exception {
        runnerLogin("13900000001");
        // a fresh install: no code downloaded yet
        File code = new File(ActivityUtil.mSavePath, SharedUtil.getString("userid") + ".png");
        code.delete();
        Robolectric.buildActivity(ShareAc.class).setup();
        idle();
        awaitEarlierRequests();
        assertEquals(code.getPath(), ShareAc.share_code);
        assertNotNull(BitmapFactory.decodeFile(ShareAc.share_code));
        // The file is read with javax ImageIO and its ARGB pixels go through ZXing's
        // RGBLuminanceSource and HybridBinarizer. That way the image's real content is decoded and
        // checked against the invite link.
        BufferedImage png = ImageIO.read(code);
        int[] pixels = png.getRGB(0, 0, png.getWidth(), png.getHeight(), null, 0, png.getWidth());
        BinaryBitmap bits = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(png.getWidth(), png.getHeight(), pixels)));
        assertEquals("https://service.errand-app.example/index.php?m=Home&c=AppShare&a=getCoupon&id=1002",
                new QRCodeReader().decode(bits).getText());
    }

    /**
     * The position extra is a string. With "1" and three URLs the title is position + 1 over the
     * count, 2/3. Moving the pager to index 2 gives 3/3. With no extras at all the viewer finishes
     * at once.
     */
    @Test
    public void photoViewer_pagesThroughThePictures_orClosesWithoutThem() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoShowActivity.class)
                .putStringArrayListExtra("ImgUrls", new ArrayList<>(Arrays.asList("a.png", "b.png", "c.png")))
                .putExtra("position", "1");
        PhotoShowActivity photos = Robolectric.buildActivity(PhotoShowActivity.class, intent).setup().get();
        TextView title = photos.findViewById(R.id.tv_title);
        assertEquals("2/3", title.getText().toString());
        ((androidx.viewpager.widget.ViewPager) photos.findViewById(R.id.viewPager)).setCurrentItem(2, false);
        AppHost.idle();
        assertEquals("3/3", title.getText().toString());

        PhotoShowActivity none = Robolectric.buildActivity(PhotoShowActivity.class).setup().get();
        assertTrue(none.isFinishing());
    }

    /**
     * The announcement preference bobao starts empty. One click on the first switch stores "1",
     * and the screen stays open.
     */
    @Test
    public void permissionScreen_switchesTheNewOrderAnnouncement() throws Exception {
        PermissionAc permission = Robolectric.buildActivity(PermissionAc.class).setup().get();
        assertEquals("", SharedUtil.getString("bobao"));
        click(permission.findViewById(R.id.sv_pop0));
        assertEquals("1", SharedUtil.getString("bobao"));
        assertFalse(permission.isFinishing());
    }
}

/*
 * Smoke-tests the runner library: each named activity must get through Robolectric's setup with a
 * shared set of extras, and each dialog must show on a plain activity. Failures are collected
 * rather than thrown, so one run reports every screen or dialog that breaks, and the single
 * assertion prints the whole list. setUp logs in the default runner and stores a gps value so
 * screens that read a location find one.
 */
package com.fenvobex.commonrunner;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.dialog.AvatarWarnDialog;
import com.fenvobex.commonrunner.dialog.CallDialog;
import com.fenvobex.commonrunner.dialog.DriverRenzhengDialog;
import com.fenvobex.commonrunner.dialog.GongZuoZhengMingDialog;
import com.fenvobex.commonrunner.dialog.HealthCheckDialog;
import com.fenvobex.commonrunner.dialog.InsuranceJoinDialog;
import com.fenvobex.commonrunner.dialog.PicAlertDialog;
import com.fenvobex.commonrunner.dialog.PicDialog;
import com.fenvobex.commonrunner.dialog.QrCodeDialog;
import com.fenvobex.commonrunner.dialog.QuHuoMaDialog;
import com.fenvobex.commonrunner.dialog.RunnerCancelOrderDialog;
import com.fenvobex.commonrunner.dialog.TiXianCheckDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Each screen of the runner library opens with the extras its callers give it, and each dialog
 * shows over a screen, for a logged-in runner of the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RunnerScreensTest {
    /**
     * Names are relative to com.fenvobex.commonrunner: BNaviGuideActivity sits there, the rest in
     * the activity package.
     */
    private static final String[] SCREENS = {
            "BNaviGuideActivity", "activity.AccBondDetailAc", "activity.AccountBondAc", "activity.AccountChongZhiAc",
            "activity.AccountTiXianAc", "activity.AllOrderAc", "activity.AllOrderNewAc", "activity.BankCardListAc",
            "activity.BindBankCardAc", "activity.CarOwnerAc", "activity.CarTypeAc", "activity.ComplaintCenterAc",
            "activity.ComplaintOrderAc", "activity.ComplaintPickUpAc", "activity.CompleteSubOrderAc",
            "activity.InsuranceSchemeAc", "activity.InsuranceSchemeTuAnAc", "activity.InsuranceSchemeYaTaiAc",
            "activity.IntegralGuiZeAc", "activity.KaoShiAc", "activity.LHBJVipAc", "activity.MoreOrderMapNewAc",
            "activity.MyBaoDanAc", "activity.MyInsuranceAc", "activity.NewOrderDialogAc", "activity.NewRunnerAc",
            "activity.NewShareAc", "activity.NewShareDetailAc", "activity.NewUploadPicAc", "activity.PermissionAc",
            "activity.PingJiaAc", "activity.RenZhengAc", "activity.RenZhengCommonAc", "activity.RenZhengDriverAc",
            "activity.RenZhengForJianKangPaoTuiAc", "activity.RenZhengForShiMingPaoTuiAc",
            "activity.RenZhengForShiMingPaoTuiNewAc", "activity.RenZhengForYiMiaoPaoTuiAc", "activity.RenZhengGoldAc",
            "activity.ReturnBackAc", "activity.ReturnBackExampleAc", "activity.RoleAc", "activity.RunnerAuthOldAccountAc",
            "activity.RunnerChangeAccountAc", "activity.RunnerLoginAc", "activity.RunnerSettingAc",
            "activity.SendOrderDetailAc", "activity.SettingJieDanAc", "activity.SubTransRunnerAc", "activity.TodayRankAc",
            "activity.UploadPicAc", "activity.WechatReceiveExplainAc", "activity.XueYuanAc", "activity.XueYuanNewAc",
            "activity.ZZCheckAc"};

    @Before
    public void setUp() throws Exception {
        CommonlibTests.start();
        CommonlibTests.login("123456");
        // The same string is passed below as the start_location extra.
        SharedUtil.putString("gps", "113.665412,34.757975");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachScreenOpens() throws Exception {
        List<String> failed = new ArrayList<>();
        for (String name : SCREENS) {
            // Class.forName is outside the try, so a misspelled name fails the test at once
            // instead of being listed.
            Class<? extends Activity> c = (Class<? extends Activity>) Class.forName("com.fenvobex.commonrunner." + name);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), c);
            // the extras the screens' callers pass
            intent.putExtra("order_id", "1");
            intent.putExtra("type", "1");
            intent.putExtra("car_owner", "0");
            intent.putExtra("start_location", "113.665412,34.757975");
            intent.putExtra("filesize", "10");
            try {
                // setup runs create, start and resume, so a screen that throws anywhere up to
                // resuming is recorded with its error.
                Robolectric.buildActivity(c, intent).setup();
            } catch (Throwable t) {
                failed.add(name + ": " + t);
            }
        }
        assertTrue(failed.toString(), failed.isEmpty());
    }

    @Test
    public void eachDialogShows() {
        Activity ac = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // The dialogs are built from this activity, so the AppCompat theme is set before any of
        // them is created.
        ac.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        OrderInfoBean order = new OrderInfoBean();
        order.setOrder_id("1");
        // Each dialog gets what its constructor takes: QuHuoMaDialog an order with an id,
        // RunnerCancelOrderDialog the order id "1", InsuranceJoinDialog "3" and null.
        Dialog[] dialogs = {new AvatarWarnDialog(ac), new CallDialog(ac), new DriverRenzhengDialog(ac),
                new GongZuoZhengMingDialog(ac), new HealthCheckDialog(ac), new InsuranceJoinDialog(ac, "3", null),
                new PicAlertDialog(ac), new PicDialog(ac), new QrCodeDialog(ac), new QuHuoMaDialog(ac, order),
                new RunnerCancelOrderDialog(ac, "1"), new TiXianCheckDialog(ac)};
        List<String> failed = new ArrayList<>();
        for (Dialog d : dialogs) {
            try {
                // A dialog that shows but does not report showing is listed as well; dismissing it
                // leaves only the next dialog on screen.
                d.show();
                if (!d.isShowing()) {
                    failed.add(d.getClass().getSimpleName() + " not showing");
                }
                d.dismiss();
            } catch (Throwable t) {
                failed.add(d.getClass().getSimpleName() + ": " + t);
            }
        }
        assertTrue(failed.toString(), failed.isEmpty());
    }
}

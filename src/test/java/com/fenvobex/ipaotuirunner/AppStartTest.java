package com.fenvobex.ipaotuirunner;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.fenvobex.commonrunner.activity.RunnerLoginAc;
import com.fenvobex.commonumengnewlib.util.MyPreferences;
import com.fenvobex.ipaotuirunner.activity.HomeAc;
import com.fenvobex.ipaotuirunner.activity.StartUpActivity;
import com.fenvobex.ipaotuirunner.activity.StoreCheckAc;
import com.gyf.cactus.Cactus;
import com.baidu.standin.location.LocationDevice;
import com.fenvobex.commonlib.util.UserUtil;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start, from the launcher of the manifest: the privacy agreement, then the start
 * screen, the home screen, and login while logged out; after logging in, home shows the new orders.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        AppHost.hostInstrumentation();
        AppHost.backend().backend.reset();
        app = RuntimeEnvironment.getApplication();
    }

    private Intent launch(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        AppHost.idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next != null ? next : shadowOf(app).getNextStartedActivity();
    }

    @After
    public void tearDown() throws Exception {
        AppHost.closeDatabases();
        AppHost.forgetAgreement(RuntimeEnvironment.getApplication());
        // logging in gave the runner a new token: the stand-in goes back to its seed for the tests after
        AppHost.backend().backend.reset();
    }

    @Test
    public void freshInstall_agreementThenStartThenHomeThenLogin() throws Exception {
        assertTrue(app instanceof SampleApplicationLike);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(StoreCheckAc.class.getName(), launcher.getComponent().getClassName());
        assertNull(launch(launcher));
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement.isShowing());
        assertTrue(((TextView) agreement.findViewById(R.id.tv_tip)).getText().toString().contains("《隐私政策》"));
        assertFalse(Cactus.getInstance().isRunning());

        AppHost.resetClickTime();
        agreement.findViewById(R.id.tv_ok).performClick();
        AppHost.idle();
        assertTrue(MyPreferences.getInstance(app).hasAgreePrivacyAgreement());
        // agreeing starts the speech, map and keep-alive work of the Application
        assertTrue(Cactus.getInstance().isRunning());
        Intent start = shadowOf(app).getNextStartedActivity();
        assertEquals(StartUpActivity.class.getName(), start.getComponent().getClassName());

        Intent home = launch(start);
        assertEquals(HomeAc.class.getName(), home.getComponent().getClassName());
        Intent login = launch(home);
        assertEquals(RunnerLoginAc.class.getName(), login.getComponent().getClassName());
    }

    @Test
    public void decliningTheAgreement_closesAndSavesNothing() throws Exception {
        Activity gate = Robolectric.buildActivity(StoreCheckAc.class).setup().get();
        AppHost.resetClickTime();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        assertTrue(gate.isFinishing());
        assertFalse(MyPreferences.getInstance(app).hasAgreePrivacyAgreement());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void loggingIn_thenHomeShowsTheNewOrders() throws Exception {
        Robolectric.buildActivity(StoreCheckAc.class).setup();
        AppHost.resetClickTime();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        AppHost.idle();
        // the runner's phone is in the orders' town; the start screen's location stores the position
        LocationDevice.setFix(new LocationDevice.Fix(28.0152, 120.6553, 10f, true, "温州市", "鹿城区", "330302"));
        launch(new Intent(app, StartUpActivity.class));

        RunnerLoginAc login = Robolectric.buildActivity(RunnerLoginAc.class).setup().get();
        AppHost.idle();
        ((TabLayout) login.findViewById(R.id.tablayout)).getTabAt(1).select();
        ((TextView) login.findViewById(R.id.et_phone)).setText("13900000000");
        ((TextView) login.findViewById(R.id.et_pwd)).setText("123456");
        AppHost.resetClickTime();
        login.findViewById(R.id.ll_agree).performClick();
        AppHost.idle();
        AppHost.resetClickTime();
        login.findViewById(R.id.btn_login).performClick();
        assertTrue(AppHost.idleUntil(login::isFinishing, 15000));
        assertTrue(UserUtil.isLogin());

        HomeAc home = Robolectric.buildActivity(HomeAc.class).setup().get();
        assertTrue(AppHost.idleUntil(() -> LegacyScreensTest.texts(home.getWindow().getDecorView()).contains("鹿城区车站大道1号"), 15000));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertTrue(next == null || next.getComponent() == null
                || !RunnerLoginAc.class.getName().equals(next.getComponent().getClassName()));
    }
}

/*
 * Walks the launch path from the manifest's launcher under Robolectric: StoreCheckAc's privacy
 * dialog, then StartUpActivity, HomeAc and the login screen when nobody is logged in. It also
 * covers declining the agreement, and a full password login after which home shows orders. The
 * launch helper builds whichever activity an intent names, idles, and returns the next intent that
 * activity or the Application started, so a test moves through the chain one screen at a time.
 */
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
public class AppStartTest extends AppHost {

    /**
     * Checks the activity's own started intents first and falls back to the Application's, because
     * the agreement's OK starts the next screen from the Application. A null result means nothing
     * was started.
     */
    private Intent launch(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        AppHost.idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next != null ? next : shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void freshInstall_agreementThenStartThenHomeThenLogin() throws Exception {
        assertTrue(app instanceof SampleApplicationLike);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(StoreCheckAc.class.getName(), launcher.getComponent().getClassName());
        // Before the agreement, the gate starts nothing and the keep-alive service is not running.
        assertNull(launch(launcher));
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement.isShowing());
        assertTrue(((TextView) agreement.findViewById(R.id.tv_tip)).getText().toString().contains("《隐私政策》"));
        assertFalse(Cactus.getInstance().isRunning());

        click(agreement.findViewById(R.id.tv_ok));
        assertTrue(MyPreferences.getInstance(app).hasAgreePrivacyAgreement());
        // agreeing starts the speech, map and keep-alive work of the Application
        assertTrue(Cactus.getInstance().isRunning());
        // The start screen is started by the Application, not by the gate activity.
        Intent start = shadowOf(app).getNextStartedActivity();
        assertEquals(StartUpActivity.class.getName(), start.getComponent().getClassName());

        // With nobody logged in, home moves straight on to RunnerLoginAc.
        Intent home = launch(start);
        assertEquals(HomeAc.class.getName(), home.getComponent().getClassName());
        Intent login = launch(home);
        assertEquals(RunnerLoginAc.class.getName(), login.getComponent().getClassName());
    }

    @Test
    public void decliningTheAgreement_closesAndSavesNothing() throws Exception {
        Activity gate = Robolectric.buildActivity(StoreCheckAc.class).setup().get();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel));
        assertTrue(gate.isFinishing());
        assertFalse(MyPreferences.getInstance(app).hasAgreePrivacyAgreement());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void loggingIn_thenHomeShowsTheNewOrders() throws Exception {
        Robolectric.buildActivity(StoreCheckAc.class).setup();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok));
        // the runner's phone is in the orders' town; the start screen's location stores the position
        LocationDevice.setFix(new LocationDevice.Fix(28.0152, 120.6553, 10f, true, "温州市", "鹿城区", "330302"));
        launch(new Intent(app, StartUpActivity.class));

        // passwordLogin fills in and submits the form; the login counts as done when the screen
        // finishes, within fifteen seconds.
        RunnerLoginAc login = passwordLogin(RunnerLoginAc.class, "13900000000", "123456");
        assertTrue(AppHost.idleUntil(login::isFinishing, 15000));
        assertTrue(UserUtil.isLogin());

        HomeAc home = Robolectric.buildActivity(HomeAc.class).setup().get();
        // Home must list an order address from the backend and must not send the user back to
        // login; no intent, or an intent to any other screen, passes.
        assertTrue(AppHost.idleUntil(() -> texts(home).contains("鹿城区车站大道1号"), 15000));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertTrue(next == null || next.getComponent() == null
                || !RunnerLoginAc.class.getName().equals(next.getComponent().getClassName()));
    }
}

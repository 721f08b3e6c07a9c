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
 * screen, the home screen, and login while logged out.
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
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        assertTrue(gate.isFinishing());
        assertFalse(MyPreferences.getInstance(app).hasAgreePrivacyAgreement());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}

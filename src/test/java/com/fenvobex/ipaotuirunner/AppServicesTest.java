/*
 * Starts the app's services and sends broadcasts through Robolectric's controllers and shadows,
 * then checks preferences, backend fields, dialogs and toasts. The location test feeds one GPS fix
 * and waits first for the stored gps preference and then for the server's copy to match it. The
 * voice tests give MediaPlayer a fixed duration so the tone can finish, and the service's dialog
 * can then be read and tapped. The receiver test swaps the active network before each broadcast.
 * The push test registers through the application with a listener that records the answer.
 */
package com.fenvobex.ipaotuirunner;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.activity.NewOrderDetailAc;
import com.fenvobex.ipaotuirunner.push.RunnerNewPushHelper;
import com.fenvobex.ipaotuirunner.receiver.NetChangedReceiver;
import com.fenvobex.ipaotuirunner.service.LocationService;
import com.fenvobex.ipaotuirunner.service.VoiceService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's services and receivers, started or registered the way the app does it: the location
 * report to the server, the spoken new-order prompt, the network change receiver and the push
 * registration.
 */
@RunWith(RobolectricTestRunner.class)
public class AppServicesTest extends AppHost {

    @Test
    public void locationService_reportsTheRunnersPositionToTheServer() throws Exception {
        runnerLogin("13900000000");
        // Permission is granted before the service starts so that it can ask for location updates.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(28.0);
        fix.setLongitude(120.6);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        // gps is cleared so that the wait below sees only a value the service wrote.
        SharedUtil.putString("gps", "");

        // home starts it for a logged-in runner
        Robolectric.buildService(LocationService.class, new Intent(app, LocationService.class)).create().startCommand(0, 1);
        assertTrue(AppHost.idleUntil(() -> !SharedUtil.getString("gps").isEmpty(), 10000));
        String gps = SharedUtil.getString("gps");
        // The server's gps field must equal the stored value, which shows that the report was
        // sent.
        assertTrue(AppHost.idleUntil(() -> gps.equals(field("gps")), 10000));
        // The stored value is "longitude,latitude", as the two checks below read it.
        String[] lngLat = gps.split(",");
        // BD-09 lies a little north-east of the device's position
        assertEquals(120.6, Double.parseDouble(lngLat[0]), 0.02);
        assertEquals(28.0, Double.parseDouble(lngLat[1]), 0.02);
    }

    @Test
    public void voiceService_promptsTheNewOrder_andOpensItsDetail() throws Exception {
        runnerLogin("13900000000");
        // Settings.canDrawOverlays reports true, which allows the prompt's window to show.
        ShadowSettings.setCanDrawOverlays(true);
        // the alert tone (raw/apt) plays for half a second
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(500, 0));
        // The extras give the start as a push for order 2; the key "form" is used as the service
        // reads it.
        Intent push = new Intent(app, VoiceService.class).putExtra("form", "PushReceiver").putExtra("order_id", "2");
        Robolectric.buildService(VoiceService.class, push).create().startCommand(0, 1);
        // The dialog is polled until it names the order's starting point.
        assertTrue(AppHost.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && dialogText().contains("订单起点，鹿城区解放路超市"), 10000));
        assertTrue(dialogText().contains("配送价格15.50元"));
        click(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "查看详情"));
        // The detail screen is started from the service rather than from an activity, so the app's
        // shadow records it.
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(NewOrderDetailAc.class.getName(), detail.getComponent().getClassName());
        assertEquals("2", detail.getStringExtra("order_id"));
    }

    @Test
    public void voiceService_restartedBySystemWithoutIntent_keepsRunning() throws Exception {
        runnerLogin("13900000000");
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(500, 0));
        // The service is only created, so the null-intent start below is its first command.
        VoiceService service = Robolectric.buildService(VoiceService.class).create().get();
        // a sticky service that the system starts again gets a null intent
        assertEquals(android.app.Service.START_STICKY, service.onStartCommand(null, 0, 2));
        // idle runs any work the start queued, so an error in it shows up within this test.
        AppHost.idle();
    }

    @Test
    public void netChangedReceiver_keepsTheConnectionKind_andWarnsWithoutOne() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // registered in the manifest for the system's connectivity broadcast
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).setPackage(app.getPackageName()));
        AppHost.idle();
        // A Wi-Fi network is stored as "wifi".
        assertEquals("wifi", NetChangedReceiver.nettype);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).setPackage(app.getPackageName()));
        AppHost.idle();
        // A mobile network is stored as "gprs".
        assertEquals("gprs", NetChangedReceiver.nettype);

        shadowOf(cm).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).setPackage(app.getPackageName()));
        AppHost.idle();
        // With no network, nettype keeps its last value, and the receiver shows a warning toast.
        assertEquals("gprs", NetChangedReceiver.nettype);
        assertEquals("世界上最遥远的距离就是没有网络!!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pushRegistration_reportsThePushServicesAnswer() throws Exception {
        // The callback may run on a later loop turn, so its answer is held in a reference that is
        // checked after idle.
        AtomicReference<String> answer = new AtomicReference<>();
        ((SampleApplicationLike) app).registerPush(app, new RunnerNewPushHelper.OnPushRegisterListener() {
            @Override
            public void onRegisterSuccess(String deviceToken) {
                answer.set("ok " + deviceToken);
            }

            @Override
            public void onRegisterFail(String s, String s1) {
                answer.set("fail");
            }
        });
        // idle runs the registration's queued work so that the listener has answered before the
        // check.
        AppHost.idle();
        // the push stand-in has no service behind it: registration fails and no token is kept
        assertEquals("fail", answer.get());
        assertEquals("", SharedUtil.getString("UMPush_PushToken"));
    }
}

/*
 * Exercises UgcReportTalos with the host pieces it reads from swapped in: the UgcComponents
 * screenshot tool in the first test and the InterfaceRegistry navigation-state provider in the
 * second. In the first test, the screenshot callback hands back a temp file and the report is
 * posted. The test then polls until the file is gone, since the deletion comes after postToServer
 * returns. The second test checks that the city id comes from CityUtils even when the provider
 * reports ready with status 7.
 */
package com.baidu.navisdk.ugc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.baidu.SdkTests;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.interfaces.InterfaceRegistry;
import com.baidu.navisdk.framework.interfaces.NaviStateProvider;
import com.baidu.navisdk.ugc.talos.report.UgcReportTalos;
import com.baidu.navisdk.ugc.utils.NavInterfaceHolder;
import com.baidu.navisdk.ugc.utils.UgcComponents;
import com.baidu.navisdk.util.common.CityUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;

/** The report tool of the report panel: a report with its screenshot posted; the upload reaches no server and the screenshot goes. */
@RunWith(RobolectricTestRunner.class)
public class UgcReportTalosTest extends SdkTests {

    @Test
    public void aFailedUploadDeletesTheReportsScreenshot() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.getInstance().init(page);
        final File shot = File.createTempFile("ugc", ".png");
        // The host's screenshot tool: it saves the views to a file.
        UgcComponents.INSTANCE.setUgcScreenShot(new UgcScreenShot() {
            @Override
            public void loadImage(String path, ImageView imageView, boolean needResize) {
            }

            @Override
            public void captureViews(ArrayList<View> views, int showTime, Callback callback) {
                // The capture finishes at once, inside captureViews, with the temp file's path and
                // a 4x4 bitmap. So the report already holds the screenshot before postToServer is
                // called.
                callback.onCaptureFinished(shot.getPath(), Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
            }
        });
        UgcReportTalos report = new UgcReportTalos();
        ArrayList<View> views = new ArrayList<>();
        views.add(new View(page));
        report.captureScreenshot(1, views);

        report.postToServer(1, "{\"type\":\"2\",\"content\":{\"a\":1}}", "2", false, 1);

        // Polls up to 250 times at 20 ms, about 5 seconds, for the file to be deleted; if it is
        // still there afterwards, the assertion below fails.
        for (int i = 0; i < 250 && shot.exists(); i++) {
            Thread.sleep(20);
        }
        assertFalse(shot.exists());
    }

    @Test
    public void theReportsCityIdIsTheHostsCityNotTheNavigationStatus() {
        // The host's navigation state: ready, in a status of its own.
        InterfaceRegistry.getInstance().register(InterfaceRegistry.NAVI_STATE_PROVIDER,
                Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {NaviStateProvider.class},
                        (proxy, method, args) -> method.getName().equals("isReady") ? Boolean.TRUE
                                : method.getName().equals("getStatus") ? (Object) 7 : null));
        try {
            assertEquals(CityUtils.getCityId(), NavInterfaceHolder.INSTANCE.getCurrentCityId());
        } finally {
            // The provider is registered back to null so that later tests do not see the ready
            // proxy.
            InterfaceRegistry.getInstance().register(InterfaceRegistry.NAVI_STATE_PROVIDER, null);
        }
    }
}

/*
 * Opens NewPhotoAc with pic_type 10 after a login and takes the camera intent it starts. A known
 * byte pattern is written into the cache file named by that intent's EXTRA_OUTPUT, and RESULT_OK
 * is returned. The screen must upload the file, finish with RESULT_OK and return the stored id in
 * extra_result_data, and the backend must hold the same bytes. The second test recreates the
 * screen between the camera launch and the result.
 */
package com.fenvobex.commonlib.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.fenvobex.commonlib.CommonlibTests;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

/** A photo taken for an order is uploaded and stored by the service, byte for byte. */
@RunWith(RobolectricTestRunner.class)
public class NewPhotoAcTest {

    @Before
    public void forgetFileRoots() {
        // each test has its own data folder, and FileProvider keeps the roots that it read first
        ((Map<?, ?>) ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
    }

    @Test
    public void theTakenPhotoIsUploaded() throws Exception {
        CommonlibTests.start();
        CommonlibTests.login("123456");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), NewPhotoAc.class).putExtra("pic_type", 10);
        NewPhotoAc ac = Robolectric.buildActivity(NewPhotoAc.class, open).setup().get();
        // setup() has already started the camera request, so the next intent started for a result
        // is the capture intent.
        Intent capture = shadowOf(ac).getNextStartedActivityForResult().intent;
        byte[] photo = new byte[512];
        // The cast wraps at 256, so 512 bytes give 0 to 255 twice. A truncated or reordered upload
        // would break that pattern.
        for (int i = 0; i < photo.length; i++) {
            photo[i] = (byte) i;
        }
        // the camera writes the photo into the file that the screen named
        android.net.Uri out = capture.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        // Only the Uri's last path segment is used, so the test expects the provider to map it to
        // a file of that name directly in the cache folder.
        Files.write(new File(ac.getCacheDir(), out.getLastPathSegment()).toPath(), photo);
        shadowOf(ac).receiveResult(capture, Activity.RESULT_OK, new Intent());
        CommonlibTests.waitFor(ac::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(ac).getResultCode());
        String id = shadowOf(ac).getResultIntent().getStringExtra("extra_result_data");
        assertArrayEquals(photo, CommonlibTests.backend.pic(id));
    }

    @Test
    public void thePhotoIsUploadedWhenTheScreenIsRecreatedWhileTheCameraIsOpen() throws Exception {
        CommonlibTests.start();
        CommonlibTests.login("123456");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), NewPhotoAc.class).putExtra("pic_type", 10);
        ActivityController<NewPhotoAc> screen = Robolectric.buildActivity(NewPhotoAc.class, open).setup();
        Intent capture = shadowOf(screen.get()).getNextStartedActivityForResult().intent;
        byte[] photo = new byte[300];
        for (int i = 0; i < photo.length; i++) {
            // (byte) (i * 7) wraps past 127, so negative byte values are uploaded as well.
            photo[i] = (byte) (i * 7);
        }
        android.net.Uri out = capture.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        Files.write(new File(screen.get().getCacheDir(), out.getLastPathSegment()).toPath(), photo);
        // the system recreates the screen while the camera is in front
        NewPhotoAc ac = screen.recreate().get();
        // The result goes to the recreated instance, which must still know its output file after
        // the old instance is gone.
        shadowOf(ac).receiveResult(capture, Activity.RESULT_OK, new Intent());
        CommonlibTests.waitFor(ac::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(ac).getResultCode());
        String id = shadowOf(ac).getResultIntent().getStringExtra("extra_result_data");
        assertArrayEquals(photo, CommonlibTests.backend.pic(id));
    }
}

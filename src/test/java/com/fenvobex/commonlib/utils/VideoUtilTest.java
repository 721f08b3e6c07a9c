/*
 * Writes two small files into a bare Activity's cache folder and passes their paths to VideoUtil,
 * together with a main-looper Handler and what code 5. After UploadVideo, the handler must receive
 * a message with what 5 whose obj lists two ids. Each id must name stored bytes equal to one of
 * the files.
 */
package com.fenvobex.commonlib.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.fenvobex.commonlib.CommonlibTests;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The chosen videos are uploaded and stored by the service; the caller's handler gets their ids. */
@RunWith(RobolectricTestRunner.class)
public class VideoUtilTest {

    @Test
    public void eachVideoIsUploaded_andTheHandlerGetsTheirIds() throws Exception {
        CommonlibTests.start();
        CommonlibTests.login("123456");
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        byte[][] videos = {new byte[700], new byte[900]};
        List<String> paths = new ArrayList<>();
        for (int v = 0; v < videos.length; v++) {
            for (int i = 0; i < videos[v].length; i++) {
                // Each file gets its own multiplier, 3 and then 4, so the two contents differ as
                // well as their lengths of 700 and 900.
                videos[v][i] = (byte) (i * (v + 3));
            }
            File file = new File(screen.getCacheDir(), "video" + v + ".mp4");
            Files.write(file.toPath(), videos[v]);
            paths.add(file.getPath());
        }
        List<Message> got = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Message.obtain copies the message, because the looper recycles the original
                // after handleMessage returns.
                got.add(Message.obtain(msg));
            }
        };
        new VideoUtil(screen, handler, 5, paths, 2, null).UploadVideo();
        CommonlibTests.waitFor(Duration.ofMillis(100), () -> !got.isEmpty());

        assertEquals(5, got.get(0).what);
        List<?> ids = (List<?>) got.get(0).obj;
        assertEquals(2, ids.size());
        // the answers may come in either order
        List<byte[]> stored = Arrays.asList(CommonlibTests.backend.pic((String) ids.get(0)), CommonlibTests.backend.pic((String) ids.get(1)));
        // The files are told apart by length: a stored length of 700 marks the first file, so
        // either answer order passes.
        int first = stored.get(0).length == videos[0].length ? 0 : 1;
        assertArrayEquals(videos[0], stored.get(first));
        assertArrayEquals(videos[1], stored.get(1 - first));
    }
}

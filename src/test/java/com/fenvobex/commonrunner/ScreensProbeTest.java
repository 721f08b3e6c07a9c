package com.fenvobex.commonrunner;

import android.app.Activity;
import android.content.Intent;

import com.fenvobex.commonlib.CommonlibTests;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class ScreensProbeTest {
    @Before
    public void setUp() throws Exception {
        CommonlibTests.start();
        CommonlibTests.login("123456");
    }

    @Test
    public void probe() throws Exception {
        String[] names = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("/tmp/runner/probe-in.txt")), "UTF-8").trim().split(",");
        StringBuilder sb = new StringBuilder();
        for (String n : names) {
            if (n.isEmpty()) continue;
            try {
                Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(n);
                Intent i = new Intent(RuntimeEnvironment.getApplication(), c);
                i.putExtra("order_id", "1");
                Robolectric.buildActivity(c, i).setup();
                sb.append("OK ").append(n).append('\n');
            } catch (Throwable t) {
                Throwable r = t;
                while (r.getCause() != null) r = r.getCause();
                StackTraceElement at = null;
                for (StackTraceElement e : r.getStackTrace()) if (e.getClassName().startsWith("com.fenvobex")) { at = e; break; }
                sb.append("FAIL ").append(n).append(" : ").append(r).append(" @ ").append(at).append('\n');
                java.io.StringWriter w = new java.io.StringWriter(); r.printStackTrace(new java.io.PrintWriter(w));
                String[] ls = w.toString().split("\n"); for (int k = 0; k < Math.min(14, ls.length); k++) sb.append("    ").append(ls[k]).append('\n');
            }
        }
        java.nio.file.Files.write(java.nio.file.Paths.get("/tmp/runner/probe.txt"), sb.toString().getBytes("UTF-8"));
    }
}

/*
 * Opens WebAc through open() with a url extra and a title extra. A real address must load in the
 * web view under the given title. An empty address shows a toast and finishes the screen.
 */
package com.fenvobex.commonlib.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.util.Http;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A web page with its title, as the agreement links open it. */
@RunWith(RobolectricTestRunner.class)
public class WebAcTest {

    @Before
    public void setUp() throws Exception {
        CommonlibTests.start();
    }

    /**
     * setup() runs onCreate, so the first load, or the toast and finish, have already happened
     * when the test reads the screen.
     */
    private WebAc open(String url, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebAc.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        return Robolectric.buildActivity(WebAc.class, intent).setup().get();
    }

    @Test
    public void loadsThePageUnderItsTitle() {
        WebAc ac = open(Http.getXieYiUrl(), "用户协议");
        assertEquals(Http.getXieYiUrl(), shadowOf(ac.webView).getLastLoadedUrl());
        // Besides matching what was loaded, the agreement address must start with the expected
        // host and API query prefix.
        assertTrue(Http.getXieYiUrl().startsWith("http://appapi.service-three.example/index.php?m=Api"));
        assertEquals("用户协议", ((TextView) ac.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void noAddressClosesTheScreen() {
        WebAc ac = open("", "用户协议");
        assertEquals("网络链接地址为空", CommonlibTests.lastToast());
        assertTrue(ac.isFinishing());
    }
}

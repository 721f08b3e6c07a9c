/*
 * Calls RGUgcComponent's handleApi directly, with no frame around it. 10009 with paramA opens the
 * report panel, 10001 answers in resultA whether it shows, and 10008 closes it. onBackPressed
 * returns true, taking the press, only while the panel shows.
 */
package com.baidu.navisdk.pronavi.ui.ugc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.baidu.navisdk.apicenter.ApiRequest;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.ui.base.UiContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An open report panel takes the back press, and the page's close drops it. */
@RunWith(RobolectricTestRunner.class)
public class RGUgcComponentTest extends PronaviTests {

    @Test
    public void theBackPressIsTakenOnlyWhileTheReportPanelShows() {
        UiContext uiContext = pageUiContext();
        RGUgcComponent<UiContext> ugc = new RGUgcComponent<>(uiContext);

        ugc.handleApi(ApiRequest.obtain().find(10009).put("paramA", "report"));
        assertTrue(ugc.handleApi(ApiRequest.obtain().find(10001)).getBoolean("resultA"));
        assertTrue(ugc.onBackPressed());

        ugc.handleApi(ApiRequest.obtain().find(10008));
        assertFalse(ugc.handleApi(ApiRequest.obtain().find(10001)).getBoolean("resultA"));
        // Once the panel is closed, the back press is no longer taken.
        assertFalse(ugc.onBackPressed());
    }
}

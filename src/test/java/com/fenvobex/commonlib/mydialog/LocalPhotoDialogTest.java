/*
 * Shows LocalPhotoDialog on a bare Activity with two file paths. It checks that the ViewPager has
 * one page per path and that tv_close dismisses the dialog. No files are written for the paths;
 * only the page count and the dialog state are checked.
 */
package com.fenvobex.commonlib.mydialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.R;
import com.fenvobex.ipaotuirunner.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The preview of the photos picked for an order, one page each, as the photo grid opens it. */
@RunWith(RobolectricTestRunner.class)
public class LocalPhotoDialogTest {

    @Before
    public void setUp() throws Exception {
        // the app (SampleApplicationLike) has started; the host gets its instrumentation back
        AppHost.hostInstrumentation();
    }

    @Test
    public void showsEachPhotoAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The pager is looked up only after show(), once the dialog's view has been inflated.
        LocalPhotoDialog dialog = new LocalPhotoDialog(activity, Arrays.asList("/tmp/a.jpg", "/tmp/b.jpg"));
        dialog.show();
        ViewPager pager = dialog.findViewById(R.id.vp);
        assertEquals(2, pager.getAdapter().getCount());
        assertTrue(dialog.isShowing());
        CommonlibTests.click(dialog.findViewById(R.id.tv_close));
        assertFalse(dialog.isShowing());
    }
}

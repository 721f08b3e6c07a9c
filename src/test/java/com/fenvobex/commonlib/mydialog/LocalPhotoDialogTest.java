package com.fenvobex.commonlib.mydialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.viewpager.widget.ViewPager;

import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** The preview of the photos picked for an order, one page each, as the photo grid opens it. */
// The app (SampleApplicationLike) is not in the build yet: a plain Application until it lands.
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class LocalPhotoDialogTest {

    @Test
    public void showsEachPhotoAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LocalPhotoDialog dialog = new LocalPhotoDialog(activity, Arrays.asList("/tmp/a.jpg", "/tmp/b.jpg"));
        dialog.show();
        ViewPager pager = dialog.findViewById(R.id.vp);
        assertEquals(2, pager.getAdapter().getCount());
        assertTrue(dialog.isShowing());
        CommonlibTests.click(dialog.findViewById(R.id.tv_close));
        assertFalse(dialog.isShowing());
    }
}

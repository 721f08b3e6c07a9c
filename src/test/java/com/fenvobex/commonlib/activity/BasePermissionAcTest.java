/*
 * Opens the permission and announcement settings screen and picks a speech mode in its radio
 * dialog. It then checks both the stored setting and the label on the screen. The dialog is taken
 * as the latest one Robolectric saw shown.
 */
package com.fenvobex.commonlib.activity;

import static com.fenvobex.commonlib.CommonlibTests.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.widget.RadioGroup;

import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.utils.SharedUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The permission and announcement settings, as the settings screen opens them. */
@RunWith(RobolectricTestRunner.class)
public class BasePermissionAcTest {

    @Before
    public void setUp() throws Exception {
        CommonlibTests.start();
    }

    @Test
    public void choosingTheSpeechModeStoresAndShowsIt() {
        BasePermissionAc ac = Robolectric.buildActivity(BasePermissionAc.class).setup().get();
        assertEquals("系统自带语音", ac.tv_tts.getText().toString());
        click(ac.findViewById(R.id.ll_tts));
        Dialog dialog = ShadowDialog.getLatestDialog();
        RadioGroup group = dialog.findViewById(R.id.rg_radio);
        // The dialog opens with radio id 1 checked, which matches the system-voice label. Checking
        // id 0 must store 0 under tts_model, so the radio ids are the stored mode values.
        assertEquals(1, group.getCheckedRadioButtonId());
        group.check(0);
        click(dialog.findViewById(R.id.tv_radio_ok));
        // Confirming must close the dialog and write the mode before the label and the store are
        // read back.
        assertFalse(dialog.isShowing());
        assertEquals(0, SharedUtil.getInt("tts_model"));
        assertEquals("百度在线语音", ac.tv_tts.getText().toString());
    }
}

/*
 * Drives the period screen's two date dialogs. It searches each dialog's view tree for the
 * DatePicker and the confirm button, then checks the text fields and the result sent back. The
 * start dialog opens together with the screen, so the first pick needs no click. The end dialog
 * opens from tv_end.
 */
package com.fenvobex.commonlib.activity;

import static com.fenvobex.commonlib.CommonlibTests.click;
import static com.fenvobex.commonlib.CommonlibTests.lastToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;

import com.fenvobex.commonlib.CommonlibTests;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Choosing the period of the account details, as the details screen opens it. */
@RunWith(RobolectricTestRunner.class)
public class ChooseDateAcTest {
    private ChooseDateAc ac;

    @Before
    public void setUp() throws Exception {
        CommonlibTests.start();
        ac = Robolectric.buildActivity(ChooseDateAc.class).setup().get();
    }

    /**
     * Searches depth-first from view and returns the first instance of type, or null when nothing
     * matches. When text is given the match is cast to Button and must show that text, so text is
     * only passed together with Button.
     */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || ((Button) view).getText().toString().equals(text))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Turns the open date wheel to the day and confirms it. */
    private static void pick(int year, int month, int day) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog.getWindow().getDecorView();
        // DatePicker counts months from zero, so the calendar month is lowered by one: month 5 is
        // passed as 4.
        find(root, DatePicker.class, null).updateDate(year, month - 1, day);
        click(find(root, Button.class, "确定"));
    }

    @Test
    public void thePeriodGoesBackToTheDetails() {
        // the start wheel opens with the screen
        pick(2026, 5, 1);
        click(ac.tv_end);
        pick(2026, 5, 31);
        assertEquals("2026-05-01", ac.tv_start.getText().toString());
        click(ac.tv_ok);
        assertTrue(ac.isFinishing());
        // Confirming finishes with result code 1. The start and end extras are formatted as year,
        // two-digit month and two-digit day joined by dashes.
        assertEquals(1, shadowOf(ac).getResultCode());
        assertEquals("2026-05-01", shadowOf(ac).getResultIntent().getStringExtra("start"));
        assertEquals("2026-05-31", shadowOf(ac).getResultIntent().getStringExtra("end"));
    }

    @Test
    public void theEndMayNotComeBeforeTheStart() {
        pick(2026, 5, 2);
        // With only the start chosen, confirm toasts that the start or end is empty and does not
        // finish.
        click(ac.tv_ok);
        assertEquals("开始时间或结束时间为空", lastToast());
        click(ac.tv_end);
        // An end one day before the start is refused. By the message, an end equal to the start
        // would be accepted.
        pick(2026, 5, 1);
        click(ac.tv_ok);
        assertEquals("结束时间必须大于或者等于开始时间", lastToast());
        assertFalse(ac.isFinishing());
    }
}

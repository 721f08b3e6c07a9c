/*
 * Opens the vendor-channel message screen with a JSON body extra and checks that its text view
 * shows that body verbatim.
 */
package com.fenvobex.commonumengnewlib;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.fenvobex.commonumengnewlib.mfr.MfrMessageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screen that a tapped vendor-channel push notification opens. */
@RunWith(RobolectricTestRunner.class)
public class MfrMessageActivityTest {

    @Test
    public void showsTheMessageBody() throws Exception {
        // The host's instrumentation is put back before the activity is built, as
        // AppHost.hostInstrumentation explains for the app's application class.
        com.fenvobex.ipaotuirunner.AppHost.hostInstrumentation();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MfrMessageActivity.class);
        intent.putExtra("body", "{\"title\":\"新订单\"}");
        MfrMessageActivity ac = Robolectric.buildActivity(MfrMessageActivity.class, intent).setup().get();
        assertEquals("{\"title\":\"新订单\"}", ((TextView) ac.findViewById(R.id.tv)).getText().toString());
    }
}

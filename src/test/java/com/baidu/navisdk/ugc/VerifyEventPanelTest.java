/*
 * Checks that the verify card built by the default panel factory passes each button press to the
 * presenter, and stops after onDestroy. The presenter is a lambda that records each call as event
 * id, event type and action joined by slashes. One list comparison then covers both the order and
 * the content of the calls.
 */
package com.baidu.navisdk.ugc;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.baidu.SdkTests;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.ugc.report.ui.innavi.main.UgcEventPresenter;
import com.baidu.navisdk.ugc.report.ui.innavi.main.VerifyPanelFactory;
import com.baidu.navisdk.ugc.report.ui.innavi.verifyevent.VerifyEventData;
import com.baidu.navisdk.ugc.report.ui.innavi.verifyevent.VerifyEventPanel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The road-event verify card made by the report panel's default factory: each answer reaches the presenter until the card is destroyed. */
@RunWith(RobolectricTestRunner.class)
public class VerifyEventPanelTest extends SdkTests {

    @Test
    public void sendsEachAnswerOfTheEventUntilDestroyed() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        UgcEventPresenter presenter = (eventId, eventType, action) -> answers.add(eventId + "/" + eventType + "/" + action);
        VerifyEventPanel panel = (VerifyEventPanel) new VerifyPanelFactory().createPanel(presenter, new VerifyEventData("ev7", 4));
        View card = panel.createView(page);
        // The source id is set after the view exists; the recorded answers hold only id, type and
        // action, so it does not show in them.
        panel.updateSourceId(2);

        card.findViewById(R.id.ugc_verify_exist).performClick();
        card.findViewById(R.id.ugc_verify_none_exist).performClick();
        card.findViewById(R.id.ugc_verify_add).performClick();
        card.findViewById(R.id.ugc_verify_close).performClick();
        // Exist, none-exist, add and close give actions 1, 0, 2 and 3. Each carries the id ev7 and
        // type 4 taken from the VerifyEventData.
        assertEquals(List.of("ev7/4/1", "ev7/4/0", "ev7/4/2", "ev7/4/3"), answers);

        panel.onDestroy();
        // A tap after onDestroy must leave the list at its four entries.
        card.findViewById(R.id.ugc_verify_exist).performClick();
        assertEquals(4, answers.size());
    }
}

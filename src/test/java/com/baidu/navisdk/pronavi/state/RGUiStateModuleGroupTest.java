/*
 * Checks that an RGUiModuleGroup passes background, foreground and onEnter on to a component it
 * holds. Each callback appends to a StringBuilder. The expected string fixes the order: the two
 * lifecycle calls as made, then the state change from Car3D to North2D, then the offline check.
 */
package com.baidu.navisdk.pronavi.state;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent;
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup;
import com.baidu.navisdk.pronavi.ui.base.UiContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A group hands the foreground, the background and a state enter on to its components. */
@RunWith(RobolectricTestRunner.class)
public class RGUiStateModuleGroupTest extends PronaviTests {

    @Test
    public void theComponentsHearTheGroupsWalks() {
        UiContext uiContext = pageUiContext();
        StringBuilder heard = new StringBuilder();
        // An empty anonymous subclass is enough to create the group; null is passed as its second
        // constructor argument.
        RGUiModuleGroup<UiContext> group = new RGUiModuleGroup<UiContext>(uiContext, null) {};
        group.addModule(new RGUiComponent<UiContext>(uiContext) {
            @Override
            public void onEnterForeground() {
                heard.append("fg;");
            }

            @Override
            public void onLeaveForeground() {
                heard.append("bg;");
            }

            @Override
            public void onEvent(String oldState, String newState, Bundle bundle) {
                heard.append(oldState).append('>').append(newState).append(';');
            }

            @Override
            public void checkOfflineToOnlineOnEnter() {
                heard.append("offline;");
            }
        });

        group.background();
        group.foreground();
        // This one onEnter yields two entries: the event with its old and new states, then
        // checkOfflineToOnlineOnEnter.
        group.onEnter("Car3D", "North2D", new Bundle());

        assertEquals("bg;fg;Car3D>North2D;offline;", heard.toString());
    }
}

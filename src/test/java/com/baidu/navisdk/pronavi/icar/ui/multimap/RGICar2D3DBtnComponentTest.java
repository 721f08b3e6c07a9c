/*
 * Hosts the ICar 2D/3D panel alone in a landscape route-guide UI frame and checks what it
 * publishes to the page's MultiMapSwitchViewModel. After create and start the button list is still
 * null; only the panel's click handler fills it. The list's order is asserted element by element,
 * so reordering the panel's buttons breaks this test.
 */
package com.baidu.navisdk.pronavi.icar.ui.multimap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.pronavi.ui.buttoncollect.data.ButtonCollectData;
import com.baidu.navisdk.pronavi.ui.buttoncollect.multimapswitch.MultiMapSwitchViewModel;
import com.baidu.navisdk.uiframe.ModularUiFrame;
import com.baidu.navisdk.uiframe.UiModuleGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/** The iCar 2D/3D panel in landscape: a picked map state publishes the switch buttons, 3D, 2D, then split. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class RGICar2D3DBtnComponentTest extends PronaviTests {

    @Test
    public void aPickedMapStateRemarksTheSwitchButtons() {
        UiContext uiContext = pageUiContext();
        RGICar2D3DBtnComponent<UiContext> panel = new RGICar2D3DBtnComponent<>(uiContext);
        ModularUiFrame<UiContext> frame = new ModularUiFrame<UiContext>("RGUiFrame", uiContext, uiContext.getContainer(), null) {
            @Override
            protected UiModuleGroup<UiContext> createModuleRoot(View view, String moduleName) {
                RGUiModuleGroup<UiContext> group = new RGUiModuleGroup<UiContext>(uiContext, null) {
                };
                group.addModule(panel);
                return group;
            }
        };
        frame.create();
        frame.start();

        MultiMapSwitchViewModel switchVm = uiContext.getUiModel(MultiMapSwitchViewModel.class);
        assertNull(switchVm.getBtnLiveData().getValue()); // no map state yet

        // The click is simulated by calling the handler directly with data tagged "D2" and a bare
        // View, so no layout or real button is needed.
        panel.onClickNaviPlayView(new ButtonCollectData("D2"), new View(uiContext.getAndroidContext()));

        ArrayList<ButtonCollectData> buttons = switchVm.getBtnLiveData().getValue();
        assertEquals(3, buttons.size()); // a phone supports the split map
        // The picked D2 ends up second: the list starts with D3, not with the state that was
        // picked.
        assertEquals("D3", buttons.get(0).getBtnTag());
        assertEquals("D2", buttons.get(1).getBtnTag());
        assertEquals("SPLIT", buttons.get(2).getBtnTag());
    }
}

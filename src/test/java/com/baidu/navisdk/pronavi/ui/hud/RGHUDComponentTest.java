/*
 * Checks that the HUD component copies each HudData posted on HudViewModel's LiveData into
 * RouteGuideViewModel2 as the same object, even data whose flags are false and whose third
 * argument is null. No frame is built: the component's lifecycle is moved to started by hand and
 * onInit is called directly.
 */
package com.baidu.navisdk.pronavi.ui.hud;

import static org.junit.Assert.assertSame;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.data.model.HudViewModel;
import com.baidu.navisdk.pronavi.data.vm.routeguide.RouteGuideViewModel2;
import com.baidu.navisdk.pronavi.ui.base.UiContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The HUD keeps each HUD data of the guidance, updates or not, in the route-guide view model. */
@RunWith(RobolectricTestRunner.class)
public class RGHUDComponentTest extends PronaviTests {

    @Test
    public void theGuidanceHudDataIsKeptEvenWhenNoUpdate() {
        UiContext uiContext = pageUiContext();
        RGHUDComponent<UiContext> hud = new RGHUDComponent<>(uiContext);
        ((LifecycleRegistry) hud.getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_START);
        hud.onInit();

        HudViewModel.HudData data = new HudViewModel.HudData(false, false, null);
        uiContext.getLogicModel(HudViewModel.class).getHudLiveData().setValue(data);

        // assertSame requires the very same instance, not an equal copy.
        assertSame(data, uiContext.getUiModel(RouteGuideViewModel2.class).getHudData());
    }
}

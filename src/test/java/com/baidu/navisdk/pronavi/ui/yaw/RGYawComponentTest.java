/*
 * Starts RGYawComponent's lifecycle by hand and calls initObservers, so that setting
 * YawViewModel's yaw status reaches the component synchronously. Status 66 sets the flag on the
 * RouteGuideManager singleton, and a following 65 clears it.
 */
package com.baidu.navisdk.pronavi.ui.yaw;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.data.vm.YawViewModel;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.routeguide.RouteGuideManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A failed yaw re-plan is marked, and the next successful one clears the mark. */
@RunWith(RobolectricTestRunner.class)
public class RGYawComponentTest extends PronaviTests {

    @Test
    public void aSuccessAfterAFailureClearsTheFailureMark() {
        UiContext uiContext = pageUiContext();
        RGYawComponent<UiContext> yaw = new RGYawComponent<>(uiContext);
        ((LifecycleRegistry) yaw.getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_START);
        // The lifecycle was moved to started just before this call. LiveData delivers only to
        // started owners, so the setValue calls below reach the observers at once.
        yaw.initObservers();
        YawViewModel vm = uiContext.getUiModel(YawViewModel.class);

        vm.getYawStatus().setValue(66);
        assertTrue(RouteGuideManager.getInstance().hasFlag());

        // The flag lives in a singleton, so 65 is checked only after 66 has set it.
        vm.getYawStatus().setValue(65);
        assertFalse(RouteGuideManager.getInstance().hasFlag());
    }
}

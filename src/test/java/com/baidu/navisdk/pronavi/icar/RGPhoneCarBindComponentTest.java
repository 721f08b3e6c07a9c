/*
 * Hosts the phone-car bind component in a one-module route-guide UI frame, next to a real
 * Robolectric activity whose content view is the notification container. Posting a bind result
 * into PhoneBindViewModel's live data makes the component put one prompt into that container and
 * answer true on API 50100. Clicking the prompt's "切换路线" button removes the prompt and turns the
 * answer false. Because the page context is built on the RouteGuideFSM singleton, the
 * RouteGuideControl singleton is reset after each test.
 */
package com.baidu.navisdk.pronavi.icar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.baidu.navisdk.apicenter.ApiResult;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.icar.ui.phonebind.RGPhoneCarBindComponent;
import com.baidu.navisdk.pronavi.icar.ui.phonebind.data.RGPhoneCarBindData;
import com.baidu.navisdk.pronavi.icar.ui.phonebind.vm.PhoneBindViewModel;
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl;
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM;
import com.baidu.navisdk.uiframe.ModularUiFrame;
import com.baidu.navisdk.uiframe.UiModuleGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A new route from the phone asks to switch to it; the prompt answers API 50100 until it is confirmed. */
@RunWith(RobolectricTestRunner.class)
public class RGPhoneCarBindComponentTest extends PronaviTests {

    @After
    public void clear() {
        // Runs after each test whether it passed or failed, so state this test leaves in the
        // singleton does not reach the next test.
        RouteGuideControl.getInstance().reset();
    }

    @Test
    public void aNewRouteFromThePhoneIsOfferedUntilConfirmed() {
        UiContext uiContext = pageUiContext(RouteGuideFSM.getInstance());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The prompt is counted inside this container, which is why it sits in the front activity
        // rather than in the page container.
        container.setId(R.id.bnav_rg_notification_container);
        activity.setContentView(container);
        AppContextHolder.getInstance().init(activity); // the page in front
        RGPhoneCarBindComponent<UiContext> component = new RGPhoneCarBindComponent<>(uiContext);
        ModularUiFrame<UiContext> frame = new ModularUiFrame<UiContext>("RGUiFrame", uiContext, uiContext.getContainer(), null) {
            @Override
            protected UiModuleGroup<UiContext> createModuleRoot(View view, String moduleName) {
                RGUiModuleGroup<UiContext> group = new RGUiModuleGroup<UiContext>(uiContext, null) {
                };
                group.addModule(component);
                return group;
            }
        };
        frame.create();
        frame.start();

        // The four constructor arguments are passed as they stand; setValue on the main thread
        // notifies active observers at once, so the prompt already exists at the next line.
        uiContext.getUiModel(PhoneBindViewModel.class).getBindResult().setValue(new RGPhoneCarBindData(2, 2, 17, ""));
        assertEquals(1, container.getChildCount());
        assertEquals(true, uiContext.getApiCenter().component("RGPhoneCarBindComponent").apiId(50100).call().get(ApiResult.RESULT));

        // findButton returns null when no button carries the label, so a changed label ends in a
        // NullPointerException here rather than a failed assertion.
        findButton(container, "切换路线").performClick();
        assertEquals(0, container.getChildCount());
        // After the click the same API gives false, showing the prompt state, not only the view,
        // was cleared.
        assertEquals(false, uiContext.getApiCenter().component("RGPhoneCarBindComponent").apiId(50100).call().get(ApiResult.RESULT));
    }

    /**
     * Depth-first search for the first Button whose text equals the given text; a match inside an
     * earlier child's subtree wins over a later sibling. contentEquals compares the String with
     * the CharSequence from getText by content. The result is null when no view at any depth
     * matches.
     */
    private static Button findButton(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof Button && text.contentEquals(((Button) child).getText())) {
                return (Button) child;
            }
            if (child instanceof ViewGroup) {
                Button found = findButton((ViewGroup) child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

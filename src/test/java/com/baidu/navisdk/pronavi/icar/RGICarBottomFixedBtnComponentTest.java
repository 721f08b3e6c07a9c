/*
 * Builds a landscape route-guide page in Robolectric, hosts the ICar bottom fixed-button component
 * as the only module of a UI frame, and drives it through the page's API center and a simulated
 * click. The frame must be created and started before the API call, because the test reaches the
 * buttons only through the answer of that call. The click's effect is then read from two shared
 * places: the page's FullViewStateModel and the RouteGuideFSM singleton.
 */
package com.baidu.navisdk.pronavi.icar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mapapi.JNIInitializer;
import com.baidu.navisdk.apicenter.ApiResult;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.data.model.FullViewStateModel;
import com.baidu.navisdk.pronavi.icar.ui.fixedbtn.RGICarBottomFixedBtnComponent;
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM;
import com.baidu.navisdk.uiframe.ModularUiFrame;
import com.baidu.navisdk.uiframe.UiModuleGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** In landscape the ICar bottom row shows its buttons; the full-view button switches to full view. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class RGICarBottomFixedBtnComponentTest extends PronaviTests {

    @Test
    public void theFullViewButtonOfTheLandscapeRowEntersFullView() {
        JNIInitializer.setContext(RuntimeEnvironment.getApplication()); // as the SDK's start does
        UiContext uiContext = pageUiContext();
        // A placeholder with the collect-view id is added to the page container before the
        // component exists, so a lookup of that id in the container finds a view.
        FrameLayout collect = new FrameLayout(uiContext.getContainer().getContext());
        collect.setId(R.id.bnav_rg_bottom_btn_collect_view);
        uiContext.getContainer().addView(collect);
        RGICarBottomFixedBtnComponent<UiContext> row = new RGICarBottomFixedBtnComponent<>(uiContext);
        // The anonymous frame overrides createModuleRoot so the module tree is one group holding
        // only this component; the frame name and the null last argument are passed as they stand.
        ModularUiFrame<UiContext> frame = new ModularUiFrame<UiContext>("RGUiFrame", uiContext, uiContext.getContainer(), null) {
            @Override
            protected UiModuleGroup<UiContext> createModuleRoot(View view, String moduleName) {
                RGUiModuleGroup<UiContext> group = new RGUiModuleGroup<UiContext>(uiContext, null) {
                };
                group.addModule(row);
                return group;
            }
        };
        frame.create();
        frame.start();

        // The answer carries the button view under ApiResult.RESULT, and its tag of 4 pins which
        // view came back before its parent is used.
        ApiResult voice = uiContext.getApiCenter().component("RGICarBottomFixedBtnComponent").apiId(40100).call();
        View voiceButton = voice.get(ApiResult.RESULT);
        assertNotNull(voiceButton);
        assertEquals(4, voiceButton.getTag());

        // The full-view button is found as the view tagged 1 under the same parent, so the test
        // depends on both buttons sharing one row; a missing tag makes performClick throw.
        View fullViewButton = ((View) voiceButton.getParent()).findViewWithTag(1);
        fullViewButton.performClick();

        // One click must update both the page's full-view live data and the state machine's
        // set-by-user flag.
        assertEquals(Boolean.TRUE, uiContext.getLogicModel(FullViewStateModel.class).getFullViewLiveData().getValue());
        assertTrue(RouteGuideFSM.getInstance().isSetFullViewByUser());
    }
}

/*
 * Builds a frame whose only module is the dialogs component, then drives it only through the
 * page's API center. Queries read a boolean stored under "resultA", and commands are fired by id.
 * Every call comes after frame.create and frame.start, so the component is part of a running frame
 * when the calls arrive. The order of calls matters: the first query reads the state before
 * anything is shown, and the last two read it after the hide-all call.
 */
package com.baidu.navisdk.pronavi.ui.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.baidu.navisdk.apicenter.ApiRequest;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.uiframe.ModularUiFrame;
import com.baidu.navisdk.uiframe.UiModuleGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The page's dialog APIs: the speedometer and the GPS prompt show, the hide-all API closes both. */
@RunWith(RobolectricTestRunner.class)
public class RGDialogsComponentTest extends PronaviTests {

    @Test
    public void theShowApisOpenDialogsAndHideAllClosesThem() {
        UiContext uiContext = pageUiContext();
        RGDialogsComponent<UiContext> dialogs = new RGDialogsComponent<>(uiContext);
        // The anonymous frame overrides createModuleRoot so that the root group holds this one
        // component. The group refers to uiContext and dialogs from the enclosing method, which
        // Java allows only because they are effectively final.
        ModularUiFrame<UiContext> frame = new ModularUiFrame<UiContext>("RGUiFrame", uiContext, uiContext.getContainer(), null) {
            @Override
            protected UiModuleGroup<UiContext> createModuleRoot(View view, String moduleName) {
                RGUiModuleGroup<UiContext> group = new RGUiModuleGroup<UiContext>(uiContext, null) {
                };
                group.addModule(dialogs);
                return group;
            }
        };
        frame.create();
        frame.start();

        // Query 10014 reads false before any show call, so its true result further down can only
        // come from the calls between.
        assertFalse(query(uiContext, 10014));
        api(uiContext, 10015).paramA(60).call();
        api(uiContext, 10008).call();
        assertTrue(query(uiContext, 10017));
        assertTrue(query(uiContext, 10014));
        // A single call closes both dialogs: both queries read true just before it and false right
        // after it.
        api(uiContext, 10001).call();
        assertFalse(query(uiContext, 10017));
        assertFalse(query(uiContext, 10014));
    }

    /**
     * Every request is addressed to the component name "RGDialogsComponent". The id picks the
     * operation, and optional parameters are chained before call.
     */
    private static ApiRequest api(UiContext uiContext, int id) {
        return uiContext.getApiCenter().component("RGDialogsComponent").withId(id);
    }

    /**
     * Assumes call returns a result object and reads its "resultA" entry as a boolean.
     */
    private static boolean query(UiContext uiContext, int id) {
        return api(uiContext, id).call().getBoolean("resultA");
    }
}

/*
 * Starts a frame holding only the instruction component and calls its voice day/night APIs in turn
 * through the API center. Each call passes an empty AsrResult2 and gets back an AsrResponse. The
 * test checks the spoken text against a string resource and the mode that SettingApi then reports.
 * SettingApi is reached through getInstance, so each assertion reads the value the call just
 * before it stored.
 */
package com.baidu.navisdk.pronavi.ui.instruction;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.baidu.mapapi.JNIInitializer;
import com.baidu.navisdk.api.setting.SettingApi;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.framework.interfaces.asr.AsrResponse;
import com.baidu.navisdk.model.asr.AsrResult2;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.uiframe.ModularUiFrame;
import com.baidu.navisdk.uiframe.UiModuleGroup;
import com.baidu.navisdk.ui.util.UiUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The voice day/night APIs: night (3), auto (1) and day (2) are set in the settings, each with its spoken answer. */
@RunWith(RobolectricTestRunner.class)
public class RGInstructionComponentTest extends PronaviTests {

    @Test
    public void theDayNightApisSetTheModeAndAnswer() {
        JNIInitializer.setContext(RuntimeEnvironment.getApplication()); // as the SDK's start does
        UiContext uiContext = pageUiContext();
        RGInstructionComponent instruction = new RGInstructionComponent(uiContext);
        ModularUiFrame<UiContext> frame = new ModularUiFrame<UiContext>("RGUiFrame", uiContext, uiContext.getContainer(), null) {
            @Override
            protected UiModuleGroup<UiContext> createModuleRoot(View view, String moduleName) {
                RGUiModuleGroup<UiContext> group = new RGUiModuleGroup<UiContext>(uiContext, null) {
                };
                group.addModule(instruction);
                return group;
            }
        };
        frame.create();
        frame.start();

        // The night call is checked twice: for its spoken answer and for the stored mode 3.
        assertEquals(UiUtils.getString(R.string.asr_rg_into_night_mode), answer(uiContext, 11292).getSpeakText());
        assertEquals(3, SettingApi.getInstance().getDayNightMode());
        // Only the stored mode 1 is checked for the auto call, not its answer.
        answer(uiContext, 11291);
        assertEquals(1, SettingApi.getInstance().getDayNightMode());
        // Day follows auto, so the stored mode moves from 1 to 2.
        assertEquals(UiUtils.getString(R.string.asr_rg_into_day_mode), answer(uiContext, 11290).getSpeakText());
        assertEquals(2, SettingApi.getInstance().getDayNightMode());
    }

    /**
     * Sends a new, empty AsrResult2 as paramA and returns what the component stored under
     * "resultA". The type of getResult follows the return type.
     */
    private static AsrResponse answer(UiContext uiContext, int id) {
        return uiContext.getApiCenter().component("RGInstructionComponent").withId(id).paramA(new AsrResult2()).call()
                .getResult("resultA");
    }
}

/*
 * Reads and writes navigation settings through the object SettingApi gives out. It checks that
 * guide mode and route-plan net mode are kept per navigation type and that power-save mode keeps
 * only valid modes. It also checks that the voice group's volume drives its mode. Each test sets
 * the values it later reads.
 */
package com.baidu.navisdk.impl.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.baidu.SdkTests;
import com.baidu.mapapi.JNIInitializer;
import com.baidu.navisdk.api.setting.SettingApi;
import com.baidu.navisdk.api.setting.Settings2;
import com.baidu.navisdk.api.setting.base.interfaces.SettingItemApi;
import com.baidu.navisdk.api.setting.voice.VoiceSettingApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The navigation settings as the route-guide page reads them: SettingApi hands out NaviSettingManager. */
@RunWith(RobolectricTestRunner.class)
public class NaviSettingsTest extends SdkTests {

    private Settings2 settings;

    @Before
    public void settings() {
        // The application context is set before SettingApi is asked for its instance.
        JNIInitializer.setContext(RuntimeEnvironment.getApplication()); // as the SDK's start does
        settings = SettingApi.getInstance();
    }

    @Test
    public void guideModeIsKeptPerNavigationTypeAndTheSpecialTypesReadNone() {
        assertTrue(settings instanceof NaviSettingManager);
        // The arguments are mode, then navigation type; mode 1 is stored for type 1 and again for
        // type 3.
        settings.setSimpleGuideMode(1, 1);
        settings.setSimpleGuideMode(1, 3);
        assertEquals(1, settings.getSimpleGuideMode(1));
        // Type 3 still reads 0 after mode 1 was set for it, and type 2 also reads 0.
        assertEquals(0, settings.getSimpleGuideMode(3));
        assertEquals(0, settings.getSimpleGuideMode(2));
        settings.setSimpleGuideMode(0, 1);
        assertEquals(0, settings.getSimpleGuideMode(1));
    }

    @Test
    public void routePlanNetModeFollowsTheSwitchOnlyForCars() {
        assertEquals(3, settings.getRoutePlanNetMode(1)); // nothing stored yet
        settings.setRoutePlanEnabled(true, 1);
        // Enabling route planning for cars gives net mode 2, and disabling it brings back 3.
        assertEquals(2, settings.getRoutePlanNetMode(1));
        settings.setRoutePlanEnabled(false, 1);
        assertEquals(3, settings.getRoutePlanNetMode(1));
        // Enabling for type 3 leaves the car's net mode at 3, while type 3 then reads 1.
        settings.setRoutePlanEnabled(true, 3);
        assertEquals(3, settings.getRoutePlanNetMode(1));
        assertEquals(1, settings.getRoutePlanNetMode(3));
    }

    @Test
    public void powerSaveModeReadsBackOnlyOnOrOff() {
        // The arguments are mode, then type: mode 1 reads back as 0 and mode 2 reads back as 2.
        settings.setPowerSaveMode(1, 1);
        assertEquals(0, settings.getPowerSaveMode(1));
        settings.setPowerSaveMode(2, 1);
        assertEquals(2, settings.getPowerSaveMode(1));
        settings.setPowerSaveMode(5, 1); // not a mode: dropped
        assertEquals(2, settings.getPowerSaveMode(1));
    }

    @Test
    public void volumeZeroMutesAndRaisingItRestoresTheChosenVoiceMode() {
        VoiceSettingApi voice = settings.getVoiceSettingGroup();
        // The cast to the implementing group reaches the mode component, whose default is
        // STANDARD.
        SettingItemApi<VoiceSettingApi.Type, VoiceSettingApi.Mode> mode =
                ((com.baidu.navisdk.impl.setting.voice.setting.VoiceSettingGroup) voice).getVoiceModeComponent();
        assertEquals(VoiceSettingApi.Mode.STANDARD, mode.getValue());
        mode.setValue(VoiceSettingApi.Mode.SIMPLE);
        assertEquals(VoiceSettingApi.Mode.SIMPLE, mode.getValue());
        // Volume 0 forces MUTE; a later volume of 4 brings back the mode chosen before, SIMPLE,
        // and the volume reads back as 4.
        voice.getVolumeComponent().setValue(0);
        assertEquals(VoiceSettingApi.Mode.MUTE, mode.getValue());
        voice.getVolumeComponent().setValue(4);
        assertEquals(VoiceSettingApi.Mode.SIMPLE, mode.getValue());
        assertEquals(4, (int) voice.getVolumeComponent().getValue());
    }
}

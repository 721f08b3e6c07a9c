/*
 * Exercises the plate API singleton in four ways. It reads a plate kept in local settings, makes
 * start and load calls whose host answer fails with code 1, and parses plate JSON per vehicle
 * type. It also checks how a kept plate and the limit setting set the 0x20 bit of the route
 * preference weight. Listener events are recorded as strings, so their order can be checked as one
 * list.
 */
package com.baidu.navisdk.impl.phoneplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.baidu.SdkTests;
import com.baidu.mapapi.JNIInitializer;
import com.baidu.navisdk.api.plate.PlateApi;
import com.baidu.navisdk.api.plate.PlateManager;
import com.baidu.navisdk.api.plate.data.PlateDataDetail;
import com.baidu.navisdk.api.plate.data.PlateDataExtended;
import com.baidu.navisdk.api.plate.data.PlateDataSecondary;
import com.baidu.navisdk.api.plate.interfaces.PlateStartCallback;
import com.baidu.navisdk.api.plate.interfaces.PlateStartListener;
import com.baidu.navisdk.api.routeprefer.RoutePreferApi;
import com.baidu.navisdk.api.setting.SettingApi;
import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.module.trucknavi.preferences.TruckPreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The plates that the SDK's plate API hands out: the host's stand-in gives none and refuses to
 * save, so the plates kept locally are handed out; and the route preference's plate-limit bit.
 */
@RunWith(RobolectricTestRunner.class)
public class PhonePlateImplTest extends SdkTests {

    /**
     * Both listeners append to this list in call order, so one assertion also checks that each
     * onStart comes before its failure.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void sdkStarted() {
        // Plate and setting reads need the application context, so it is set before each test.
        JNIInitializer.setContext(RuntimeEnvironment.getApplication()); // as the SDK's start does
    }

    @Test
    public void keptPlatesAreHandedOutAndTheHostRefusesToSaveOrLoad() {
        PlateApi api = PlateManager.INSTANCE.getApi();
        BNSettingManager.setCarPlateToLocal("A12345");
        // Asking for the detail class at index 0 gives the plate just saved locally, typed 1.
        PlateDataDetail car = api.getPlateData(PlateDataDetail.class, 0);
        assertEquals("A12345", car.getPlateNumber());
        assertEquals(1, car.getType());

        // The save fails: the listener hears start, then failure with code 1, and never success.
        api.startPlate(car, new PlateStartListener() {
            @Override public void onStart() { events.add("start"); }
            @Override public void onSuccess() { events.add("saved"); }
            @Override public void onFailed(int code) { events.add("failed " + code); }
        });
        api.loadPlateData(1, 1, new PlateStartCallback<PlateDataDetail>() {
            @Override public void onStart() { events.add("load"); }
            @Override public void onSuccess(PlateDataDetail plateInfo) { events.add("loaded"); }
            @Override public void onFailed(int code) { events.add("load failed " + code); }
        });
        // The list is complete right after the calls return, so both start and load answer
        // synchronously.
        assertEquals(List.of("start", "failed 1", "load", "load failed 1"), events);
    }

    @Test
    public void givenJsonBecomesThePlateAndBadJsonADefaultOne() {
        PlateApi api = PlateManager.INSTANCE.getApi();
        // Type 1 gives a detail plate; isEtc becomes the etc flag, and a multiFlag of "10" gives
        // an area plate of "0".
        PlateDataDetail car = api.getPlateInfo(1, 0,
                "{\"navigationPlate\":\"B67890\",\"isEtc\":1,\"multiFlag\":\"10\"}");
        assertEquals("B67890", car.getPlateNumber());
        assertEquals(1, car.getEtc());
        assertEquals("0", car.getAreaPlate());
        // Type 2 gives the secondary class; unparsable JSON still returns a plate, with an empty
        // number and the requested type.
        PlateDataSecondary motor = api.getPlateInfo(2, 0, "{bad");
        assertEquals("", motor.getPlateNumber());
        assertEquals(2, motor.getType());
    }

    @Test
    public void carLimitBitNeedsTheSettingAndAPlateWhileTheTrucksNeedsOnlyAPlate() {
        // With no plate kept yet, the weight equals the preference options.
        int carPrefer = RoutePreferApi.INSTANCE.getApi().getPreferOptions(1);
        assertEquals(carPrefer, RoutePreferApi.INSTANCE.getApi().getPreferWeight(1));
        BNSettingManager.setCarPlateToLocal("A12345");
        // Once a car plate is kept, the weight gains the 0x20 bit: options | 0x20.
        assertEquals(carPrefer | 0x20, RoutePreferApi.INSTANCE.getApi().getPreferWeight(1));
        // Turning the car limit setting off removes the bit again, though the plate is still kept.
        SettingApi.getInstance().setLimitOn(1, false);
        assertEquals(carPrefer, RoutePreferApi.INSTANCE.getApi().getPreferWeight(1));

        // The truck limit is switched off first, yet a truck plate alone still sets the bit for
        // type 3.
        SettingApi.getInstance().setLimitOn(3, false);
        TruckPreferenceManager.getInstance().setTruckPlateJson("{\"navigationPlate\":\"C13579\"}");
        PlateDataExtended truck = PlateManager.INSTANCE.getApi().getPlateData(PlateDataExtended.class, 0);
        assertEquals("C13579", truck.getPlateNumber());
        assertTrue((RoutePreferApi.INSTANCE.getApi().getPreferWeight(3) & 0x20) != 0);
    }
}

/*
 * Checks that the preferences API gives out one default and one plain editor for cars and unknown
 * types. Motor and truck get views that write into the same preference store under their own key
 * prefix. Reading the store directly after writing through the views shows the prefix each view
 * adds.
 */
package com.baidu.navisdk.impl.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.baidu.mapapi.JNIInitializer;
import com.baidu.navisdk.api.preferences.PreferencesApi;
import com.baidu.navisdk.api.preferences.PreferencesManager;
import com.baidu.navisdk.api.preferences.interfacecs.Preferences;
import com.baidu.navisdk.util.common.PreferenceStore;

import com.baidu.SdkTests;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SDK's preferences: one shared store, with motor and truck settings kept apart by key prefix. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesImplTest extends SdkTests {

    @Test
    public void eachVehicleTypeWritesUnderItsOwnPrefix() {
        JNIInitializer.setContext(RuntimeEnvironment.getApplication()); // as the SDK's start does
        PreferencesApi api = PreferencesManager.INSTANCE.getDefault();
        // getDefault returns the same object on every call.
        assertSame(api, PreferencesManager.INSTANCE.getDefault());

        Preferences motor = api.getPreferences(2);
        Preferences truck = api.getPreferences(3);
        Preferences plain = api.getEditor();
        // Type 1 and an unknown type such as 9 both get the plain editor itself.
        assertSame(plain, api.getPreferences(1));
        assertSame(plain, api.getPreferences(9));

        motor.putInt("nav_test_speed", 40);
        truck.putBoolean("nav_test_avoid", true);
        assertEquals(40, motor.getInt("nav_test_speed", 0));
        // The motor value is not seen by the plain editor or the truck view, because each one
        // looks up a different stored key.
        assertEquals(0, plain.getInt("nav_test_speed", 0));
        assertFalse(truck.contains("nav_test_speed"));
        assertTrue(truck.getBoolean("nav_test_avoid", false));

        PreferenceStore store = PreferenceStore.getInstance(RuntimeEnvironment.getApplication());
        // In the shared store, motor keys are stored as motor_ plus the key and truck keys as
        // truck_ plus the key.
        assertEquals(40, store.getInt("motor_nav_test_speed", 0));
        assertTrue(store.getBoolean("truck_nav_test_avoid", false));
        // The plain editor stores the key exactly as given.
        plain.putString("nav_test_name", "x");
        assertEquals("x", store.getString("nav_test_name", null));
    }
}

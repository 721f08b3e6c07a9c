/*
 * Exercises the bounded preference queue. enqueue drops queued values that the rules do not allow
 * beside a new one, and enqueueCombination keeps a triple only when a rule covers it. A full queue
 * drops its oldest value, and findCombination splits a sum back into rule keys. Default rules
 * apply until loadRulesFromConfig reads the multi-config JSON. That field sits on a shared
 * singleton, so it is reset after each test.
 */
package com.baidu.navisdk.impl.routeprefer.strategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.baidu.navisdk.module.cloudconfig.CloudConfigManager;

import org.junit.After;
import com.baidu.SdkTests;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

/** The route preference queue: which preferences may stand together, and the cloud rules that replace the defaults. */
@RunWith(RobolectricTestRunner.class)
public class PreferOrderedQueueTest extends SdkTests {

    @After
    public void clearConfig() {
        CloudConfigManager.getInstance().preferQueueConfig.multiConfig = null;
    }

    @Test
    public void enqueueKeepsOnlyValuesAllowedBesideTheNewOne() {
        // The constructor argument is the capacity; under the default rules 16 and 4 may stand
        // together.
        PreferOrderedQueue queue = new PreferOrderedQueue(3);
        queue.enqueue(16);
        queue.enqueue(4);
        assertEquals(Arrays.asList(16, 4), queue.getQueue());
        queue.enqueue(1); // 1 may stand with nothing
        assertEquals(Collections.singletonList(1), queue.getQueue());
    }

    @Test
    public void threeValuesStayOnlyAsASpecialCombination() {
        PreferOrderedQueue kept = new PreferOrderedQueue(3);
        kept.enqueueCombination(Arrays.asList(16, 4, 8)); // 8 + 4 = 12 is allowed beside 16
        assertEquals(Arrays.asList(16, 4, 8), kept.getQueue());
        // The sum is 16 + 4 + 8 = 28.
        assertEquals(28, kept.getQueueSum());

        PreferOrderedQueue dropped = new PreferOrderedQueue(3);
        dropped.enqueueCombination(Arrays.asList(16, 4, 256)); // no triple covers these: oldest goes
        assertEquals(Arrays.asList(4, 256), dropped.getQueue());
    }

    @Test
    public void fullQueueDropsTheOldest() {
        PreferOrderedQueue queue = new PreferOrderedQueue(2);
        // With capacity 2, even an allowed triple loses 16, the oldest, leaving 4 and 8.
        queue.enqueueCombination(Arrays.asList(16, 4, 8));
        assertEquals(Arrays.asList(4, 8), queue.getQueue());
    }

    @Test
    public void findCombinationSumsRuleKeys() {
        PreferOrderedQueue queue = new PreferOrderedQueue(3);
        // 20 splits into 16 and 4, while 3 matches no combination of rule keys and gives null.
        assertEquals(Arrays.asList(16, 4), queue.findCombination(20));
        assertNull(queue.findCombination(3));
    }

    @Test
    public void cloudRulesReplaceDefaultsAndBadConfigKeepsThem() throws Exception {
        PreferOrderedQueue queue = new PreferOrderedQueue(3);
        CloudConfigManager.getInstance().preferQueueConfig.multiConfig = "{not json";
        // Bad JSON leaves the default rules in place, so 16 and 4 still stand together.
        queue.loadRulesFromConfig();
        queue.enqueue(16);
        queue.enqueue(4);
        assertEquals(Arrays.asList(16, 4), queue.getQueue());

        // Valid JSON maps each key to the values allowed beside it: 4 allows 2, and 2 allows
        // nothing.
        CloudConfigManager.getInstance().preferQueueConfig.multiConfig = "{\"2\":[],\"4\":[2]}";
        queue.loadRulesFromConfig();
        queue.enqueue(2);
        queue.enqueue(4); // the new rules let 2 stay beside 4, the defaults did not
        assertEquals(Arrays.asList(2, 4), queue.getQueue());
        // findCombination uses the loaded rules too, so 6 splits into 2 and 4.
        assertEquals(Arrays.asList(2, 4), queue.findCombination(6));
    }
}

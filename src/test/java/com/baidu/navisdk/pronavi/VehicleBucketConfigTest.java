/*
 * Loads the bucket item lists of the motorcycle, new-energy and base car configurations over the
 * same page UI context and compares them by item id. The motorcycle's tertiary items must be
 * exactly its own four. Its primary items must equal the car's. The new-energy tertiary list must
 * be the car's list with one charge item appended, and that item must carry fixed exclusion sets.
 */
package com.baidu.navisdk.pronavi;

import static org.junit.Assert.assertEquals;

import com.baidu.navisdk.pronavi.motor.ui.bucket.config.MotorBucketConfig;
import com.baidu.navisdk.pronavi.newenergy.ui.bucket.config.NewEnergyBucketConfig;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2;
import com.baidu.navisdk.pronavi.ui.bucket.config.BaseBucketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The vehicles' buckets: which items the right bucket of a motorcycle and of a new-energy car loads. */
@RunWith(RobolectricTestRunner.class)
public class VehicleBucketConfigTest extends PronaviTests {

    /**
     * Keeps the configs' order, so list comparisons also check ordering.
     */
    private static List<Integer> ids(List<BucketConfig2> configs) {
        List<Integer> ids = new ArrayList<>();
        for (BucketConfig2 config : configs) {
            ids.add(config.getId());
        }
        return ids;
    }

    @Test
    public void theMotorcycleKeepsItsOwnRightItemsAndTheCarsLeftOnes() {
        UiContext uiContext = pageUiContext();
        MotorBucketConfig motor = new MotorBucketConfig(uiContext);
        BaseBucketConfig car = new BaseBucketConfig(uiContext);

        // The exact ids and their order both matter.
        assertEquals(List.of(19, 29, 24, 23), ids(motor.collectTertiaryItems()));
        // The motorcycle's primary items are the car's, id for id.
        assertEquals(ids(car.collectPrimaryItems()), ids(motor.collectPrimaryItems()));
    }

    @Test
    public void theNewEnergyChargeItemGivesWayTo57And19AndHidesTheOtherChargeItems() {
        UiContext uiContext = pageUiContext();
        ArrayList<BucketConfig2> items = new NewEnergyBucketConfig(uiContext).collectTertiaryItems();
        List<Integer> carIds = ids(new BaseBucketConfig(uiContext).collectTertiaryItems());

        // The charge item is always appended last.
        BucketConfig2 charge = items.get(items.size() - 1);
        assertEquals(47, charge.getId());
        // Everything before the charge item is the car's tertiary list unchanged.
        assertEquals(carIds, ids(items.subList(0, items.size() - 1)));
        // Excluded-by ids are the items the charge item gives way to; exclude ids are the items it
        // hides.
        assertEquals(Set.of(57, 19), charge.getExcludedByIds());
        assertEquals(Set.of(46, 50, 55, 56), charge.getExcludeIds());
    }
}

/*
 * Checks BNViewPriorityBucket with the primary items of BaseBucketConfig: which items show when
 * higher-priority items exclude others, and in what order their views are placed. Item is a
 * BucketItem whose wanted field decides computeVisibility. A test can hide an item by setting that
 * field and calling refreshAllViewVisibility. The fill helper adds one item per config and maps it
 * by config id.
 */
package com.baidu.navisdk.pronavi.ui.bucket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.pronavi.ui.bucket.config.BaseBucketConfig;
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2;
import com.baidu.navisdk.pronavi.ui.bucket.item.BucketItem;
import com.baidu.navisdk.ui.widget.bucket.BNViewPriorityBucket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The page's left bucket: the items of the base config, shown by priority where they exclude each other. */
@RunWith(RobolectricTestRunner.class)
public class BucketPriorityTest extends PronaviTests {

    /** An item that wants the visibility the test gives it. */
    private static final class Item extends BucketItem {
        /**
         * Starts as VISIBLE, so every item asks to show and only the exclusions decide what is
         * hidden at first.
         */
        int wanted = View.VISIBLE;

        Item(UiContext uiContext, BucketConfig2 config) {
            super(uiContext, config, null);
        }

        @Override
        public View createView(ViewGroup parentView, int priority, Context context, boolean isLandspace) {
            // A bare view is enough, because only its place among the bucket's children and its
            // shown state are checked.
            return new View(context);
        }

        @Override
        public int computeVisibility(int mode) {
            return wanted;
        }
    }

    private static Map<Integer, Item> fill(BNViewPriorityBucket bucket, UiContext uiContext, List<BucketConfig2> configs) {
        Map<Integer, Item> items = new HashMap<>();
        for (BucketConfig2 config : configs) {
            Item item = new Item(uiContext, config);
            // Every base config item must be accepted; the refused add at the end of the second
            // test shows that addItem can return false.
            assertTrue(bucket.addItem(item, 1));
            items.put(config.getId(), item);
        }
        return items;
    }

    @Test
    public void higherPriorityHidesTheItemsItExcludes() {
        UiContext uiContext = pageUiContext();
        BNViewPriorityBucket bucket = new BNViewPriorityBucket(uiContext.getActivity());
        Map<Integer, Item> items = fill(bucket, uiContext, new BaseBucketConfig(uiContext).collectPrimaryItems());

        // 48 (priority 4) excludes 38, 2 and 49; 3 and 28 exclude nothing it shows
        assertTrue(items.get(48).isShown());
        assertFalse(items.get(38).isShown());
        assertFalse(items.get(2).isShown());
        assertFalse(items.get(49).isShown());
        assertTrue(items.get(3).isShown());
        assertTrue(items.get(28).isShown());

        // Hiding the top item and refreshing runs the exclusions again among the items that still
        // want to show.
        items.get(48).wanted = View.GONE;
        bucket.refreshAllViewVisibility();
        // without 48, 3 excludes 38 and 2, while 49 is free again
        assertFalse(items.get(38).isShown());
        assertTrue(items.get(49).isShown());

        // Removing 3 as well leaves 38 and 2 to be weighed against each other.
        items.get(3).wanted = View.GONE;
        bucket.refreshAllViewVisibility();
        // 38 excludes 2
        assertTrue(items.get(38).isShown());
        assertFalse(items.get(2).isShown());
        // isGoneByPriority separates an item hidden by exclusion from one that wants GONE; item 2
        // still wants VISIBLE.
        assertTrue(items.get(2).isGoneByPriority());
    }

    @Test
    public void startItemsComeInTheirOrderBeforeEndItems() {
        UiContext uiContext = pageUiContext();
        BNViewPriorityBucket bucket = new BNViewPriorityBucket(uiContext.getActivity());
        Map<Integer, Item> items = fill(bucket, uiContext, new BaseBucketConfig(uiContext).collectPrimaryItems());

        // the start items by their order (5, 7, 10, 11, 14), then the end items by theirs (0, 3, 4)
        int[] ids = {2, 38, 3, 49, 48, 28, 40, 41};
        // Child index i must hold the view of the i-th id, which checks both the start/end split
        // and the order within each group.
        for (int i = 0; i < ids.length; i++) {
            assertEquals(items.get(ids[i]).getContentView(), bucket.getChildAt(i));
        }
        // The bucket refuses this extra item built with 3, although it accepted every base config
        // item.
        assertFalse(bucket.addItem(new Item(uiContext, new BucketConfig2(3, 1, 0, BNViewPriorityBucket.ItemLocation.START)), 1));
    }
}

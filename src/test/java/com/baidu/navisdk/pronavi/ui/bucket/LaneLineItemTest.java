/*
 * Checks that DefaultBucketItemFactory builds a LaneLineItem for config 111 but nothing for
 * another config. It also checks how the item's visibility follows both the normal lane line and
 * the guide panel mode. A stub api registered under RGNormalLaneLineComponent answers api id 10001
 * with the laneLineShowing field. Flipping that field therefore changes what the item sees on its
 * next computeVisibility. A lifecycle owner held in RESUMED lets the item's observers get mode
 * changes once bindObservers has run.
 */
package com.baidu.navisdk.pronavi.ui.bucket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.baidu.navisdk.apicenter.ApiResult;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.data.vm.routeguide.GuidePanelModeViewModel;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2;
import com.baidu.navisdk.pronavi.ui.bucket.factory.DefaultBucketItemFactory;
import com.baidu.navisdk.pronavi.ui.bucket.item.BucketItem;
import com.baidu.navisdk.pronavi.ui.bucket.item.concrete.LaneLineItem;
import com.baidu.navisdk.ui.widget.bucket.BNViewPriorityBucket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lane line below the guide panel: the factory makes it for id 111, and when it shows. */
@RunWith(RobolectricTestRunner.class)
public class LaneLineItemTest extends PronaviTests {

    /**
     * The stub api reads this on every call, so setting it takes effect without registering again.
     */
    private boolean laneLineShowing;

    @Test
    public void laneItemShowsWithTheNormalLaneLineInGuidePanelModes1And4() {
        UiContext uiContext = pageUiContext();
        uiContext.getApiCenter().register("RGNormalLaneLineComponent",
                api -> api.getApiId() == 10001 ? ApiResult.create().setResult(laneLineShowing) : null);
        // The registry's own owner is a lambda returning null, while the owner given to the item
        // returns this registry.
        LifecycleRegistry lifecycle = new LifecycleRegistry(() -> null);
        LifecycleOwner owner = () -> lifecycle;
        // RESUMED is set before the item binds, so LiveData observers attached with this owner are
        // active and receive the mode values set later.
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        DefaultBucketItemFactory factory = new DefaultBucketItemFactory();
        // The same factory returns null for this config, so not every config yields an item.
        assertNull(factory.createItem(uiContext, new BucketConfig2(2, 3, 5, BNViewPriorityBucket.ItemLocation.START), owner));
        BucketItem item = factory.createItem(uiContext,
                new BucketConfig2(111, 111, 0, BNViewPriorityBucket.ItemLocation.START), owner);
        assertTrue(item instanceof LaneLineItem);
        item.bindObservers();
        // createView must run before the lane line view is read below; it is given priority 111
        // and landscape true.
        item.createView(new FrameLayout(uiContext.getActivity()), 111, uiContext.getActivity(), true);

        // before any mode, the panel is in mode 1: the item follows the normal lane line
        assertEquals(View.GONE, item.computeVisibility(1));
        laneLineShowing = true;
        assertEquals(View.VISIBLE, item.computeVisibility(1));
        // the lane line view's own row stays hidden inside the item
        assertEquals(View.GONE, ((LaneLineItem) item).getLaneLineView().getMainView().getVisibility());

        GuidePanelModeViewModel modes = uiContext.getUiModel(GuidePanelModeViewModel.class);
        // Mode 2 hides the item even while the lane line reports showing, so the mode is checked
        // first.
        modes.getModeLiveData().setValue(2);
        assertEquals(View.GONE, item.computeVisibility(1));
        // Mode 4 shows the item again, the same as mode 1.
        modes.getModeLiveData().setValue(4);
        assertEquals(View.VISIBLE, item.computeVisibility(1));
    }
}

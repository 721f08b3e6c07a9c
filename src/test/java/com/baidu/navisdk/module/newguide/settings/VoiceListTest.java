/*
 * Checks the settings page's voice adapter and its diff callback. In the first test, three voices
 * with different statuses are bound in a laid-out list. Each row's status view and selected
 * background are checked, and a tapped row must hand the very same item to the callback. In the
 * second test, old and new lists are compared by id and content, with null entries included and an
 * item mutated after the callback is built.
 */
package com.baidu.navisdk.module.newguide.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.SdkTests;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.module.newguide.settings.voice.VoiceAdapter;
import com.baidu.navisdk.module.newguide.settings.voice.VoiceItem;
import com.baidu.navisdk.module.newguide.settings.voice.VoiceItemDiffCallback;
import com.baidu.navisdk.module.newguide.settings.voice.VoiceItemViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** The settings page's voice list: the voice in use marked, a tapped voice handed on, changes found by the diff. */
@RunWith(RobolectricTestRunner.class)
public class VoiceListTest extends SdkTests {

    /**
     * Builds a voice with a fixed fourth argument; only the id, the name and the status set on its
     * status info vary between tests.
     */
    private static VoiceItem voice(String id, String name, int status) {
        VoiceItem item = new VoiceItem(id, name, null, "官方");
        item.getStatusInfo().setStatus(status);
        return item;
    }

    @Test
    public void marksTheVoiceInUseAndHandsOnATappedVoice() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // the host's part: the SDK reads its resources through the context that the host hands it
        AppContextHolder.getInstance().init(page);
        // A one-element array, so the lambda can record the tapped item while the local stays
        // effectively final.
        VoiceItem[] tapped = {null};
        VoiceAdapter adapter = new VoiceAdapter(page, item -> tapped[0] = item);
        ArrayList<VoiceItem> voices = new ArrayList<>();
        // Status 6 shows the status view with a selected background, 8 shows the status view
        // without one, and 0 hides the status view.
        voices.add(voice("putonghua99", "普通话", 6));
        voices.add(voice("v2", "Second", 8));
        voices.add(voice("v3", "Third", 0));
        adapter.setDatas(voices);
        RecyclerView list = new RecyclerView(page);
        list.setLayoutManager(new LinearLayoutManager(page));
        list.setAdapter(adapter);
        page.setContentView(list);
        // Measuring and laying out binds a view holder at each of the three positions; before
        // that, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        VoiceItemViewHolder inUse = (VoiceItemViewHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals("普通话", inUse.title.getText().toString());
        assertEquals(View.VISIBLE, inUse.statusView.getVisibility());
        assertNotNull(inUse.selectedView.getBackground());
        VoiceItemViewHolder loading = (VoiceItemViewHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals(View.VISIBLE, loading.statusView.getVisibility());
        assertNull(loading.selectedView.getBackground());
        VoiceItemViewHolder other = (VoiceItemViewHolder) list.findViewHolderForAdapterPosition(2);
        assertEquals(View.GONE, other.statusView.getVisibility());

        other.itemView.performClick();
        // The callback receives the adapter's own item instance, not a copy.
        assertSame(voices.get(2), tapped[0]);
    }

    @Test
    public void theDiffMatchesVoicesByIdAndSeesAChangedStatus() {
        ArrayList<VoiceItem> before = new ArrayList<>();
        before.add(voice("v2", "Second", 0));
        // Null entries sit at the same position in both lists to cover how the diff treats them.
        before.add(null);
        ArrayList<VoiceItem> after = new ArrayList<>();
        after.add(voice("v2", "Second", 6));
        after.add(null);
        VoiceItemDiffCallback diff = new VoiceItemDiffCallback(before, after);
        assertTrue(diff.areItemsTheSame(0, 0));
        assertFalse(diff.areContentsTheSame(0, 0));
        assertTrue(diff.areItemsTheSame(1, 1));
        // Two nulls count as the same item but never as the same contents.
        assertFalse(diff.areContentsTheSame(1, 1));
        // The callback reads the lists it was given when asked, so changing the item's status back
        // to 0 after construction makes the contents equal.
        after.get(0).getStatusInfo().setStatus(0);
        assertTrue(diff.areContentsTheSame(0, 0));
        // A null old list counts as size 0 rather than failing.
        assertEquals(0, new VoiceItemDiffCallback(null, after).getOldListSize());
    }
}

/*
 * Opens the route-guide settings controller into a bare frame layout over a page UI context, and
 * checks that the park-search switch reflects the stored setting. It then clicks the switch,
 * checks that the stored value flips, and confirms that back press consumes the event and closes
 * the page. The setting is written first, so the checked switch proves it was read from storage.
 */
package com.baidu.navisdk.module.newguide.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.JNIInitializer;
import com.baidu.navisdk.api.setting.SettingApi;
import com.baidu.navisdk.api.setting.Settings2;
import com.baidu.navisdk.module.vehiclemanager.widgets.BNSettingExplainSwitchItem;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.ui.base.UiContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The route-guide settings page, opened as the page's settings component opens it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest extends PronaviTests {

    @Test
    public void pageShowsTheStoredSettingsAndStoresAToggle() {
        UiContext uiContext = pageUiContext();
        JNIInitializer.setContext(uiContext.getContext().getApplicationContext());
        Settings2 settings = SettingApi.getInstance();
        // Stored as true before the page opens, so a checked switch can only come from the stored
        // value.
        settings.setParkSearchEnabled(true, uiContext.getMode());
        FrameLayout root = new FrameLayout(uiContext.getContext());

        SettingsController page = new SettingsController();
        page.open(uiContext.getContext(), uiContext, root, uiContext.getSubview());
        assertTrue(page.isShowing());
        RecyclerView list = (RecyclerView) root.getChildAt(0);
        // The list must be measured and laid out before it creates any row views; without this,
        // getChildAt returns no rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Depends on the row order: the second row is the park-search item, and its second child
        // is the switch.
        Switch parkSearch = (Switch) ((BNSettingExplainSwitchItem) list.getChildAt(1)).getChildAt(1);
        assertTrue(parkSearch.isChecked());

        parkSearch.performClick();
        assertFalse(settings.isParkSearchEnabled(uiContext.getMode()));
        // Back press returns true when the page handles it, and handling it closes the page.
        assertTrue(page.onBackPressed());
        assertFalse(page.isShowing());
    }
}

package com.fenvobex.commonrunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonrunner.activity.InsuranceSchemeAc;
import com.fenvobex.commonrunner.activity.TodayRankAc;
import com.fenvobex.ipaotuirunner.activity.HomeAc;

import com.fenvobex.commonlib.CommonlibTests;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The runner library's screens, each opened the way the app opens it.
 */
// The app (SampleApplicationLike) is not in the build yet: a plain Application until it lands.
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class RunnerJobsTest {

    @Before
    public void setUp() throws Exception {
        CommonlibTests.start();
    }

    @Test
    public void homeScreenShowsItsFourTabs() {
        HomeAc home = Robolectric.buildActivity(HomeAc.class).setup().get();
        TabLayout tabs = home.findViewById(R.id.tablayout);
        assertEquals(4, tabs.getTabCount());
        ViewPager pager = home.findViewById(R.id.myviewpager);
        assertEquals(4, pager.getAdapter().getCount());
        // nobody is logged in: the runner's login opens above the home screen
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        assertNotNull(next);
    }

    @Test
    public void rankScreenHasTodayWeekAndMonth() {
        TodayRankAc ac = Robolectric.buildActivity(TodayRankAc.class).setup().get();
        TabLayout tabs = ac.findViewById(R.id.tablayout);
        assertEquals(3, tabs.getTabCount());
        assertEquals(" 今日 ", tabs.getTabAt(0).getText().toString());
    }

    @Test
    public void insuranceSchemeListsTheClaimSteps() {
        InsuranceSchemeAc ac = Robolectric.buildActivity(InsuranceSchemeAc.class).setup().get();
        RecyclerView rv = ac.findViewById(R.id.rv_content);
        assertEquals(4, rv.getAdapter().getItemCount());
    }
}

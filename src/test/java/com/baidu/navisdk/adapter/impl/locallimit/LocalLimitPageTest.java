/*
 * Exercises the local traffic-limit chain: CarLimitProvider stores LimitRule lists per numeric
 * type, and LocalLimitManager looks sections up by a comma-separated id string. LimitPageAdapter
 * turns a section's rules into RecyclerView rows, and RouteLimitPage builds the whole page from a
 * Bundle and reports to a listener. The provider is one shared instance, so every test starts by
 * clearing it. Rows only exist after the list is measured and laid out at a fixed 1080 by 1920
 * size, which is why each test does that before counting children.
 */
package com.baidu.navisdk.adapter.impl.locallimit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.SdkTests;
import com.baidu.navisdk.adapter.impl.locallimit.bean.LimitRule;
import com.baidu.navisdk.adapter.impl.locallimit.bean.LimitSection;
import com.baidu.navisdk.adapter.impl.locallimit.car.CarLimitProvider;
import com.baidu.navisdk.adapter.impl.locallimit.limitpage.RouteLimitPage;
import com.baidu.navisdk.adapter.impl.locallimit.limitpage.adapter.LimitPageAdapter;
import com.baidu.navisdk.adapter.struct.BNLimitInfo;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.framework.AppContextHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The local traffic-limit page's data: the car provider's limits become the page list's rows. */
@RunWith(RobolectricTestRunner.class)
public class LocalLimitPageTest extends SdkTests {

    /**
     * The provider that LocalLimitManager also reads, so rules set here are what its lookups find.
     */
    private final LimitManager car = CarLimitProvider.getInstance();

    /**
     * Runs before every test so that rules stored by an earlier test cannot reach getSectionByIds
     * or getCities.
     */
    @Before
    public void clearLimits() {
        car.clear();
    }

    /**
     * Builds a rule whose policy carries the four strings a row displays; a bare new LimitRule()
     * has no policy at all.
     */
    private static LimitRule rule(String id, String date, String text, String area) {
        LimitRule rule = new LimitRule();
        rule.policy = new LimitRule.Policy();
        rule.policy.id = id;
        rule.policy.date = date;
        rule.policy.rule = text;
        rule.policy.area = area;
        return rule;
    }

    /**
     * Reads the text of one TextView inside a bound row by its resource id; the cast fails if the
     * id names a view of another type.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void givenLimitsShowAsTheListRows() {
        car.setLimitRules(131, Arrays.asList(rule("tail", "Mon-Fri", "4 and 9", "inside ring 5"), new LimitRule()));
        car.setLimitRules(132, Collections.singletonList(rule("odd-even", "daily", "odd days", "centre")));
        // The id string contains a space and an id, 999, with no rules. The section still joins
        // types 131 and 132, giving three rules in order: tail, the rule without a policy, then
        // odd-even.
        LimitSection section = LocalLimitManager.getInstance().getSectionByIds("131, 999,132");

        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        LimitPageAdapter adapter = new LimitPageAdapter(context, null);
        list.setAdapter(adapter);
        adapter.setItems(section.rules);
        // Without measure and layout the RecyclerView creates no child views, so getChildCount
        // would be 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        assertEquals(3, list.getChildCount());
        View first = list.getChildAt(0);
        assertEquals("tail", text(first, R.id.limit_detail_item_title));
        assertEquals("Mon-Fri", text(first, R.id.limit_detail_item_time));
        assertEquals("inside ring 5", text(first, R.id.limit_detail_item_area));
        assertEquals("4 and 9", text(first, R.id.limit_detail_item_rules));
        // A rule without a policy shows an empty row; the last row has no divider.
        assertEquals("", text(list.getChildAt(1), R.id.limit_detail_item_title));
        assertEquals("odd days", text(list.getChildAt(2), R.id.limit_detail_item_rules));
        assertEquals(View.GONE, list.getChildAt(2).findViewById(R.id.limit_detail_item_line).getVisibility());

        // The EMPTY state replaces the rule rows with a single state row, which needs another
        // layout pass before it appears.
        adapter.setState(LimitPageAdapter.ItemState.EMPTY);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getChildCount());
        assertEquals("empty", text(list.getChildAt(0), R.id.limit_state_tag));
    }

    @Test
    public void pageShowsTheLimitsOfTheGivenIdsAndTellsTheHost() {
        car.setLimitRules(131, Arrays.asList(rule("tail", "Mon-Fri", "4 and 9", "inside ring 5"), new LimitRule()));
        AppContextHolder.getInstance().init(RuntimeEnvironment.getApplication()); // the host's start of the SDK
        RouteLimitPage page = new RouteLimitPage();
        List<BNLimitInfo> told = new ArrayList<>();
        // Collects every BNLimitInfo the page reports; the asserts below show one is reported by
        // the time onCreate has returned.
        page.setLimitDataListener(told::add);
        Bundle init = new Bundle();
        // The page reads the ids to show and its title from these two Bundle keys.
        init.putString("route_limit_page_show_ids", "131");
        init.putString("route_limit_page_title", "Limits");

        View view = page.onCreate(RuntimeEnvironment.getApplication(), init);
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);

        assertEquals("Limits", text(view, R.id.limit_detail_title));
        RecyclerView list = view.findViewById(R.id.limit_detail_rv);
        // Type 131 holds two rules, the second without a policy, and the list still shows both as
        // rows.
        assertEquals(2, list.getChildCount());
        assertEquals("4 and 9", text(list.getChildAt(0), R.id.limit_detail_item_rules));
        // The host hears only the rules that have a policy.
        assertEquals(1, told.size());
        assertEquals("tail", told.get(0).limits.get(0).mId);
        assertEquals(1, told.get(0).limits.size());
        page.onDestroy();
    }

    @Test
    public void providerKeepsOneSectionAndSummaryPerType() {
        // A null rule list is refused and stores nothing.
        assertFalse(car.setLimitRules(131, null));
        // Two setLimitRule calls for the same type: the second replaces the first, so there is
        // still one summary and its first rule is b.
        assertTrue(car.setLimitRule(131, rule("a", "d", "r", "x")));
        assertTrue(car.setLimitRule(131, rule("b", "d", "r", "x")));
        assertEquals(1, car.getAllSummaries().size());
        assertEquals("b", car.getLimitInfo(131).rules.get(0).policy.id);
        assertTrue(car.contains("131"));
        // No type matches ids 7 or 8, so the lookup gives null rather than an empty section.
        assertNull(LocalLimitManager.getInstance().getSectionByIds("7,8"));

        // Once 131 is removed the provider holds nothing, so the manager's city list is empty as
        // well.
        car.removeLimit(131);
        assertFalse(car.contains("131"));
        assertTrue(LocalLimitManager.getInstance().getCities().isEmpty());
    }
}

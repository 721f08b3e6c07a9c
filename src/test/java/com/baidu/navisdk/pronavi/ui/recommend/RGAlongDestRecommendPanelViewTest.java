/*
 * Inflates the destination recommendation panel with createView into a throwaway FrameLayout.
 * After each updateRecommendData call it reads the title, cost and price text views. The cases
 * trace when the original price shows: 199 against 268 shows it. A fractional discount of 199.5, a
 * discount of 1200, or an origin price of 0 each hide it. The along panel is gone before any data
 * arrives.
 */
package com.baidu.navisdk.pronavi.ui.recommend;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.ui.base.UiContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The destination recommendation panel: its prices, and when the crossed-out original price shows. */
@RunWith(RobolectricTestRunner.class)
public class RGAlongDestRecommendPanelViewTest extends PronaviTests {

    @Test
    public void wholeDiscountsUnderAThousandShowTheOriginalPrice() {
        UiContext uiContext = pageUiContext();
        RGAlongDestRecommendPanelView panel = new RGAlongDestRecommendPanelView("dest_panel", 1);
        // The view is built against the page's activity, and the three text views are looked up
        // once and reused for every update.
        View view = panel.createView(new FrameLayout(uiContext.getActivity()), 0, uiContext, true);
        TextView title = view.findViewById(R.id.bnav_rg_recomend_title);
        TextView cost = view.findViewById(R.id.bnav_rg_destination_cost);
        TextView price = view.findViewById(R.id.bnav_rg_destination_price);
        assertEquals(View.GONE, view.findViewById(R.id.bnav_rg_along_panel).getVisibility());

        panel.updateRecommendData(hotel(199f, 268f));
        assertEquals("Lakeside Hotel", title.getText().toString());
        // A whole-number price prints without a decimal part, so 199f shows as 199.
        assertEquals("199", cost.getText().toString());
        assertEquals("268", price.getText().toString());
        assertEquals(View.VISIBLE, price.getVisibility());

        // A fractional discount prints as 199.5, and the original price goes away.
        panel.updateRecommendData(hotel(199.5f, 268f));
        assertEquals("199.5", cost.getText().toString());
        assertEquals(View.GONE, price.getVisibility());

        panel.updateRecommendData(hotel(1200f, 1500f));
        assertEquals(View.GONE, price.getVisibility());

        // An origin price of 0 hides the price even with a whole discount under a thousand.
        panel.updateRecommendData(hotel(199f, 0f));
        assertEquals(View.GONE, price.getVisibility());
    }

    /**
     * Type 1 with a fixed title; only the two prices vary between the cases.
     */
    private static AlongDestRecommendShowModel hotel(float discount, float origin) {
        AlongDestRecommendShowModel model = new AlongDestRecommendShowModel();
        model.setType(1);
        model.setBoardTitle("Lakeside Hotel");
        model.setDiscountPrice(discount);
        model.setOriginPrice(origin);
        return model;
    }
}

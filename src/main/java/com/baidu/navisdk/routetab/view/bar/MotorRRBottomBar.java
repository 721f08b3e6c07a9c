/*
 * Bottom bar that inflates its layout into itself on construction, then wires a navigation-tag
 * pager and a guide view once bindViews is called. Clicking the guide view forwards its BarItemTag
 * to the inherited listener.
 */
package com.baidu.navisdk.routetab.view.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.ui.navtag.BNAutoScrollViewPager;
import com.baidu.navisdk.ui.navtag.NavTagAdapter;

public class MotorRRBottomBar extends AbsRRBottomBar {

    private NavTagAdapter navTagAdapter;
    private BNAutoScrollViewPager navTagPager;
    private View proGuideView;

    public MotorRRBottomBar(Context context) {
        this(context, null);
    }

    public MotorRRBottomBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MotorRRBottomBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Both shorter constructors chain here, so every instance inflates the layout exactly once
        // before any binding.
        inflateLayout(context);
    }

    /**
     * Must run after inflation. The pager is used without a null check, unlike proGuideView.
     */
    public void bindViews() {
        proGuideView = (View) findViewById(R.id.motor_to_pro_guide);
        navTagPager = (BNAutoScrollViewPager) findViewById(R.id.to_pro_nav_tag);
        navTagAdapter = new NavTagAdapter(getContext());
        navTagPager.setAdapter(navTagAdapter);
        if (proGuideView != null) {
            proGuideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // The tag is read from the view at click time, so this relies on the
                        // setTag call below; clicks made while no listener is set are dropped.
                        listener.onItemClick((BarItemTag) v.getTag());
                    }
                }
            });
            proGuideView.setTag(BarItemTag.TO_PRO_NAV);

        }
    }

    private void inflateLayout(Context context) {
        LayoutInflater.from(context).inflate(R.layout.nsdk_layout_motor_route_result_bottom_bar, this);
    }

}

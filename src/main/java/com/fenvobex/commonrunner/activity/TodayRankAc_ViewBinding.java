/*
 * Binds iv_back, the tab layout, the pager and the rank header into TodayRankAc, and routes
 * iv_back taps to onClick. unbind clears the four fields, removes the listener, and fails on a
 * second call. Every id must be in the layout with the right type, or the constructor throws.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the views of TodayRankAc by id and sends clicks on its buttons to onClick.
 */
public class TodayRankAc_ViewBinding implements Unbinder {
  private TodayRankAc target;

  /**
   * The same view as iv_back, held separately so the listener can be removed after the field is
   * nulled.
   */
  private View ivBackClick;

  public TodayRankAc_ViewBinding(TodayRankAc target) {
    // Searches the decor view, so call it after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public TodayRankAc_ViewBinding(final TodayRankAc target, View source) {
    this.target = target;

    View view;
    // A single lookup feeds both the field and the click listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    // castView throws if the view found is not an ImageView.
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackClick = view;
    // Debounced: a quick second tap before clicks are re-enabled is dropped, so onClick runs once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
    // Bound as a LinearLayout; the layout must declare it with that type.
    target.ll_rank_head = Utils.findRequiredViewAsType(source, R.id.ll_rank_head, "field 'll_rank_head'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TodayRankAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.tablayout = null;
    target.myviewpager = null;
    target.ll_rank_head = null;

    // Detaching the listener releases the anonymous class's hold on the activity.
    ivBackClick.setOnClickListener(null);
    ivBackClick = null;
  }
}

/*
 * Binds RobOrderFm's views, ButterKnife style. It finds a CycleViewPager, a MultipleLayout, a
 * RecyclerView, a SmartRefreshLayout and the tv_flush label in source. Only tv_flush gets a
 * debounced click listener, which forwards to target.onClick. unbind may run once: it nulls these
 * fields, removes the listener, and throws on any later call.
 */
package com.fenvobex.commonrunner.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.view.CycleViewPager;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonrunner.R;

public class RobOrderFm_ViewBinding implements Unbinder {
  private RobOrderFm target;

  /**
   * tv_flush is kept here so unbind can detach its listener.
   */
  private View tvFlushClickView;

  public RobOrderFm_ViewBinding(final RobOrderFm target, View source) {
    this.target = target;

    View view;
    target.home_iv_head = Utils.findRequiredViewAsType(source, R.id.home_iv_head, "field 'home_iv_head'", CycleViewPager.class);
    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // tv_flush is looked up once, used as both the field and the click source, and its lookup
    // throws if the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_flush, "field 'tv_flush' and method 'onClick'");
    target.tv_flush = Utils.castView(view, R.id.tv_flush, "field 'tv_flush'", TextView.class);
    tvFlushClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RobOrderFm target = this.target;
    // Clearing target first makes a repeated unbind fail at the null check instead of touching
    // released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.home_iv_head = null;
    target.mLlStateful = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.tv_flush = null;

    tvFlushClickView.setOnClickListener(null);
    tvFlushClickView = null;
  }
}

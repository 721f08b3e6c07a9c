/*
 * Connects AdvanceOrderFm's view fields to views found under the given root, and routes clicks on
 * tv_flush to the fragment's onClick. unbind reverses every assignment and detaches the click
 * listener, so the views stop pointing back at the fragment.
 */
package com.fenvobex.commonrunner.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.view.CycleViewPager;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonrunner.R;

public class AdvanceOrderFm_ViewBinding implements Unbinder {
  private AdvanceOrderFm target;

  private View tvFlushView;

  @UiThread
  public AdvanceOrderFm_ViewBinding(final AdvanceOrderFm target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at bind time if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.home_iv_head = Utils.findRequiredViewAsType(source, R.id.home_iv_head, "field 'home_iv_head'", CycleViewPager.class);
    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // tv_flush is looked up as a plain View first, so the same instance is both cast into the
    // field and kept for removing its listener in unbind.
    view = Utils.findRequiredView(source, R.id.tv_flush, "field 'tv_flush' and method 'onClick'");
    target.tv_flush = Utils.castView(view, R.id.tv_flush, "field 'tv_flush'", TextView.class);
    tvFlushView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so one tap starts at
    // most one permission check or refresh.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AdvanceOrderFm target = this.target;
    // Nulling target first makes a second unbind call throw instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.home_iv_head = null;
    target.mLlStateful = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.tv_flush = null;

    // Removing the listener drops the anonymous class's hold on the fragment.
    tvFlushView.setOnClickListener(null);
    tvFlushView = null;
  }
}

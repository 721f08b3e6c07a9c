/*
 * The constructor fills AllOrderAc's state layout, refresh layout and list fields, and sends
 * tv_title02 taps to onClick. unbind clears all three fields and the listener. unbind can run only
 * once, because target is cleared first. A missing or mistyped view makes the constructor throw,
 * so the layout must contain every id.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonrunner.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of AllOrderAc by id and sends clicks on its buttons to onClick.
 */
public class AllOrderAc_ViewBinding implements Unbinder {
  private AllOrderAc target;

  /**
   * Holds tv_title02 only to remove its listener in unbind; the activity has no field for that
   * view.
   */
  private View tvTitle02Click;

  public AllOrderAc_ViewBinding(AllOrderAc target) {
    // Uses the decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AllOrderAc_ViewBinding(final AllOrderAc target, View source) {
    this.target = target;

    View view;
    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The text in quotes appears only in the exception thrown when the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_title02, "method 'onClick'");
    tvTitle02Click = view;
    // Debounced: taps that come before clicks are re-enabled on the main thread are dropped, so
    // onClick runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AllOrderAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlStateful = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;

    // Removing the listener drops the reference that the anonymous class holds to the activity.
    tvTitle02Click.setOnClickListener(null);
    tvTitle02Click = null;
  }
}

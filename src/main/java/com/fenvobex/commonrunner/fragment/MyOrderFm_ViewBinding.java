/*
 * Connects MyOrderFm's view fields to its layout. The constructor looks up the stateful layout,
 * the list and the refresh layout by id and stores them in the fragment, and unbind clears them
 * again. Binding must come first, and unbind may run only once.
 */
package com.fenvobex.commonrunner.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonrunner.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of MyOrderFm by id.
 */
public class MyOrderFm_ViewBinding implements Unbinder {
  private MyOrderFm target;

  public MyOrderFm_ViewBinding(MyOrderFm target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so a broken layout
    // fails at bind time and not on first use.
    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyOrderFm target = this.target;
    // A second unbind throws, since the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the old views, so they can be freed
    // while the fragment object lives on.
    target.mLlStateful = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}

/*
 * Binds and releases the three views of AccountVirtualDetailFM. The constructor looks each one up
 * by id in the given root view and stores it in the fragment's field, and unbind clears them
 * again.
 */
package com.fenvobex.commonlib.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.view.MultipleLayout;

public class AccountVirtualDetailFM_ViewBinding implements Unbinder {
  private AccountVirtualDetailFM target;

  public AccountVirtualDetailFM_ViewBinding(AccountVirtualDetailFM target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if a view is absent or of another type; the quoted field name
    // is used in that error message.
    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AccountVirtualDetailFM target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind call hits the check above and
    // throws.
    this.target = null;

    target.mLlStateful = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}

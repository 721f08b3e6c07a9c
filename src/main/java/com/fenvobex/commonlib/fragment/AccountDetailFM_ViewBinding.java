/*
 * Connects three views of an AccountDetailFM to its fields: the constructor looks up each one by
 * id under source and assigns it, and unbind later sets the same fields to null. Source must
 * already be inflated, because findRequiredViewAsType throws, naming the quoted field, when a view
 * is missing or has the wrong type.
 */
package com.fenvobex.commonlib.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.MultipleLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.R;

public class AccountDetailFM_ViewBinding implements Unbinder {
  private AccountDetailFM target;

  public AccountDetailFM_ViewBinding(AccountDetailFM target, View source) {
    this.target = target;

    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AccountDetailFM target = this.target;
    // A second unbind fails here instead of silently doing nothing, because the first call set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlStateful = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}

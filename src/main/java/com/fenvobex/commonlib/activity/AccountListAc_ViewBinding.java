/*
 * Binds the list, its pull-to-refresh container and the MultipleLayout of AccountListAc, and nulls
 * them again in unbind. The binding sets no listeners of its own.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.MultipleLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.R;

public class AccountListAc_ViewBinding implements Unbinder {
  private AccountListAc target;

  public AccountListAc_ViewBinding(AccountListAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountListAc_ViewBinding(AccountListAc target, View source) {
    this.target = target;

    // All three views are required. A missing id or a wrong type stops construction with an
    // exception naming the field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
  }

  @Override
  public void unbind() {
    AccountListAc target = this.target;
    // A second unbind throws here. The activity reference is dropped before the fields are
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind these activity fields are null, so code that still runs on this activity must
    // check them.
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLlStateful = null;
  }
}

/*
 * Looks up the three views of ComplaintCenterSendFm in an inflated root, stores them in the
 * fragment's fields and sets them to null on unbind.
 */
package com.fenvobex.commonrunner.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonrunner.R;

public class ComplaintCenterSendFm_ViewBinding implements Unbinder {
  private ComplaintCenterSendFm target;

  /**
   * Each lookup throws if its id is absent or the view has another type, so binding fails before
   * the fragment can use a missing view.
   */
  public ComplaintCenterSendFm_ViewBinding(ComplaintCenterSendFm target, View source) {
    this.target = target;

    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ComplaintCenterSendFm target = this.target;
    // Clearing target first makes a repeated unbind throw instead of nulling the fields a second
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlStateful = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
